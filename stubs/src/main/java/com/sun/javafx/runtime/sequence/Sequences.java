// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * Sequence helpers. The forms taking (obj, varNum) replace the var through the object's virtual
 * size$/elem$/seq$/invalidate$ and notify its dependents; the others return a new sequence.
 */
public class Sequences {

    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> empty() {
        return (Sequence<T>) TypeInfo.getTypeInfo().emptySequence;
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    // ---- var forms ----

    public static void set(FXObject obj, int varNum, Sequence<?> value) {
        FXBase o = (FXBase) obj;
        Sequence<?> v = value == null ? empty() : value;
        int oldSize = o.size$(varNum);
        replace(o, varNum, v, 0, oldSize, v.size());
    }

    /** Appends element. */
    public static void insert(FXObject obj, int varNum, Object element) {
        FXBase o = (FXBase) obj;
        if (element == null) return;
        int n = o.size$(varNum);
        ObjectArraySequence<Object> s = copy(o, varNum, 0, n, n + 1);
        s.add(element);
        replace(o, varNum, s, n, n, 1);
    }

    /** Inserts element before position pos (clamped to 0..size). */
    public static void insertBefore(FXObject obj, int varNum, Object element, int pos) {
        FXBase o = (FXBase) obj;
        if (element == null) return;
        int n = o.size$(varNum);
        int p = Math.max(0, Math.min(pos, n));
        ObjectArraySequence<Object> s = copy(o, varNum, 0, p, n + 1);
        s.add(element);
        for (int i = p; i < n; i++) s.add(o.elem$(varNum, i));
        replace(o, varNum, s, p, p, 1);
    }

    /** Removes every element equal to value. */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        FXBase o = (FXBase) obj;
        int n = o.size$(varNum);
        ObjectArraySequence<Object> s = new ObjectArraySequence<>(n, null);
        for (int i = 0; i < n; i++) {
            Object e = o.elem$(varNum, i);
            if (!(e == value || e != null && e.equals(value))) s.add(e);
        }
        if (s.size() != n) replace(o, varNum, s, 0, n, s.size());
    }

    /** Replaces the elements startPos..endPos-1 with value. */
    public static void replaceSlice(FXObject obj, int varNum, Sequence<?> value, int startPos, int endPos) {
        FXBase o = (FXBase) obj;
        int n = o.size$(varNum);
        int a = Math.max(0, Math.min(startPos, n)), b = Math.max(a, Math.min(endPos, n));
        int k = size(value);
        ObjectArraySequence<Object> s = copy(o, varNum, 0, a, n - (b - a) + k);
        for (int i = 0; i < k; i++) s.add(value.get(i));
        for (int i = b; i < n; i++) s.add(o.elem$(varNum, i));
        replace(o, varNum, s, a, b, k);
    }

    private static ObjectArraySequence<Object> copy(FXBase o, int varNum, int from, int to, int capacity) {
        ObjectArraySequence<Object> s = new ObjectArraySequence<>(capacity, null);
        for (int i = from; i < to; i++) s.add(o.elem$(varNum, i));
        return s;
    }

    /** Marks the var initialised, stores the new sequence and announces the range in 2 phases. */
    private static void replace(FXBase o, int varNum, Sequence<?> s, int start, int end, int newLength) {
        o.varChangeBits$(varNum, 0, 0x18);
        o.invalidate$(varNum, start, end, newLength, 97);
        o.seq$(varNum, s);
        o.invalidate$(varNum, start, end, newLength, 94);
    }

    // ---- functional forms ----

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> set(Sequence<? extends T> oldValue, Sequence<? extends T> value) {
        return value == null ? empty() : (Sequence<T>) value;
    }

    public static <T> Sequence<T> insert(Sequence<? extends T> seq, T element) {
        if (element == null) return seq == null ? empty() : upcast(seq);
        ObjectArraySequence<T> s = new ObjectArraySequence<>(size(seq) + 1, null);
        for (int i = 0; i < size(seq); i++) s.add(seq.get(i));
        s.add(element);
        return s;
    }

    public static <T> Sequence<T> deleteValue(Sequence<? extends T> seq, T value) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(size(seq), null);
        for (int i = 0; i < size(seq); i++) {
            T e = seq.get(i);
            if (!(e == value || e != null && e.equals(value))) s.add(e);
        }
        return s.size() == size(seq) && seq != null ? upcast(seq) : s.size() == 0 ? empty() : s;
    }

    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> upcast(Sequence<? extends T> seq) {
        return (Sequence<T>) seq;
    }
}
