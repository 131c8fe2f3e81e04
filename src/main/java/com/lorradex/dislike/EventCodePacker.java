/*
 * Writes an event code and its type class into a SparseArray under caller-chosen keys.
 */
package com.lorradex.dislike;

import android.util.SparseArray;

public class EventCodePacker {
    /**
     * If both keys are equal, the type replaces the code.
     */
    public static void pack(int code, SparseArray<Object> out, int codeKey, int typeKey, Class<?> type) {
        out.put(codeKey, code);
        out.put(typeKey, type);
    }
}
