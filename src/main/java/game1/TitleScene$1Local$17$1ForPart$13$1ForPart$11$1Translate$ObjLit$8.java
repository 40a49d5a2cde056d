/*
 * Serves as a Translate transform whose y is pulled lazily from `tile.get$ForPart$11$$y$ol$3()`.
 * It follows the same protocol as the image on the tile's ImageView. The constructor fixes the
 * dependency number and the flags in `VFLG$y`. `initVars$()` subscribes to `tile` at number 8.
 * `update$` invalidates y when `tile` reports a change, and `get$y()` recomputes the value on
 * demand. The setter, the getter and `applyDefaults$` all read and rewrite `VFLG$y`.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Translate$ObjLit$8 extends Translate implements FXObject {

    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        } else if ((VFLG$y & 260) == 260) {
            int flags = VFLG$y;
            // Clearing bits 24 before the call makes any re-entrant `get$y()` during it return the
            // stored `$y` rather than recurse.
            VFLG$y = (short) ((VFLG$y & ~24) | 0);
            float newValue;
            try {
                newValue = tile.get$ForPart$11$$y$ol$3();
            } catch (final RuntimeException e) {
                ErrorHandler.bindException(e);
                // If the source throws, the failure goes to `ErrorHandler` and y falls back to
                // 0.0f.
                newValue = 0.0f;
            }
            VFLG$y |= 512;
            if ((VFLG$y & 5) != 4) {
                float oldValue = $y;
                VFLG$y = (short) ((VFLG$y & ~7) | 25);
                // The comparison is a float comparison, so a NaN result never equals the old value
                // and triggers a replace every time. A first evaluation with bit 16 clear also
                // replaces.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $y = newValue;
                    onReplace$y(oldValue, newValue);
                }
            } else {
                // Value only being peeked at: restore the flags and leave the stored y alone
                VFLG$y = (short) flags;
                return newValue;
            }
        }
        return $y;
    }
    @Override
    public float set$y(float newVal) {
        restrictSet$(VFLG$y);
        VFLG$y |= 512;
        float oldVal$ = $y;
        int flags = VFLG$y;
        VFLG$y |= 24;
        if ((oldVal$ != newVal) || ((flags & 16) == 0)) {
            // Phases 97 and 94 notify dependents before and after the new y is stored.
            invalidate$y(97);
            $y = newVal;
            invalidate$y(94);
            onReplace$y(oldVal$, newVal);
        }
        VFLG$y = (short) ((VFLG$y & ~7) | 1);
        return $y;
    }

    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum,56, 8)) {
            if (Translate.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                // If y was requested earlier (bit 1024) or bit 64 is set, it is evaluated
                // immediately.
                if ((VFLG$y & 1088) != 0) get$y();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
                super.initVars$();
        // This registration uses number 8 on `tile`, whereas the image object uses 2.
        // `DEP$$_$$y$ol$3` lets `update$` recognise the callback.
        FXBase.addDependent$(tile, 8, this, DEP$$_$$y$ol$3);
    }

    final TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile;

    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Translate$ObjLit$8(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile) {
        this(tile, false);
        initialize$(false);
    }

    private static int depCount = -1;
    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Translate$ObjLit$8(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile, boolean dummy) {
        super(dummy);
        this.tile = tile;
        DCNT$();
        // Bit 64 of the inherited flags is kept, and the rest become 769.
        VFLG$y = (short) ((VFLG$y & 64) | 769);
    }

    public static int DEP$$_$$y$ol$3;
    public static int DCNT$() {
        if (depCount == -1) {
            // If `Translate.DCNT$()` returned 7, `depCount` would be 8 and `DEP$$_$$y$ol$3` would
            // be 7. That is why the match in `update$` is at offset -1.
            depCount = Translate.DCNT$() + 1;
            DEP$$_$$y$ol$3 = depCount - 1;
        }
        return depCount;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount) {
        case -1:

        if (instance == tile) {
            invalidate$y(phase);
            return true;
        }
                            // Notifications on this number from objects other than `tile` are
                            // refused.
                            return false;

        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }


}
