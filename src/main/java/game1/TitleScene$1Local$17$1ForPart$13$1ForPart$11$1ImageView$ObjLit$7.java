/*
 * Serves as an ImageView whose image is not stored up front but pulled from
 * `tile.get$ForPart$11$$image$ol$2()` when the getter finds it stale. The constructor sets the
 * dependency numbering through `DCNT$()` and the starting flags. `initVars$()` then registers this
 * object as a dependent of `tile`. After that, `update$` turns notifications from `tile` into
 * `invalidate$image`, and the next `get$image()` recomputes the value. The flag word `VFLG$image`
 * is shared state across the getter, the setter and `applyDefaults$`, and each of them reads and
 * rewrites it.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class TitleScene$1Local$17$1ForPart$13$1ForPart$11$1ImageView$ObjLit$7 extends ImageView implements FXObject {

    public Image get$image() {
        // When neither bit in mask 24 is set, the getter only records bit 1024 and returns the
        // stored image without calling `tile`.
        if ((VFLG$image & 24) == 0) {
            VFLG$image |= 1024;
        } else if ((VFLG$image & 260) == 260) {
            int flags = VFLG$image;
            // Bits 24 are cleared before the call to `tile`, so a re-entrant `get$image()` during
            // that call takes the first branch and returns `$image` instead of recursing.
            VFLG$image = (short) ((VFLG$image & ~24) | 0);
            Image newValue;
            try {
                newValue = tile.get$ForPart$11$$image$ol$2();
            } catch (final RuntimeException e) {
                // A runtime failure in the source is reported to `ErrorHandler`, and the image
                // falls back to null instead of the exception propagating.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$image |= 512;
            if ((VFLG$image & 5) != 4) {
                Image oldValue = $image;
                VFLG$image = (short) ((VFLG$image & ~7) | 25);
                // The stored image and `onReplace$image` change only if the reference differs or
                // bit 16 was clear before the call, so the first evaluation fires even when the
                // value is unchanged.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $image = newValue;
                    onReplace$image(oldValue, newValue);
                }
            } else {
                // Value only being peeked at: restore the flags and leave the stored image alone
                VFLG$image = (short) flags;
                return newValue;
            }
        }
        return $image;
    }
    public Image set$image(Image newVal) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        Image oldVal$ = $image;
        int flags = VFLG$image;
        VFLG$image |= 24;
        if ((oldVal$ != newVal) || ((flags & 16) == 0)) {
            // Dependents are invalidated in two phases (97 before the assignment, 94 after),
            // bracketing the store.
            invalidate$image(97);
            $image = newVal;
            invalidate$image(94);
            onReplace$image(oldVal$, newVal);
        }
        VFLG$image = (short) ((VFLG$image & ~7) | 1);
        return $image;
    }

    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum,56, 8)) {
            if (ImageView.VOFF$image == varNum) {
                invalidate$image(65);
                invalidate$image(92);
                // If the getter was asked for the image earlier (bit 1024) or bit 64 is set, the
                // value is pulled right away rather than left lazy.
                if ((VFLG$image & 1088) != 0) get$image();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
                super.initVars$();
        FXBase.addDependent$(tile, 2, this, DEP$$_$$image$ol$2);
    }

    final TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile;

    /**
     * The one-argument constructor finishes the object through `initialize$`. The two-argument
     * form only stores fields and leaves initialization to the caller.
     */
    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1ImageView$ObjLit$7(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile) {
        this(tile, false);
        initialize$(false);
    }

    private static int depCount = -1;
    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1ImageView$ObjLit$7(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile, boolean dummy) {
        super(dummy);
        this.tile = tile;
        DCNT$();
        // Only bit 64 survives from the inherited flags, and the rest are replaced by 769.
        VFLG$image = (short) ((VFLG$image & 64) | 769);
    }

    public static int DEP$$_$$image$ol$2;
    /**
     * The numbering is computed once and cached in `depCount`. For example, if `ImageView.DCNT$()`
     * returned 10, `depCount` becomes 11 and this class's dependency number is 10.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = ImageView.DCNT$() + 1;
            DEP$$_$$image$ol$2 = depCount - 1;
        }
        return depCount;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // `depNum - depCount == -1` picks out exactly `DEP$$_$$image$ol$2`. Every other number is
        // handed to `ImageView`.
        switch (depNum - depCount) {
        case -1:

        if (instance == tile) {
            invalidate$image(phase);
            return true;
        }
                            // A notification on this number from any object other than `tile` is
                            // rejected with false.
                            return false;

        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }


}
