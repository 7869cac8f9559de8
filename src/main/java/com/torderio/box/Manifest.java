/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them without repeating the literal text.
 */
package com.torderio.box;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * These are constant static final Strings, so callers inline their values when compiled.
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "com.torderio.box.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.torderio.box.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.torderio.box.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.torderio.box.permission.PROCESS_PUSH_MSG";
        public static final String box = "getui.permission.GetuiService.com.torderio.box";
    }
}
