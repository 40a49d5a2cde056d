/*
 * Keeps an ImageView's image tied to a value computed by the owning forPart object. initVars$
 * registers this view with forPart under the number in DEP$$_$$image$ol$2. When forPart notifies
 * with that number, update$ invalidates the image. The next get$image then pulls a fresh value
 * from forPart, stores it, and fires onReplace$image only when the value changed. State lives in
 * $image and the short VFLG$image, and the two-argument constructor must set forPart and the
 * static numbers before initialize$ runs.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class TitleScene$1Local$5$1ForPart$3$1ImageView$ObjLit$3 extends ImageView implements FXObject {
    final TitleScene$1Local$5$1ForPart$3 forPart;

    @Override
    public Image get$image() {
        // With both bits of 0x18 clear, the getter only records 0x400 and returns the stored
        // field. It recomputes only when the flags hold both 0x100 and 0x4.
        if ((VFLG$image & 0x18) == 0) {
            VFLG$image |= 0x400;
        } else if ((VFLG$image & 260) == 260) {
            int flags = VFLG$image;
            VFLG$image = (short)(VFLG$image & -25 | 0);
            Image varValue;
            try {
                varValue = this.forPart.get$ForPart$3$$image$ol$2();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varValue = null;
            }
            VFLG$image |= 512;
            if ((VFLG$image & 0x5) == 0x4) {
                VFLG$image = (short)flags;
                return varValue;
            }
            Image old = $image;
            VFLG$image = (short)(VFLG$image & -8 | 0x19);
            // References are compared, so a different but equal Image still fires onReplace$image.
            // A clear 0x10 in the saved flags makes the first store fire even when the value is
            // unchanged.
            if (old != varValue || (flags & 0x10) == 0) {
                $image = varValue;
                
                onReplace$image(old, $image);
            }
        }
        return $image;
    }

    @Override
    public Image set$image(final Image varNewValue) {
        {
            restrictSet$(VFLG$image);
            {
                VFLG$image |= 512;
                final Image old$image = $image;
                {
                    int flags$ = VFLG$image;
                    VFLG$image |= 0x18;
                    if (old$image != varNewValue || (flags$ & 0x10) == 0) {
                        invalidate$image(97);
                        $image = varNewValue;
                        invalidate$image(94);
                        onReplace$image(old$image, $image);
                    }
                }
                // Clearing the low three bits drops 0x4, so get$image keeps returning the value
                // set here instead of asking forPart again.
                VFLG$image = (short)(VFLG$image & -8 | 1 & 0x7);
            }
        }
        return $image;
    }

    @Override
    public void applyDefaults$( final int __JfxVarIndex) {
        if ( varTestBits$(__JfxVarIndex, 56, 8) ) {
            if (ImageView.VOFF$image == __JfxVarIndex) {
                invalidate$image(65);
                invalidate$image(92);
                if ((VFLG$image & 0x440) != 0) {
                    get$image();
                }
            } else {
                super.applyDefaults$(__JfxVarIndex);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.forPart, 2, this, DEP$$_$$image$ol$2);
    }

    private static int DCNT$ = -1;
    public static int DEP$$_$$image$ol$2;

    /**
     * Runs once. This class's slot comes after ImageView's. If ImageView.DCNT$() returns 5, DCNT$
     * becomes 6 and DEP$$_$$image$ol$2 becomes 5, which update$ sees as depNum - DCNT$ == -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = ImageView.DCNT$() + 1;
            DEP$$_$$image$ol$2 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                if (src == forPart) {
                    invalidate$image(phase);
                    return true;
                }
                break;
            default:
                return super.update$(src, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public TitleScene$1Local$5$1ForPart$3$1ImageView$ObjLit$3(TitleScene$1Local$5$1ForPart$3 forPart) {
        this(forPart, false);
        initialize$(false);
    }

    public TitleScene$1Local$5$1ForPart$3$1ImageView$ObjLit$3(TitleScene$1Local$5$1ForPart$3 forPart, boolean $dummy) {
        super($dummy);
        this.forPart = forPart;
        // update$ reads the static DCNT$ field and initVars$ reads DEP$$_$$image$ol$2. These stay
        // -1 and 0 until DCNT$() has run once.
        DCNT$();

        VFLG$image = (short)((VFLG$image & 0x40) | 0x301);
    }
}
