/*
 * Translate whose y follows a value held by the enclosing
 * TitleScene$1Local$15$1ForPart$11$1ForPart$9 object. DCNT$() reserves one dependency slot after
 * Translate's. initVars$ registers with outer on variable 8, and update$ invalidates y when outer
 * reports a change. get$y then recomputes from outer lazily when its flags ask for it.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Translate$ObjLit$5 extends Translate implements FXObject {
    /**
     * Shared slot count, -1 until DCNT$() sets it to Translate's count plus one.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$y$ol$3;
    final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer;
    
    public float get$y() {
        // Without a 0x18 bit only bit 0x400 is marked; both 0x100 and 0x4 must be set for y to be
        // fetched again from outer.
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int savedFlags = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float value;
            try {
                value = outer.get$ForPart$9$$y$ol$3();
            } catch (RuntimeException e) {
                // A runtime exception from outer's getter is reported and y falls back to 0.
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$y |= 0x200;
            // Bit 4 set with bit 1 clear returns the fresh y but restores the old flags and leaves
            // $y as it was.
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) savedFlags;
                return value;
            }
            float oldValue = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            // Setting 2.0 over a stored 2.0 with 0x10 set fires nothing.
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
            // y is invalidated in phase 97 before the store and in phase 94 after it.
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
        // y is re-invalidated in phases 65 and 92 and re-read at once if bit 0x40 or 0x400 is set;
        // other variables go to Translate.
        if (varTestBits$(varNum, 56, 8)) {
            if (Translate.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Outer's variable 8 is watched under the slot DCNT$() assigned.
        FXBase.addDependent$(outer, 8, this, DEP$$_$$y$ol$3);
    }
    
    // Dependency slots are numbered after the ones used by Translate.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Translate.DCNT$() + 1;
            // If Translate.DCNT$() returns 4, DCNT$ is 5 and y uses slot 4, found in update$ as 4
            // − 5 = −1.
            DEP$$_$$y$ol$3 = count - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, int phase$) {
        switch (depNum-DCNT$) {
            case -1: 
                if (obj == outer) {
                    invalidate$y(phase$);
                    return true;
                }
                return false;
            default: return super.update$(obj, depNum, startPos, endPos, newLength, phase$);
        }
    }
    
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer, boolean init$Dummy$) {
        super(init$Dummy$);
        this.outer = outer;
        // Slot numbers must be set before initVars$ and update$ rely on them.
        DCNT$();
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    }
}
