/*
 * Specializes a Scale transform so that its x and y follow two values owned by the enclosing
 * object. initVars$ registers this transform as a dependent of those owner vars, and update$ turns
 * their change notices into invalidations. The get$x and get$y methods then pull a fresh value
 * from the owner when the flags call for it. DCNT$ assigns the two dependency numbers after the
 * ones Scale already uses, and the constructor runs it so these numbers are set before they are
 * used.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$15$1Scale$ObjLit$3 extends Scale implements FXObject {
    /**
     * A value of -1 means not computed yet; DEP_X and DEP_Y hold 0 until DCNT$ fills them in.
     */
    private static int DEP_COUNT$ = -1;
    public static int DEP_Y;
    public static int DEP_X;
    final TitleScene$1Local$15 owner;

    // Lazily re-evaluates x from the owner's bound value.
    public float get$x() {
        // When neither bit of 0x18 is set, the method only records 0x400 and returns the stored
        // value without asking the owner.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            int flags$ = VFLG$x;
            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
            float value$;
            try {
                value$ = owner.get$Local$15$$x$ol$0();
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                // A failing owner getter is reported to ErrorHandler, and x falls back to 0.0.
                value$ = 0.0f;
            }
            VFLG$x |= 0x200;
            // In this flag state, the saved flags are restored and the fresh value is returned
            // without being stored or notified.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short) flags$;
                return value$;
            }
            float old$ = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // onReplace$x runs when the value changes, or when bit 0x10 was clear before this
            // call; so an old and new value of 1.0 with 0x10 already set triggers nothing.
            if (old$ != value$ || (flags$ & 0x10) == 0) {
                $x = value$;
                onReplace$x(old$, value$);
            }
        }
        return $x;
    }

    @Override
    public float set$x(float value$) {
        // restrictSet$ checks the current flags before anything changes.
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float old$ = $x;
        int flags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (old$ != value$ || (flags$ & 0x10) == 0) {
            // Dependents receive phase 97 before the write and phase 94 after it, but only when
            // the value differs or bit 0x10 was clear.
            invalidate$x(97);
            $x = value$;
            invalidate$x(94);
            onReplace$x(old$, value$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    // Lazily re-evaluates y from the owner's bound value.
    public float get$y() {
        // Works like get$x, but reads the owner's y value.
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int flags$ = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float value$;
            try {
                value$ = owner.get$Local$15$$y$ol$1();
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                value$ = 0.0f;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) flags$;
                return value$;
            }
            float old$ = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (old$ != value$ || (flags$ & 0x10) == 0) {
                $y = value$;
                onReplace$y(old$, value$);
            }
        }
        return $y;
    }

    @Override
    public float set$y(float value$) {
        // Works like set$x: the same restrictions, phases and change test apply to y.
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float old$ = $y;
        int flags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (old$ != value$ || (flags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = value$;
            invalidate$y(94);
            onReplace$y(old$, value$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Both vars get invalidated in phases 65 then 92, and they are read at once only when a
        // flag bit of 0x440 asks for it; other vars fall to Scale.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Scale.VOFF$y == varNum$) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
            } else if (Scale.VOFF$x == varNum$) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers under DEP_X and DEP_Y, so update$ can tell which owner var changed.
        FXBase.addDependent$(owner, TitleScene$1Local$15.VOFF$Local$15$$x$ol$0, this, DEP_X);
        FXBase.addDependent$(owner, TitleScene$1Local$15.VOFF$Local$15$$y$ol$1, this, DEP_Y);
    }

    public static int DCNT$() {
        if (DEP_COUNT$ == -1) {
            // Appends two numbers after Scale's; for example, if Scale reports 5, the count is 7,
            // DEP_X is 5 and DEP_Y is 6.
            int count$ = Scale.DCNT$() + 2;
            DEP_Y = count$ - 1;
            DEP_X = count$ - 2;
            DEP_COUNT$ = count$;
        }
        return DEP_COUNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Subtracting the count maps DEP_X to -2 and DEP_Y to -1; a notice from any object other
        // than the owner breaks out and returns false.
        switch (depNum$ - DEP_COUNT$) {
            case -2:
                if (instance$ == owner) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == owner) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public TitleScene$1Local$15$1Scale$ObjLit$3(TitleScene$1Local$15 owner) {
        this(owner, false);
        initialize$(false);
    }

    public TitleScene$1Local$15$1Scale$ObjLit$3(TitleScene$1Local$15 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        // Filling in DEP_X and DEP_Y here keeps them from being left at their default of 0.
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x301 on both x and y.
        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    }
}
