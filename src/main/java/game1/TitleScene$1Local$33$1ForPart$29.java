package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$33$1ForPart$29 extends FXBase implements FXObject {
    final int index;


    /**
     * doit$$28 creates one inner part for each i from 0 to blockWidth - 1. If blockWidth is zero
     * or negative, it creates none.
     */
    public TitleScene$1Local$33$1ForPart$29(final Local$33 owner, final int index) {this(owner, false,index);initialize$(false);}public TitleScene$1Local$33$1ForPart$29(final Local$33 owner, final boolean $dummy,final int index) {super($dummy);this.owner = owner;this.index = index;}@ScriptPrivate
    public void doit$$28() {var $obj = this;int upper = Main.get$blockWidth();for (int i = 0; i < upper; i++) {new TitleScene$1Local$33$1ForPart$29$1ForPart$27($obj, i).doit$$26();}}

    final Local$33 owner;


}
