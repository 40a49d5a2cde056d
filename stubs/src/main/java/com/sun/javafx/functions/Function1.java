// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Function number n of owner taking one argument (passed as arg1); R is the result type. */
public class Function1<R, A1> {
    protected final FXObject owner;
    protected final int number;

    public Function1(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke$(Object arg1, Object arg2, Object[] args) {
        return ((FXBase) owner).invoke$(number, arg1, arg2, args);
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 a1) {
        return (R) invoke$(a1, null, null);
    }
}
