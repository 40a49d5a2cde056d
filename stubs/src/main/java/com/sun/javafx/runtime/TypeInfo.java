// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** Only carries the one shared empty sequence. */
public class TypeInfo<T> {
    @SuppressWarnings("rawtypes")
    private static final Sequence EMPTY = new ObjectArraySequence(0, null);
    @SuppressWarnings("rawtypes")
    private static final TypeInfo OBJECT = new TypeInfo();

    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<>();

    @SuppressWarnings("unchecked")
    public final Sequence<T> emptySequence = EMPTY;

    /** Raw on purpose: callers cast it to TypeInfo<X> and compare its emptySequence with ==. */
    @SuppressWarnings("rawtypes")
    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
