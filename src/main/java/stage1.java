/*
 * Declares a JavaFX runtime object whose script entry point ignores its arguments and returns
 * null.
 */
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class stage1 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    public stage1() {
        this(false);
        initialize$(true);
    }
    public stage1(final boolean dummy) {
        super(dummy);
    }

    @Static
    @Public
    public static Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> args) {
        return null;
    }

    static {
        // Runs once when the class loads, so the thread that first loads this class is recorded as
        // the UI thread.
        com.sun.javafx.runtime.Entry.uiThread = java.lang.Thread.currentThread();
    }
}
