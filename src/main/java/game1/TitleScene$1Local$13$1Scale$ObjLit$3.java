/*
 * Scale transform whose x and y follow two values held by the enclosing TitleScene$1Local$13
 * object. The constructor fixes the dependency slot numbers, and initVars$ registers this object
 * with outer under those slots. When outer reports a change, update$ invalidates x or y. The
 * getters then pull the current value from outer, but only when their flag bits call for it. The
 * setters store a value directly and fire invalidation and onReplace callbacks when it changes or
 * when bit 0x10 was clear.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$13$1Scale$ObjLit$3 extends Scale implements FXObject {
    /**
     * Shared by every instance: stays -1 until DCNT$() first runs, then holds Scale's slot count
     * plus two.
     */
    private static int DCNT$ = -1;
    /**
     * Slot under which outer's x value is watched, assigned by DCNT$().
     */
    public static int DEP$$_$$x$ol$0;
    public static int DEP$$_$$y$ol$1;
    /**
     * Source of the bound x and y values; update$ matches notifications to it by identity.
     */
    final TitleScene$1Local$13 outer;
    
    public float get$x() {
        // With no 0x18 bit set the getter only marks bit 0x400 and returns the cached $x.
        // Recomputation happens only when both 0x100 and 0x4 are set.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            // The flags are saved so the early return below can restore them unchanged.
            int savedFlags = VFLG$x;
            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
            float value;
            try {
                value = outer.get$Local$13$$x$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$x |= 0x200;
            // If bit 4 is set and bit 1 is clear, the flags are restored and the fresh value is
            // returned without being stored or reported.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short) savedFlags;
                return value;
            }
            float oldValue = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // A recomputed 1.5 over a stored 1.5 with 0x10 set fires nothing; a different value or
            // a clear 0x10 stores it and calls onReplace$x.
            if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
                $x = value;
                onReplace$x( oldValue, value );
            }
        }
        return $x;
    }
    
    @Override
    public float set$x(float value) {
        // restrictSet$ sees the flags as they were before this setter touched them.
        restrictSet$( VFLG$x );
        VFLG$x |= 0x200;
        float oldValue = $x;
        int savedFlags = VFLG$x;
        VFLG$x |= 0x18;
        if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
            // Invalidation runs in phase 97 before the store and in phase 94 after it, so
            // dependents are notified on both sides of the new value.
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x( oldValue, value );
        }
        // The low three flag bits end at 1 whether or not the value changed.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    
    /**
     * Same scheme as get$x, reading outer's y value instead.
     */
    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int savedFlags = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float value;
            try {
                value = outer.get$Local$13$$y$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) savedFlags;
                return value;
            }
            float oldValue = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
                $y = value;
                onReplace$y( oldValue, value );
            }
        }
        return $y;
    }
    
    @Override
    public float set$y(float value) {
        restrictSet$( VFLG$y );
        VFLG$y |= 0x200;
        float oldValue = $y;
        int savedFlags = VFLG$y;
        VFLG$y |= 0x18;
        if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y( oldValue, value );
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        // Only when varTestBits$ passes: x or y are invalidated in phases 65 and 92 and re-read at
        // once if bit 0x40 or 0x400 is set. Other variables get Scale's default.
        if (varTestBits$(varNum, 56, 8)) {
            if (Scale.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
                return;
            }
            if (Scale.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Uses the slot numbers from DCNT$(), so the constructor must already have run DCNT$().
        FXBase.addDependent$(outer, TitleScene$1Local$13.VOFF$Local$13$$x$ol$0, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(outer, TitleScene$1Local$13.VOFF$Local$13$$y$ol$1, this, DEP$$_$$y$ol$1);
    }
    
    // Dependency slots are numbered after the ones used by Scale.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If Scale.DCNT$() returns 5, DCNT$ becomes 7, x gets slot 5 and y gets slot 6.
            int count = DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$0 = count - 2;
            DEP$$_$$y$ol$1 = count - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, int phase$) {
        // Slots are tested relative to DCNT$. With DCNT$ at 7, depNum 5 gives -2 (x) and 6 gives
        // -1 (y).
        switch (depNum-DCNT$) {
            case -2: 
                // A notification on this slot from any object other than outer is ignored and
                // yields false.
                if (obj == outer) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case -1: 
                if (obj == outer) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            default: return super.update$(obj, depNum, startPos, endPos, newLength, phase$);
        }
        return false;
    }
    
    /**
     * Builds without initializing, then runs initialize$(false) once the fields are set.
     */
    public TitleScene$1Local$13$1Scale$ObjLit$3(final TitleScene$1Local$13 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public TitleScene$1Local$13$1Scale$ObjLit$3(final TitleScene$1Local$13 outer, boolean init$Dummy$) {
        super(init$Dummy$);
        this.outer = outer;
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x301.
        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    }
}
