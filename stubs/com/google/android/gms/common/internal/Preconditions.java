package com.google.android.gms.common.internal;

/**
 * Stand-in for the play services' argument checks: a null check with a message.
 */
public final class Preconditions {

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
