/*
 * Makes a Translate whose y is bound to the enclosing object's get$ForPart$19$$y$ol$2() value. The
 * constructor fixes the dependency index through DCNT$(), initVars$ registers this object with
 * outer under that index, and update$ invalidates y when outer reports a change on it. get$y
 * recomputes y from outer on demand, while set$y writes a value directly.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate final class TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9 extends Translate implements FXObject {
    /**
     * DCNT$ is -1 until DCNT$() sets it once to the Translate count plus one, giving y's
     * dependency the last slot. For example, a Translate count of 5 gives DCNT$ 6 and
     * DEP$$_$$y$ol$2 5.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$y$ol$2;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Translate.DCNT$() + 1;
            DEP$$_$$y$ol$2 = count - 1;
        }
        return DCNT$;
    }

    /**
     * If neither bit in 24 is set, only 1024 is recorded and the stored y is returned. When both
     * bits 4 and 256 are set, y is recomputed from outer.
     */
    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        } else if ((VFLG$y & 260) == 260) {
            {
                final int flags$ = VFLG$y;
                VFLG$y = (short) (VFLG$y & ~24 | 0);
                float value$;
                try {
                    value$ = outer.get$ForPart$19$$y$ol$2();
                } catch (RuntimeException ex$) {
                    ErrorHandler.bindException(ex$);
                    value$ = 0.0F;
                }
                VFLG$y |= 512;
                // When this test holds, the saved flags are restored and the new value is returned
                // without being stored and without onReplace$y.
                if ((VFLG$y & 5) == 4) {
                    VFLG$y = (short) (flags$);
                    return value$;
                }
                float old$ = $y;
                VFLG$y = (short) (VFLG$y & ~7 | 25);
                // onReplace$y runs only when the value changed or bit 16 was clear in the saved
                // flags.
                if (old$ != value$ || (flags$ & 16) == 0) {
                    $y = value$;
                    onReplace$y(old$, value$);
                }
            }
        }
        return $y;
    }

    public float set$y(float $$value) {{
            {
                // restrictSet$ sees the flags before any bit or value changes.
                restrictSet$(VFLG$y);
                VFLG$y |= 512;
                float old$ = $y;
                {
                    int flags$ = VFLG$y;
                    VFLG$y |= 24;
                    // The change rule matches get$y: an equal value with bit 16 already set leaves
                    // y alone and skips both invalidations.
                    if (old$ != $$value || (flags$ & 16) == 0) {
                        invalidate$y(97);
                        $y = $$value;
                        invalidate$y(94);
                        onReplace$y(old$, $$value);
                    }
                }
                VFLG$y = (short) (VFLG$y & ~7 | 1);
            }
            return $y;
        }
    }

    /**
     * For y, this invalidates twice and reads y at once when any bit in 1088 is set; every other
     * index goes to Translate.
     */
    public void applyDefaults$(final int varNum) {
        if (this.varTestBits$(varNum, 56, 8)) {
            if (Translate.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 1088) != 0)                get$y();

                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Runs the Translate setup first, then registers this object with outer under the index the
     * constructor fixed through DCNT$().
     */
    public void initVars$() {

        super.initVars$();
        // y follows the outer part's y value
        FXBase.addDependent$(outer, 7, this, TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9.DEP$$_$$y$ol$2);
    }

public TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9(final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer$) {

        this(outer$, false);
        initialize$(false);
    }

public TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9(final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer$, final boolean $$dummy) {
        super($$dummy);

        this.outer = outer$;

        {
            DCNT$();
            // Calling DCNT$() here sets DEP$$_$$y$ol$2 before initVars$ uses it; the flag line
            // keeps only bit 0x40 of y and sets 0x301.
            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
        }
    }

    final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer;

    /**
     * depNum - DCNT$ is -1 only for DEP$$_$$y$ol$2. y is invalidated, and true returned, only when
     * the change comes from outer; a change from any other instance returns false.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
                                 case -1:
            {
                if (instance == outer) {
                    invalidate$y(phase);
                    return true;
                }
                return false;
            }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }


}
