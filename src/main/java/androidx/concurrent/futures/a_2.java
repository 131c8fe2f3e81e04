package androidx.concurrent.futures;

import android.util.SparseArray;

public class a_2 {
    public static void r(int code, SparseArray<Object> out, int codeKey, int typeKey, Class<?> type) {
        out.put(codeKey, code);
        out.put(typeKey, type);
    }
}
