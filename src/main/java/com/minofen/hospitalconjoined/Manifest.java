/*
 * Collects custom permission names as string constants in a nested permission class, so code can
 * refer to them by field instead of repeating the literals.
 */
package com.minofen.hospitalconjoined;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.minofen.hospitalconjoined.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.minofen.hospitalconjoined.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.minofen.hospitalconjoined.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.minofen.hospitalconjoined.permission.C2D_MESSAGE";
        /**
         * Unlike the others, this value ends with the package name rather than starting with it.
         */
        public static final String hospitalconjoined = "getui.permission.GetuiService.com.minofen.hospitalconjoined";
    }
}
