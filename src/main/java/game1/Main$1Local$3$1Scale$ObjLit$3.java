/*
 * A Scale whose x and y follow two values of the enclosing Main$1Local$3 object. get$x and get$y
 * recompute lazily from outer when their flag words call for it, set$x and set$y store a value
 * directly, and update$ turns change notices from outer into invalidations. DCNT$ reserves two
 * dependency slots after Scale's, and the constructor calls it so the slots exist before initVars$
 * registers this object with outer. applyDefaults$ invalidates a var and may pull its value at
 * once.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class Main$1Local$3$1Scale$ObjLit$3 extends Scale implements FXObject {
    /**
     * -1 means the slots are not yet assigned, and DCNT$ replaces it once.
     */
    private static int depCount = (-1);
    public static int DEP$$_$$y$ol$3;
    public static int DEP$$_$$x$ol$2;
    final Main$1Local$3 outer;
    public float get$x() {
        // With neither 0x18 bit set, the stored value is returned after 0x400 is marked. With both
        // 0x104 bits set, the value is pulled from outer.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 0x104) {
            int saveFlags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~0x18);
            float newValue;
            try {
                newValue = outer.get$Local$3$$x$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$x |= 0x200;
            // When this test holds, the saved flags are put back and the fresh value is returned
            // without being stored or reported.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short)saveFlags;
                return newValue;
            }
            float oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~7 | 0x19);
            // onReplace$x runs on a change, or when saveFlags lacked 0x10 even if the value is
            // equal.
            if (oldValue != newValue || (saveFlags & 0x10) == 0) {
                $x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return $x;
    }
    public float set$x(final float newValue) {
        // restrictSet$ runs before any state changes. invalidate$x is called with 97 before the
        // store and with 94 after it, and neither call happens if the value is equal and 0x10 was
        // already set.
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float oldValue = $x;
        int saveFlags = VFLG$x;
        VFLG$x |= 0x18;
        if (oldValue != newValue || (saveFlags & 0x10) == 0) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        VFLG$x = (short)(VFLG$x & ~7 | 1);
        return $x;
    }
    /**
     * Same steps as get$x, applied to y and outer's get$Local$3$$y$ol$3.
     */
    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 0x104) {
            int saveFlags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~0x18);
            float newValue;
            try {
                newValue = outer.get$Local$3$$y$ol$3();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short)saveFlags;
                return newValue;
            }
            float oldValue = $y;
            VFLG$y = (short)(VFLG$y & ~7 | 0x19);
            if (oldValue != newValue || (saveFlags & 0x10) == 0) {
                $y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return $y;
    }
    public float set$y(final float newValue) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float oldValue = $y;
        int saveFlags = VFLG$y;
        VFLG$y |= 0x18;
        if (oldValue != newValue || (saveFlags & 0x10) == 0) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = (short)(VFLG$y & ~7 | 1);
        return $y;
    }
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 0x08)) {
            // For x or y, invalidates with 65 then 92, and pulls the value at once if either
            // 0x0440 bit is set. Other vars go to Scale.
            if (Scale.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x0440) != 0) {
                    get$y();
                }
                return;
            }
            if (Scale.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x0440) != 0) {
                    get$x();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        super.initVars$();
        // Registers for outer's vars 0 and 1 under the slots DCNT$ assigned, which update$
        // decodes.
        FXBase.addDependent$(outer, 0, this, DEP$$_$$x$ol$2);
        FXBase.addDependent$(outer, 1, this, DEP$$_$$y$ol$3);
    }

    // Reserves two dependency slots after those of Scale, computed once
    public static int DCNT$() {
        // Example: if Scale.DCNT$() were 10, depCount becomes 12, x gets slot 10 and y gets slot
        // 11.
        if (depCount == -1) {
            int count = depCount = Scale.DCNT$() + 2;
            DEP$$_$$y$ol$3 = count - 1;
            DEP$$_$$x$ol$2 = count - 2;
        }
        return depCount;
    }

    public boolean update$(final FXObject src$, final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Slots are read relative to depCount, where -2 is x and -1 is y. A notice in those slots
        // from any source other than outer returns false, and every other slot goes to
        // Scale.update$.
        switch (varNum - depCount) {
            case -2:
                if (src$ == outer) {
                    invalidate$x(phase);
                    return true;
                }
                break;
            case -1:
                if (src$ == outer) {
                    invalidate$y(phase);
                    return true;
                }
                break;
            default:
                return super.update$(src$, varNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    public Main$1Local$3$1Scale$ObjLit$3(final Main$1Local$3 outer) {
        this(outer,false);
        initialize$(false);
    }
    public Main$1Local$3$1Scale$ObjLit$3(final Main$1Local$3 outer,final boolean ifxInit) {
        super(ifxInit);
        this.outer = outer;
        // Called here so the slot numbers are set before initVars$ hands them to addDependent$.
        DCNT$();

        // Keeps only bit 0x40 of each flag word and sets 0x0301.
        VFLG$x = (short)(VFLG$x&0x40|0x0301);
        VFLG$y = (short)(VFLG$y&0x40|0x0301);
    }

}
