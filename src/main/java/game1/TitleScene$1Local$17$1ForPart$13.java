/*
 * Builds one row of the title board. `doit$$12` creates a nested `ForPart$11` for each column
 * index from 0 up to `Main.get$blockWidth()` and runs `doit$$10` on it. The board reference and
 * the row index given at construction are fixed.
 */
package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$17$1ForPart$13 extends FXBase implements FXObject {
    final int val$i2;

    final TitleScene$1Local$17 this$1;



    public TitleScene$1Local$17$1ForPart$13(TitleScene$1Local$17 board, int index) {
        this(board, false, index);
        initialize$(false);
    }

    public TitleScene$1Local$17$1ForPart$13(TitleScene$1Local$17 board, boolean dummy, int index) {
        super(dummy);
        this.this$1 = board;
        this.val$i2 = index;
    }

    @ScriptPrivate
    public void doit$$12() {
        {
            int upper = Main.get$blockWidth();
            // When `blockWidth` is zero or negative, no parts are created. Each part is built and
            // run in turn, in index order.
            for (int ind = 0; ind < upper; ind++) {
    
                (new TitleScene$1Local$17$1ForPart$13$1ForPart$11(this, ind)).doit$$10();
            }
        }
    }


}
