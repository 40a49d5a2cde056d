/*
 * For one row, creates a part object for each column index from 0 up to Main's blockWidth, each
 * given this object and its index, and runs each part's doit$$4 in turn.
 */
package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$9$1ForPart$7 extends FXBase implements FXObject {
  
  public TitleScene$1Local$9$1ForPart$7(final TitleScene$1Local$9 outer, final int index) {
    this(outer,false, index);
    // initialize$ runs only after the dummy constructor has stored outer and the row index.
    initialize$(false);
  }
  public TitleScene$1Local$9$1ForPart$7(final TitleScene$1Local$9 outer, final boolean $dummy, final int index) {
    super($dummy);
    this.this$1 = outer;
    this.val$i2 = index;
  }
  final TitleScene$1Local$9 this$1;
  final int val$i2;
    @ScriptPrivate
  public void doit$$6() {
    final int width = Main.get$blockWidth();
    // With a blockWidth of zero or below, no tile is started.
    for(int i = 0;i < width;i++) {
      // Each part finishes its doit$$4 before the next column's part is created.
      new TitleScene$1Local$9$1ForPart$7$1ForPart$5(this, i).doit$$4();
    }
  }
}
