/*
 * Shared no-op callback that ignores its SparseArray argument and always returns null.
 */
package com.lorradex.defaults;

import android.util.SparseArray;

import java.util.function.Function;

public class DefaultCallbacks {
    public static final Function<SparseArray<Object>, Object> DEFAULT_CALLBACK = output -> null;
}
