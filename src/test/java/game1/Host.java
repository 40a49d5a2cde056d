package game1;

import com.sun.javafx.runtime.Entry;
import java.util.concurrent.Callable;
import javafx.scene.Group;
import javafx.scene.Scene;

/** Starts the program the way the host does and reads it on the UI thread. */
final class Host {
    private Host() {}

    static void start() {
        Entry.main(new String[] {"game1.Main"});
        ui(() -> Main.get$stage());
    }

    static <T> T ui(Callable<T> c) {
        return Entry.invokeAndWait(c);
    }

    static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }

    static Scene scene() {
        return ui(() -> Main.get$stage().get$scene());
    }

    /** The scene's one group: the title group, or the game group. */
    static Group group() {
        return ui(() -> (Group) Main.get$stage().get$scene().get$content().get(0));
    }
}
