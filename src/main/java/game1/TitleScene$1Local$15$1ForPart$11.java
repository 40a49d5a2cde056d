/*
 * Holds an index from its creator, and doit$$10 creates a
 * TitleScene$1Local$15$1ForPart$11$1ForPart$9 for each index from 0 up to Main.get$blockWidth(),
 * running its doit$$8 at once.
 */
package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$15$1ForPart$11 extends FXBase implements FXObject {
    /**
     * Fixed when the object is built.
     */
    final int val$i2;
    
    final TitleScene$1Local$15 this$1;
    
    public TitleScene$1Local$15$1ForPart$11(final TitleScene$1Local$15 outer, final int index) {
        this(outer, false, index);
        initialize$(false);
    }
    /**
     * Skips initialize$, which the three-argument constructor runs.
     */
    public TitleScene$1Local$15$1ForPart$11(final TitleScene$1Local$15 outer, boolean init$Dummy$, final int index) {
        super(init$Dummy$);
        this.this$1 = outer;
        this.val$i2 = index;
    }
    @ScriptPrivate public void doit$$10() {TitleScene$1Local$15$1ForPart$11 receiver = this;
// Read once before looping; 0 or less creates nothing, and 3 runs indices 0, 1 and 2.
int upper = Main.get$blockWidth();
for (int ind = 0;
(ind < upper); ++ind) {
{new TitleScene$1Local$15$1ForPart$11$1ForPart$9(this, ind).doit$$8();
}}
}
}
