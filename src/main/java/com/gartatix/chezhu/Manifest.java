/*
 * Groups permission names as compile-time string constants so other code avoids repeating the
 * literals; most begin with the app package name.
 */
package com.gartatix.chezhu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.gartatix.chezhu.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.gartatix.chezhu.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE="com.gartatix.chezhu.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.gartatix.chezhu.permission.MIPUSH_RECEIVE";
        /**
         * Unlike its siblings, this name ends with the package name instead of starting with it.
         */
        public static final String chezhu="getui.permission.GetuiService.com.gartatix.chezhu";
    }
}
