/*
 * Keeps the x and y factors of a Scale transform tied to two values read from the owner, a
 * Local$23. get$x and get$y pull the owner's value only when the flag word marks the field as
 * bound and stale, while set$x and set$y store an explicit value and notify dependents. initVars$
 * registers on the owner's slots 2 and 3, and update$ turns the owner's notices into
 * invalidations; both rely on the static slot numbers that DCNT$ fills, which each constructor
 * computes first.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class Local23Scale2 extends Scale implements FXObject {

    private static int DCNT$ = -1;
    public static int DEP$$_$$x$ol$0;
    public static int DEP$$_$$y$ol$1;
    final Local$23 owner;

    public float get$x() {
        // With both 0x0008 and 0x0010 clear, nothing is recomputed: bit 0x400 is recorded and the
        // stored $x is returned unchanged.
        if ((VFLG$x & 0x0018) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$x;
            // Clearing 0x0018 before calling the owner means a nested get$x made during that call
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$x = (short) ((VFLG$x & ~0x0018) | 0x0000);
            float newValue;
            try {
                newValue = owner.get$Local$23$$x$ol$0();
            } catch (java.lang.RuntimeException __rte) {
                ErrorHandler.bindException(__rte);
                newValue = 0.0F;
            }
            VFLG$x |= 0x200;
            // When bit 0x0004 is set but 0x0001 is clear, the fresh value is returned without
            // being stored, and the flags captured before the call are restored.
            if ((VFLG$x & 0x0005) == 0x0004) {
                VFLG$x = (short) flags;
                return newValue;
            }
            float oldValue = this.$x;
            VFLG$x = (short) ((VFLG$x & ~7) | 0x0019);
            // An equal value still fires onReplace$x when bit 0x10 was clear in the flags captured
            // before the owner call.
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
        // Example: setting 2.0F over a stored 2.0F with 0x10 already set skips both invalidations
        // and onReplace$x, though the flag writes around this block still happen.
        if (oldValue != value || ((flags & 0x10) == 0)) {
            invalidate$x(97);
            this.$x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        // Forcing the low three bits to 0x1 clears 0x0004, so get$x stops pulling from the owner
        // until that bit is set again.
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
                newValue = owner.get$Local$23$$y$ol$1();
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
        // A varNum failing varTestBits$ with 56 and 8 is skipped entirely, not passed to the
        // superclass.
        if (varTestBits$(varNum, 56, 8)) {
            if (Scale.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                // If 0x0040 or 0x0400 is set, get$y runs immediately, so the bound value is pulled
                // now rather than on the next read.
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
        FXBase.addDependent$(this.owner, 2, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(this.owner, 3, this, DEP$$_$$y$ol$1);
    }

    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        // This class's dependency slots are the last two before DCNT$
        switch (depNum - DCNT$) {
            case -2: 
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
        // Example: if Scale.DCNT$() returns 10, x gets slot 10, y gets 11 and DCNT$ becomes 12, so
        // update$ maps depNum 10 to case -2 and 11 to case -1.
        if (DCNT$ == -1) {
            DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$0 = Scale.DCNT$() + 0;
            DEP$$_$$y$ol$1 = Scale.DCNT$() + 1;
        }
        return DCNT$;
    }

    public Local23Scale2(Local$23 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Local23Scale2(Local$23 owner, boolean phase$) {
        super(phase$);
        this.owner = owner;
        DCNT$();
        // Only bit 0x0040 of the existing flags survives before 0x0301 is added, so a prior 0x0458
        // becomes 0x0341.
        VFLG$x = (short) ((VFLG$x & 0x0040) | (0x0301));
        VFLG$y = (short) ((VFLG$y & 0x0040) | (0x0301));
    }
}
