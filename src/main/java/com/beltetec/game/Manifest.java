/*
 * Exposes one permission name as a nested static constant for code to reference.
 */
package com.beltetec.game;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.beltetec.lordofwar.m4.permission.C2D_MESSAGE";
    }
}
