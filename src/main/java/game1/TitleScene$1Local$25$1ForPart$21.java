/*
 * Runs an inner step once for each index below Main.get$blockWidth(), creating a
 * TitleScene$1Local$25$1ForPart$21$1ForPart$19 with this object and the index and calling its
 * doit$$18.
 */
package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package final class TitleScene$1Local$25$1ForPart$21 extends FXBase implements FXObject {
/**
 * Stores outer and i, then calls initialize$(false).
 */
public TitleScene$1Local$25$1ForPart$21(final TitleScene$1Local$25 outer$, final int i) {

        this(outer$, false, i);
        initialize$(false);
    }

public TitleScene$1Local$25$1ForPart$21(final TitleScene$1Local$25 outer$, final boolean $$dummy, final int i) {
        super($$dummy);

        this.this$1 = outer$;
        this.val$i2 = i;

    }

    /**
     * This is the i given at construction, and it never changes afterwards.
     */
    final int val$i2;
    @ScriptPrivate
    public void doit$$20() {
        {
            {
                {
                    // The bound is read once before the loop. A width of 3 runs indexes 0, 1 and
                    // 2, and a width of 0 or less runs none.
                    final int upper = Main.get$blockWidth();
                    for (int index = 0; (index < upper); index++) {
                        {
                            {
                                new TitleScene$1Local$25$1ForPart$21$1ForPart$19(this, index).doit$$18();
                            }
                        }
                    }
                }
            }
        }
    }

    final TitleScene$1Local$25 this$1;


}
