/*
 * Binds an ImageView's image to a value computed on the enclosing tile object and keeps it in step
 * with that object. initVars$ registers this view as a dependent of tile. When tile reports a
 * change, update$ invalidates the image. The next get$image then pulls a fresh image from tile and
 * calls onReplace$image if the value changed. set$image writes an explicit value that overrides
 * the binding, and applyDefaults$ turns the default step for the image slot into an invalidation.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class TitleScene$1Local$9$1ForPart$7$1ForPart$5$1ImageView$ObjLit$3 extends ImageView implements FXObject {
    /**
     * -1 means the count has not been computed yet; DCNT$() fills it in once.
     */
    private static int DCNT$ = -1;

    /**
     * Computed lazily as the parent count plus one, with the last index reserved for the tile
     * dependency. For example, if ImageView.DCNT$() returned 5, DCNT$ becomes 6 and
     * DEP$$_$$image$ol$2 becomes 5.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = ImageView.DCNT$() + 0 + 1;
            DEP$$_$$image$ol$2 = DCNT$ - 1;
        }
        return DCNT$;
    }

    public static int DEP$$_$$image$ol$2;


    // Lazily re-evaluates the image bound to the enclosing tile when it has been invalidated
    @Override
    public Image get$image() {
        // When neither bit 0x10 nor bit 0x8 is set, only bit 0x400 is recorded and the stored
        // image is returned unchanged.
        if ((VFLG$image & 0x18) == 0)
        {
            VFLG$image |= 0x400;
        }
        else if ((VFLG$image & 0x104) == 260)
        {
            // The image is recomputed only when both 0x100 and 0x4 are set (0x104 is 260). The
            // entry flags are kept so they can be put back if the result is not stored.
            final int flags$ = VFLG$image;
            VFLG$image = (short)(VFLG$image & ~0x18 | 0);
            Image value$;
            try {
                value$ = tile.get$ForPart$5$$image$ol$2();
            } catch (RuntimeException e) {
                // If tile's getter fails, the error goes to ErrorHandler and the image falls back
                // to null instead of the exception propagating.
                ErrorHandler.bindException(e);
                value$ = null;
            }
            VFLG$image |= 0x200;
            // If bit 0x4 is now set while bit 0x1 is clear, the entry flags are restored and the
            // fresh value is returned without being stored or announced.
            if ((VFLG$image & 0x5) == 4)
            {
                VFLG$image = (short)flags$;
                return value$;
            }
            final Image oldValue$ = $image;
            VFLG$image = (short)(VFLG$image & ~0x7 | 0x19);
            // Images are compared by reference. The store and onReplace$image also run when 0x10
            // was clear on entry, so the first evaluation notifies even if the reference is
            // unchanged.
            if ((oldValue$ != value$) || (flags$ & 0x10) == 0)
            {
                $image = value$;
                onReplace$image(oldValue$ , value$);
            }
        }
        return $image;
    }

    @Override
    public Image set$image(final Image value$) {


        // restrictSet$ is checked before any flag or value is touched.
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        final Image oldValue$ = $image;
        final int flags$ = VFLG$image;
        VFLG$image |= 0x18;
        if ((oldValue$ != value$) || (flags$ & 0x10) == 0)
        {
            // Invalidation is sent once before and once after the assignment, with different phase
            // codes. This happens only when the value changes or 0x10 was clear.
            invalidate$image(97);
            $image = value$;
            invalidate$image(94);
            onReplace$image(oldValue$ , value$);
        }
        // Clears the three lowest bits and sets 0x1 whether or not the value changed.
        VFLG$image = (short)(VFLG$image & ~0x7 | 1);

        return $image;
    }


    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // The image has no literal default. Its slot is invalidated twice and re-read only
            // when bit 0x400 or 0x40 is set; every other slot falls through to ImageView.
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

    @Override public boolean update$(final FXObject src, final int dependentNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        // dependentNum - DCNT$ is -1 exactly for DEP$$_$$image$ol$2; with the numbers above, 5 - 6
        // = -1. A notice from any source other than tile returns false.
        switch (dependentNum - DCNT$) {
            case -1:
                if (src == tile)
                {
                    invalidate$image(phaseId);
                    return true;
                }
                return false;
            default: return super.update$(src, dependentNum, startPos, endPos, newLength, phaseId);
        }

    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registration runs after the superclass variables are set up, using the index that
        // DCNT$() fixed in the constructor.
        FXBase.addDependent$(tile, 2, this, DEP$$_$$image$ol$2);
    }


    final TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile;

    public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1ImageView$ObjLit$3(final TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile) {
        // Stores tile through the two-argument constructor, then runs initialize$.
        this(tile, false);
        initialize$(false);
    }

    public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1ImageView$ObjLit$3(final TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile, final boolean init$Dummy) {
        super(init$Dummy);

        this.tile = tile;

        {
            // Calling DCNT$() here sets DEP$$_$$image$ol$2 before initVars$ passes it to
            // addDependent$.
            DCNT$();
            // Keeps only bit 0x40 of the current flags and sets 0x301.
            VFLG$image = (short)(VFLG$image & 0x40 | 0x301);
        }
    }

}
