/*
 * A Scale transform whose x and y follow two float vars of the owner, $x$ol$0 and $y$ol$1.
 * initVars$ registers this object as a dependent of both owner vars, under dependency numbers that
 * DCNT$() appends after Scale's own. update$ turns a notification for either var into invalidate$x
 * or invalidate$y. get$x and get$y then pull the owner's value again, store it and fire onReplace
 * only when it changed. The constructor calls DCNT$() first because update$ and initVars$ read the
 * fields it fills.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$25$1Scale$ObjLit$8 extends Scale implements FXObject {

    final TitleScene$1Local$25 owner;

    /**
     * -1 means not yet computed. DCNT$() fills it, along with the two DEP numbers, only on its
     * first call.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$y$ol$1;
    public static int DEP$$_$$x$ol$0;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Two dependency numbers are appended after Scale's own. If Scale.DCNT$() returned 5,
            // DCNT$ would be 7, x would use 5 and y would use 6.
            DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$0 = DCNT$ - 2;
            DEP$$_$$y$ol$1 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Subtracting DCNT$ maps the two appended numbers to -2 for x and -1 for y. A notification
        // from any object other than owner returns false, and other numbers go to Scale.
        switch (depNum - DCNT$) {
            case -2 : if (instance == owner) {invalidate$x(phase); return true;} return false;
            case -1 : if (instance == owner) {invalidate$y(phase); return true;} return false;

            default : return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, TitleScene$1Local$25.VOFF$Local$25$$x$ol$0, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(owner, TitleScene$1Local$25.VOFF$Local$25$$y$ol$1, this, DEP$$_$$y$ol$1);
    }
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Scale.VOFF$y == varNum) {
                // x and y are not assigned a value here. They are invalidated with two phases, and
                // the getter is called right away only when the flags hold 0x400 or 0x40.
                this.invalidate$y(65);
                this.invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
                return;
            }
            if (Scale.VOFF$x == varNum) {
                this.invalidate$x(65);
                this.invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    // x is bound to the owner's x scale value and recomputed lazily.
    public float get$x()
    {
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            final int state = VFLG$x;
            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
            float $value$;
            try {
                // A RuntimeException from the owner's getter goes to ErrorHandler.bindException,
                // and x becomes 0.0F instead of the exception propagating.
                $value$ = owner.get$Local$25$$x$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0.0F;
            }
            VFLG$x |= 0x200;
            // In this flag state the fresh value is returned but neither stored nor reported, and
            // the saved flags are put back.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short) (state);
                return $value$;
            }
            final float oldValue$ = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // onReplace$x fires only on a real change, or on the first store when bit 0x10 was
            // clear in the saved flags. For example, 1.5 replacing a stored 1.5 fires nothing.
            if (oldValue$ != $value$ || (state & 0x10) == 0) {
                $x = $value$;
                onReplace$x(oldValue$, $value$);
            }
        }
        return $x;
    }
    @Override
    public float set$x(final float $value$)
    {
        // restrictSet$ sees the flags before any change is made here. invalidate$x(97) and
        // invalidate$x(94) bracket the store, and that happens only when the value differs or was
        // never set.
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        final float $old$x = $x;
        final int $flags$x = VFLG$x;
        VFLG$x |= 0x18;
        if ($old$x != $value$ || ($flags$x & 0x10) == 0) {
            invalidate$x(97);
            $x = $value$;
            invalidate$x(94);
            onReplace$x($old$x, $value$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    // y is bound to the owner's y scale value and recomputed lazily.
    public float get$y()
    {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            final int state = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float $value$;
            try {
                // Same steps as get$x, reading the owner's $y$ol$1 instead.
                $value$ = owner.get$Local$25$$y$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0.0F;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) (state);
                return $value$;
            }
            final float oldValue$ = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (oldValue$ != $value$ || (state & 0x10) == 0) {
                $y = $value$;
                onReplace$y(oldValue$, $value$);
            }
        }
        return $y;
    }
    @Override
    public float set$y(final float $value$)
    {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        final float $old$y = $y;
        final int $flags$y = VFLG$y;
        VFLG$y |= 0x18;
        if ($old$y != $value$ || ($flags$y & 0x10) == 0) {
            invalidate$y(97);
            $y = $value$;
            invalidate$y(94);
            onReplace$y($old$y, $value$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public TitleScene$1Local$25$1Scale$ObjLit$8(final TitleScene$1Local$25 owner) {
        this(owner, false);
        initialize$(false);
    }
    public TitleScene$1Local$25$1Scale$ObjLit$8(final TitleScene$1Local$25 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Each flag word keeps only bit 0x40 and gains 0x301, that is bits 0x200, 0x100 and 0x1.
        // 0x100 is one of the two bits the getters need for a recompute.
        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    }
}
