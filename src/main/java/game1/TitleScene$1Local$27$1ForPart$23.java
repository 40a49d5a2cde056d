package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$27$1ForPart$23 extends FXBase implements FXObject {

    @ScriptPrivate
    public void doit$$22() {
        int upper = Main.get$blockWidth();
        for (int index = 0; index < upper; index++) {
            new TitleScene$1Local$27$1ForPart$23$1ForPart$21(this, index).doit$$20();
        }
    }

    /**
     * The index i passed to the constructor, kept for the nested loop's parts.
     */
    final int val$i2;

    /**
     * The constructor of the instances of this class.
     */
    public TitleScene$1Local$27$1ForPart$23 (final TitleScene$1Local$27 this$1, final int i) {
        this(this$1, false, i);
        initialize$(false);
    }

    /**
     * The constructor of the instances of this class.
     *
     * @param dummy a dummy parameter to make this constructor signature
     * unique from other constructors this class may have.
     */
    public TitleScene$1Local$27$1ForPart$23 (final TitleScene$1Local$27 this$1, final boolean dummy, final int i) {
        super(dummy);
        // The two-argument form leaves initialize$ to the caller.
        this.this$1 = this$1;
        this.val$i2 = i;
    }

    final TitleScene$1Local$27 this$1;

}
