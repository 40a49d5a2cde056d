/*
 * Keeps a Scale's x and y factors tied to two floats computed by the owning local object, each
 * with its own flag word, stored field and dependency number. initVars$ registers the object with
 * local twice, once per property. update$ maps a notification number back to x or y by its offset
 * from DCNT$ and invalidates only that property. get$x and get$y then pull fresh values from
 * local, while set$x and set$y store values directly. The two-argument constructor seeds both flag
 * words and the static numbers, and the one-argument form then calls initialize$.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

/**
 * Local objects for to allow properties between the object and its owner to be bound
 */
@ScriptPrivate
final class TitleScene$1Local$5$1Scale$ObjLit$2 extends Scale implements FXObject {
    final TitleScene$1Local$5 local;

    public float get$x() {
        // The x and y getters follow the same steps on separate flags. With 0x18 clear they only
        // mark 0x400. With 0x100 and 0x4 both set they clear 0x18, fetch from local, and store the
        // result unless 0x4 is set with 0x1 clear.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 260) == 260) {
            int flags = VFLG$x;
            VFLG$x = (short)(VFLG$x & -25 | 0);
            float varValue;
            try {
                varValue = this.local.get$Local$5$$x$ol$0();
            } catch (RuntimeException ex) {
                // A throwing getter in local is reported to ErrorHandler, and 0 is stored in its
                // place.
                ErrorHandler.bindException(ex);
                varValue = 0;
            }
            VFLG$x |= 512;
            if ((VFLG$x & 0x5) == 0x4) {
                VFLG$x = (short)flags;
                return varValue;
            }
            float old = $x;
            VFLG$x = (short)(VFLG$x & -8 | 0x19);
            // NaN always compares as changed. A clear 0x10 in the saved flags makes the first
            // store fire onReplace$x even for an equal value.
            if (old != varValue || (flags & 0x10) == 0) {
                $x = varValue;
                
                onReplace$x(old, $x);
            }
        }
        return $x;
    }

    @Override
    public float set$x(final float varNewValue) {
        {
            restrictSet$(VFLG$x);
            {
                VFLG$x |= 512;
                final float old$x = $x;
                {
                    int flags$ = VFLG$x;
                    VFLG$x |= 0x18;
                    // Invalidation runs once before and once after the new value is stored, each
                    // with its own phase argument, and only when the value changed or 0x10 was
                    // clear.
                    if (old$x != varNewValue || (flags$ & 0x10) == 0) {
                        invalidate$x(97);
                        $x = varNewValue;
                        invalidate$x(94);
                        onReplace$x(old$x, $x);
                    }
                }
                VFLG$x = (short)(VFLG$x & -8 | 1 & 0x7);
            }
        }
        return $x;
    }

    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 260) == 260) {
            int flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & -25 | 0);
            float varValue;
            try {
                varValue = this.local.get$Local$5$$y$ol$1();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varValue = 0;
            }
            VFLG$y |= 512;
            if ((VFLG$y & 0x5) == 0x4) {
                VFLG$y = (short)flags;
                return varValue;
            }
            float old = $y;
            VFLG$y = (short)(VFLG$y & -8 | 0x19);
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
        // y is checked before x, and an index matching neither goes to Scale. Each branch
        // invalidates rather than assigning a default, and recomputes at once if 0x40 or 0x400 is
        // set.
        if ( varTestBits$(__JfxVarIndex, 56, 8) ) {
            if (Scale.VOFF$y == __JfxVarIndex) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
            } else if (Scale.VOFF$x == __JfxVarIndex) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
                }
            } else {
                super.applyDefaults$(__JfxVarIndex);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Each registration pairs local's slot offset with this class's own number, so update$ can
        // tell the two dependencies apart.
        FXBase.addDependent$(this.local, TitleScene$1Local$5.VOFF$Local$5$$x$ol$0, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(this.local, TitleScene$1Local$5.VOFF$Local$5$$y$ol$1, this, DEP$$_$$y$ol$1);
    }

    private static int DCNT$ = -1;
    public static int DEP$$_$$y$ol$1;
    public static int DEP$$_$$x$ol$0;

    /**
     * Computed once. This class adds two slots after Scale's. If Scale.DCNT$() returns 4, DCNT$
     * becomes 6, x gets 4 (case -2) and y gets 5 (case -1).
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$0 = DCNT$ - 2;
            DEP$$_$$y$ol$1 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -2:
                // Only a notification from local acts here. The matching number from any other
                // source falls through to return false.
                if (src == local) {
                    invalidate$x(phase);
                    return true;
                }
                break;
            case -1:
                if (src == local) {
                    invalidate$y(phase);
                    return true;
                }
                break;
            default:
                return super.update$(src, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public TitleScene$1Local$5$1Scale$ObjLit$2(TitleScene$1Local$5 local) {
        this(local, false);
        initialize$(false);
    }

    public TitleScene$1Local$5$1Scale$ObjLit$2(TitleScene$1Local$5 local, boolean $dummy) {
        super($dummy);
        this.local = local;
        // This must run before initVars$ and update$ read the DEP$ fields and DCNT$, which stay 0
        // and -1 until computed.
        DCNT$();

        VFLG$x = (short)((VFLG$x & 0x40) | 0x301);
        VFLG$y = (short)((VFLG$y & 0x40) | 0x301);
    }
}
