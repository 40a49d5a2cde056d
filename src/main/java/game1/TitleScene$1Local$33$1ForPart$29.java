/*
 * Builds one level of nested loop parts: doit$$28 creates a ForPart$27 for each index from 0 to
 * Main.get$blockWidth() - 1, passing itself as owner, and runs each one's doit$$26.
 */
package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$33$1ForPart$29 extends FXBase implements FXObject {
    final int val$i2;


    /**
     * val$i2 keeps the index this part was created with. A block width of zero or less creates no
     * inner parts.
     */
    public TitleScene$1Local$33$1ForPart$29(final TitleScene$1Local$33 owner, final int index) {this(owner, false,index);initialize$(false);}public TitleScene$1Local$33$1ForPart$29(final TitleScene$1Local$33 owner, final boolean $dummy,final int index) {super($dummy);this.this$1 = owner;this.val$i2 = index;}@ScriptPrivate
    public void doit$$28() {var $obj = this;int upper = Main.get$blockWidth();for (int i = 0; i < upper; i++) {new TitleScene$1Local$33$1ForPart$29$1ForPart$27($obj, i).doit$$26();}}

    /**
     * Enclosing scope that created this part.
     */
    final TitleScene$1Local$33 this$1;


}
