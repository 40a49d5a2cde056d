// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Function number n of owner: calling it runs owner.invoke$(n, ...). */
public class Function0<R> {
    protected final FXObject owner;
    protected final int number;

    public Function0(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke$(Object arg1, Object arg2, Object[] args) {
        return ((FXBase) owner).invoke$(number, arg1, arg2, args);
    }
}
