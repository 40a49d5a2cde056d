/*
 * Keeps a Translate's y offset tied to a float computed by the owning forPart object. After
 * initVars$ registers the object with forPart, a notification carrying DEP$$_$$y$ol$3 makes
 * update$ invalidate y. The next get$y then reads forPart again, stores the result and calls
 * onReplace$y if it differs. set$y stores a value directly and clears bit 0x4, so later reads
 * return that value until the flags again hold both 0x100 and 0x4.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$5$1ForPart$3$1Translate$ObjLit$4 extends Translate implements FXObject {
    final TitleScene$1Local$5$1ForPart$3 forPart;

    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 260) == 260) {
            int flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & -25 | 0);
            float varValue;
            try {
                varValue = this.forPart.get$ForPart$3$$y$ol$3();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // When forPart's getter throws, the error goes to ErrorHandler and y becomes 0,
                // which is then stored and compared as usual.
                varValue = 0;
            }
            VFLG$y |= 512;
            if ((VFLG$y & 0x5) == 0x4) {
                VFLG$y = (short)flags;
                return varValue;
            }
            float old = $y;
            VFLG$y = (short)(VFLG$y & -8 | 0x19);
            // Float != treats a NaN result as always changed, so it calls onReplace$y, while 0.0
            // and -0.0 count as equal.
            if (old != varValue || (flags & 0x10) == 0) {
                $y = varValue;
                
                onReplace$y(old, $y);
            }
        }
        return $y;
    }

    @Override
    public float set$y(final float varNewValue) {
        {
            restrictSet$(VFLG$y);
            {
                VFLG$y |= 512;
                final float old$y = $y;
                {
                    int flags$ = VFLG$y;
                    VFLG$y |= 0x18;
                    if (old$y != varNewValue || (flags$ & 0x10) == 0) {
                        invalidate$y(97);
                        $y = varNewValue;
                        invalidate$y(94);
                        onReplace$y(old$y, $y);
                    }
                }
                VFLG$y = (short)(VFLG$y & -8 | 1 & 0x7);
            }
        }
        return $y;
    }

    @Override
    public void applyDefaults$( final int __JfxVarIndex) {
        if ( varTestBits$(__JfxVarIndex, 56, 8) ) {
            if (Translate.VOFF$y == __JfxVarIndex) {
                invalidate$y(65);
                invalidate$y(92);
                // get$y sets 0x400 when it is called while 0x18 is clear, so a read made before
                // defaults were applied triggers an eager recomputation here. Other slot indices
                // go to Translate.
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
            } else {
                super.applyDefaults$(__JfxVarIndex);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.forPart, 7, this, DEP$$_$$y$ol$3);
    }

    private static int DCNT$ = -1;
    public static int DEP$$_$$y$ol$3;

    /**
     * Computed once. If Translate.DCNT$() returns 8, DCNT$ becomes 9 and DEP$$_$$y$ol$3 becomes
     * 8, matched by case -1 in update$.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Translate.DCNT$() + 1;
            DEP$$_$$y$ol$3 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                if (src == forPart) {
                    invalidate$y(phase);
                    return true;
                }
                break;
            default:
                return super.update$(src, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public TitleScene$1Local$5$1ForPart$3$1Translate$ObjLit$4(TitleScene$1Local$5$1ForPart$3 forPart) {
        this(forPart, false);
        initialize$(false);
    }

    public TitleScene$1Local$5$1ForPart$3$1Translate$ObjLit$4(TitleScene$1Local$5$1ForPart$3 forPart, boolean $dummy) {
        super($dummy);
        this.forPart = forPart;
        DCNT$();

        // Only bit 0x40 is carried over, so 0x4 and 0x18 start clear and the first get$y returns
        // the stored field instead of calling forPart.
        VFLG$y = (short)((VFLG$y & 0x40) | 0x301);
    }
}
