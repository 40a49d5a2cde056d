/*
 * Builds one row of parts for a board. doit$$10 creates one
 * TitleScene$1Local$13$1ForPart$11$1ForPart$9 for each position up to Main's blockWidth and runs
 * it immediately.
 */
package game1;

@com.sun.javafx.runtime.annotation.Package()
final class TitleScene$1Local$13$1ForPart$11 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  final TitleScene$1Local$13 this$1;
  
  final int val$i2;
  
  public TitleScene$1Local$13$1ForPart$11(final TitleScene$1Local$13 board, final int index) {this(board, false, index);initialize$(false);}
  public TitleScene$1Local$13$1ForPart$11(final TitleScene$1Local$13 board, final boolean dummy, final int index) {
    super(dummy);
    this.this$1 = board;
    this.val$i2 = index;
  }
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate() public void doit$$10() {
    final TitleScene$1Local$13$1ForPart$11 $obj = this;
    // Creates one part for each position up to the block width.
    final int upper = game1.Main.get$blockWidth();
    // A blockWidth of zero or less creates nothing. Each part gets this row and its position i.
    for (int i = 0; i < upper; i++) {
      new TitleScene$1Local$13$1ForPart$11$1ForPart$9(this, i).doit$$8();
    }
  }
}
