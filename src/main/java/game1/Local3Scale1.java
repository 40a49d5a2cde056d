/*
 * Binds the x and y factors of a Scale transform to two values supplied by a GameScene$1Local$3
 * owner, following the same scheme as the Local$23 variant. Reads recompute from the owner only
 * when the flags say the field is bound and stale; explicit sets overwrite the value, invalidate
 * dependents and fire the replace hook. Dependency slot numbers are computed once by DCNT$, used
 * by initVars$ to subscribe to owner slots 2 and 3, and matched in update$ to invalidate x or y.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class Local3Scale1 extends Scale implements FXObject {

    /**
     * Holds -1 until DCNT$ first runs, which makes that method compute the slot numbers exactly
     * once.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$x$ol$0;
    public static int DEP$$_$$y$ol$1;
    final GameScene$1Local$3 owner;

    public float get$x() {
        if ((VFLG$x & 0x0018) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$x;
            // With 0x0018 cleared during the owner call, any re-entrant get$x returns the cached
            // $x rather than calling the owner again.
            VFLG$x = (short) ((VFLG$x & ~0x0018) | 0x0000);
            float newValue;
            try {
                newValue = owner.get$Local$3$$x$ol$0();
            } catch (java.lang.RuntimeException __rte) {
                // A RuntimeException raised by the owner goes to ErrorHandler.bindException and x
                // falls back to 0.0F instead of propagating.
                ErrorHandler.bindException(__rte);
                newValue = 0.0F;
            }
            VFLG$x |= 0x200;
            if ((VFLG$x & 0x0005) == 0x0004) {
                VFLG$x = (short) flags;
                return newValue;
            }
            float oldValue = this.$x;
            VFLG$x = (short) ((VFLG$x & ~7) | 0x0019);
            if (oldValue != newValue || ((flags & 0x10) == 0)) {
                this.$x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return this.$x;
    }

    @Override
    public float set$x(float value) {
        restrictSet$(this.VFLG$x);
        this.VFLG$x |= 0x0200;
        float oldValue = this.$x;
        int flags = this.VFLG$x;
        this.VFLG$x |= 0x0018;
        // Both invalidations and onReplace$x run only for a changed value, or for any value while
        // 0x10 was still clear before this set.
        if (oldValue != value || ((flags & 0x10) == 0)) {
            invalidate$x(97);
            this.$x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        // Leaving the low bits at 0x1 removes 0x0004, which get$x needs alongside 0x0100 before it
        // will read the owner again.
        this.VFLG$x = (short) ((this.VFLG$x & ~7) | 0x0001);
        return this.$x;
    }

    public float get$y() {
        if ((VFLG$y & 0x0018) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$y;
            VFLG$y = (short) ((VFLG$y & ~0x0018) | 0x0000);
            float newValue;
            try {
                newValue = owner.get$Local$3$$y$ol$1();
            } catch (java.lang.RuntimeException __rte) {
                ErrorHandler.bindException(__rte);
                newValue = 0.0F;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 0x0005) == 0x0004) {
                VFLG$y = (short) flags;
                return newValue;
            }
            float oldValue = this.$y;
            VFLG$y = (short) ((VFLG$y & ~7) | 0x0019);
            if (oldValue != newValue || ((flags & 0x10) == 0)) {
                this.$y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return this.$y;
    }

    @Override
    public float set$y(float value) {
        restrictSet$(this.VFLG$y);
        this.VFLG$y |= 0x0200;
        float oldValue = this.$y;
        int flags = this.VFLG$y;
        this.VFLG$y |= 0x0018;
        if (oldValue != value || ((flags & 0x10) == 0)) {
            invalidate$y(97);
            this.$y = value;
            invalidate$y(94);
            onReplace$y(oldValue, value);
        }
        this.VFLG$y = (short) ((this.VFLG$y & ~7) | 0x0001);
        return this.$y;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Scale.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                // Either 0x0040 or 0x0400 triggers an immediate get$y after the two invalidations,
                // so the owner's value is fetched now.
                if ((VFLG$y & 0x0440) != 0) {
                    get$y();
                }
            } else if (Scale.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x0440) != 0) {
                    get$x();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // DEP$$_$$x$ol$0 and DEP$$_$$y$ol$1 are already filled here because the constructor called
        // DCNT$ before initialize$.
        FXBase.addDependent$(this.owner, 2, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(this.owner, 3, this, DEP$$_$$y$ol$1);
    }

    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        // This class's dependency slots are the last two before DCNT$
        switch (depNum - DCNT$) {
            case -2: 
                // A notice on this slot from an object other than owner returns false and leaves x
                // untouched.
                if (src == this.owner) {
                    invalidate$x(phase);
                    return true;
                }
                return false;
            case -1: 
                if (src == this.owner) {
                    invalidate$y(phase);
                    return true;
                }
                return false;
        }
        return super.update$(src, depNum, startPos, endPos, newLength, phase);
    }

    public static int DCNT$() {
        // Example: with Scale.DCNT$() at 7, DCNT$ becomes 9 and the slots are 7 and 8, giving
        // offsets -2 and -1 in update$.
        if (DCNT$ == -1) {
            DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$0 = Scale.DCNT$() + 0;
            DEP$$_$$y$ol$1 = Scale.DCNT$() + 1;
        }
        return DCNT$;
    }

    public Local3Scale1(GameScene$1Local$3 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Local3Scale1(GameScene$1Local$3 owner, boolean phase$) {
        super(phase$);
        this.owner = owner;
        DCNT$();
        // Masking with 0x0040 keeps only that bit from earlier flags; 0x0301 then sets 0x0200,
        // 0x0100 and 0x0001.
        VFLG$x = (short) ((VFLG$x & 0x0040) | (0x0301));
        VFLG$y = (short) ((VFLG$y & 0x0040) | (0x0301));
    }
}
