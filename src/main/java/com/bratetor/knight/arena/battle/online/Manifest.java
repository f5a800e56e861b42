package com.bratetor.knight.arena.battle.online;

/** Stores the permission names declared by the application. */
public final class Manifest {
    public final static class permission {
        /**
         * Compile-time constant, so callers inline it; recompile them after changing it.
         */
        public static final String C2D_MESSAGE = "com.bratetor.knight.arena.battle.online.permission.C2D_MESSAGE";
    }
}
