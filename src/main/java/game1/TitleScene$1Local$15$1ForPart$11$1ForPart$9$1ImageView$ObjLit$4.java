/*
 * ImageView whose image follows a value held by the enclosing
 * TitleScene$1Local$15$1ForPart$11$1ForPart$9 object. DCNT$() reserves one dependency slot after
 * ImageView's. initVars$ registers with outer on variable 2, and update$ turns outer's
 * notifications into invalidations. get$image then fetches the new image lazily from outer when
 * its flags call for it.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class TitleScene$1Local$15$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4 extends ImageView implements FXObject {
    /**
     * Shared slot count, -1 until DCNT$() first computes ImageView's count plus one.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$image$ol$2;
    /**
     * Only notifications from this object, matched by identity, invalidate the image.
     */
    final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer;
    
    @Override
    public Image get$image() {
        // With no 0x18 bit set, bit 0x400 is marked and the cached image is returned;
        // recomputation needs both 0x100 and 0x4.
        if ((VFLG$image & 0x18) == 0) {
            VFLG$image |= 0x400;
        } else if ((VFLG$image & 0x104) == 260) {
            int savedFlags = VFLG$image;
            VFLG$image = (short) (VFLG$image & ~0x18 | 0);
            Image value;
            try {
                value = outer.get$ForPart$9$$image$ol$2();
            } catch (RuntimeException e) {
                // A runtime exception from outer's getter is reported and the image falls back to
                // null.
                ErrorHandler.bindException(e);
                value = null;
            }
            VFLG$image |= 0x200;
            // Bit 4 set with bit 1 clear returns the fresh image while restoring the old flags and
            // leaving $image untouched.
            if ((VFLG$image & 5) == 4) {
                VFLG$image = (short) savedFlags;
                return value;
            }
            Image oldValue = $image;
            VFLG$image = (short) (VFLG$image & ~7 | 0x19);
            // Images are compared by reference, so a distinct Image object always counts as a
            // change.
            if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
                $image = value;
                onReplace$image( oldValue, value );
            }
        }
        return $image;
    }
    
    @Override
    public Image set$image(Image value) {
        restrictSet$( VFLG$image );
        VFLG$image |= 0x200;
        Image oldValue = $image;
        int savedFlags = VFLG$image;
        VFLG$image |= 0x18;
        if ((oldValue != value) || ((savedFlags & 0x10) == 0)) {
            // The image is invalidated in phase 97 before the store and in phase 94 after it.
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image( oldValue, value );
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        // Image is re-invalidated in phases 65 and 92 and eagerly re-read if bit 0x40 or 0x400 is
        // set; other variables fall to ImageView.
        if (varTestBits$(varNum, 56, 8)) {
            if (ImageView.VOFF$image == varNum) {
                invalidate$image(65);
                invalidate$image(92);
                if ((VFLG$image & 0x440) != 0) {
                    get$image();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Outer's variable 2 is watched under the slot DCNT$() assigned.
        FXBase.addDependent$(outer, 2, this, DEP$$_$$image$ol$2);
    }
    
    // Dependency slots are numbered after the ones used by ImageView.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = ImageView.DCNT$() + 1;
            DEP$$_$$image$ol$2 = count - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, int phase$) {
        switch (depNum-DCNT$) {
            case -1: 
                // A notification on this slot from another object returns false without
                // invalidating.
                if (obj == outer) {
                    invalidate$image(phase$);
                    return true;
                }
                return false;
            default: return super.update$(obj, depNum, startPos, endPos, newLength, phase$);
        }
    }
    
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer, boolean init$Dummy$) {
        super(init$Dummy$);
        this.outer = outer;
        // Must run before initVars$ so DEP$$_$$image$ol$2 holds its slot number.
        DCNT$();
        VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
    }
}
