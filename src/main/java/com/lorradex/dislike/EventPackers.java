/*
 * Writes a dislike choice's index and text into a SparseArray under caller-given keys, replacing
 * any entries already stored there.
 */
package com.lorradex.dislike;

import android.util.SparseArray;

public class EventPackers {
    public static class DislikeEventPacker {
        public static void pack(int index, SparseArray<Object> out, int indexKey, int valueKey, String value) {
            out.put(indexKey, index);
            out.put(valueKey, value);
        }
    }
}
