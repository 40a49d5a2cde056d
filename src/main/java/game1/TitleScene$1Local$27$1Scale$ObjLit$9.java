/*
 * Supplies a Scale transform whose x and y are bound to two variables of the enclosing
 * TitleScene$1Local$27 instance. initVars$ registers this object as a dependent of those owner
 * variables, and update$ turns owner notifications into invalidation of x or y. The getters
 * recompute lazily from the owner when flags mark a value as stale, storing it and calling
 * onReplace only on change. DCNT$ assigns the two dependency ordinals that initVars$ and update$
 * rely on, and the constructor calls it before either can run.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate

final class TitleScene$1Local$27$1Scale$ObjLit$9 extends Scale implements FXObject {
    /**
     * -1 means the ordinals have not been assigned yet; DCNT$ fills it in once.
     */
    private static int dependencyCount = -1;
    
    /**
     * The ordinal of the dependent variable "x"
     */
    public static int DEP$$_$$x$ol$0;
    
    /**
     * The ordinal of the dependent variable "y"
     */
    public static int DEP$$_$$y$ol$1;
    /**
     * Returns the stored $x unless the flags ask for recomputation, in which case it reads the
     * owner's bound value.
     */
    public float get$x() {
        if (((VFLG$x & 0x18) == 0)) {
            VFLG$x |= 0x400;
        } else if (((VFLG$x & 0x104) == 260)) {
            final int varFlags$ = VFLG$x;
            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = owner.get$Local$27$$x$ol$0();
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$x |= 0x200;
            // When bit 4 is set but bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored.
            if (((VFLG$x & 5) == 4)) {
                VFLG$x = (short) (varFlags$);
                return varNewValue$;
            }
            final float varOldValue$ = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // Stores and calls onReplace when the value changed, or on the first evaluation while
            // bit 0x10 was clear even if the value is equal.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
                $x = varNewValue$;
                onReplace$x(varOldValue$, varNewValue$);
            }
        }
        return $x;
    }
    /**
     * restrictSet$ runs before anything changes; invalidation with phase 97 comes before the store
     * and phase 94 after it, so dependents see both sides of the change.
     */
    public float set$x(final float varNewValue$) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        final float varOldValue$ = $x;
        final int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        // Leaves the low three flag bits as 001 whether or not the value changed.
        VFLG$x = (short) ((VFLG$x & ~0x7) | 0x1);
        return $x;
    }
    /**
     * Mirrors get$x for y, reading the owner's second bound variable.
     */
    public float get$y() {
        if (((VFLG$y & 0x18) == 0)) {
            VFLG$y |= 0x400;
        } else if (((VFLG$y & 0x104) == 260)) {
            final int varFlags$ = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = owner.get$Local$27$$y$ol$1();
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$y |= 0x200;
            if (((VFLG$y & 5) == 4)) {
                VFLG$y = (short) (varFlags$);
                return varNewValue$;
            }
            final float varOldValue$ = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
                $y = varNewValue$;
                onReplace$y(varOldValue$, varNewValue$);
            }
        }
        return $y;
    }
    public float set$y(final float varNewValue$) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        final float varOldValue$ = $y;
        final int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) ((VFLG$y & ~0x7) | 0x1);
        return $y;
    }
    /**
     * For x and y, invalidates with phases 65 then 92 and calls the getter at once if bit 0x40 or
     * 0x400 is set; any other index goes to Scale.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Scale.VOFF$y == varNum$) {
                invalidate$y(65);
                invalidate$y(92);
                if (((VFLG$y & 0x440) != 0)) {
                    get$y();
                }
                return ;
            }
            if (Scale.VOFF$x == varNum$) {
                invalidate$x(65);
                invalidate$x(92);
                if (((VFLG$x & 0x440) != 0)) {
                    get$x();
                }
                return ;
            }
            super.applyDefaults$(varNum$);
        }
    }
    /**
     * The owner variables' change notifications reach update$ with the DEP ordinals, which the
     * constructor has already assigned.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, TitleScene$1Local$27.VOFF$Local$27$$x$ol$0, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(owner, TitleScene$1Local$27.VOFF$Local$27$$y$ol$1, this, DEP$$_$$y$ol$1);
    }
    /**
     * If Scale.DCNT$() returned 5, the count becomes 7, x's ordinal 5 and y's 6.
     */
    public static int DCNT$() {
        if ((dependencyCount == -1)) {
            final int $count = (dependencyCount = Scale.DCNT$() + 2);
            {
                TitleScene$1Local$27$1Scale$ObjLit$9.DEP$$_$$x$ol$0 = $count - 2;
                TitleScene$1Local$27$1Scale$ObjLit$9.DEP$$_$$y$ol$1 = $count - 1;
            }
        }
        return dependencyCount;
    }
    /**
     * A difference of -2 selects x and -1 selects y, but only for notifications from owner;
     * another instance returns false.
     */
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$ - dependencyCount) {
            case - 2:
                if ((instance$ == owner)) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case - 1:
                if ((instance$ == owner)) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    final TitleScene$1Local$27 owner;
    
    public TitleScene$1Local$27$1Scale$ObjLit$9(final TitleScene$1Local$27 o) {
        this(o, false);
        initialize$(false);
    }
    
    public TitleScene$1Local$27$1Scale$ObjLit$9(final TitleScene$1Local$27 o, final boolean dummy) {
        super(dummy);
        this.owner = o;
        // Fixes dependencyCount and the DEP ordinals before initVars$ or update$ read them.
        TitleScene$1Local$27$1Scale$ObjLit$9.DCNT$();
        // Keeps only bit 0x40 and adds 0x301, so flags holding 0x40 become 0x341 and otherwise
        // 0x301.
        VFLG$x = ((short) ((VFLG$x & 0x40) | 0x301));
        VFLG$y = ((short) ((VFLG$y & 0x40) | 0x301));
    }
    
}
