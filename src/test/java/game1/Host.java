package game1;

import com.sun.javafx.runtime.Entry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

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

    /** A key press, delivered to the node that holds the focus. */
    static void pressKey() {
        ui(() -> {
            Node n = Node.getFocusOwner();
            if (n != null && n.get$onKeyPressed() != null) n.get$onKeyPressed().invoke(new KeyEvent());
            return null;
        });
    }

    /** A mouse click or press, delivered to the node's handler if it has one. */
    static void click(Node n) {
        ui(() -> {
            if (n.get$onMouseClicked() != null) n.get$onMouseClicked().invoke(new MouseEvent());
            return null;
        });
    }

    static void press(Node n) {
        ui(() -> {
            if (n.get$onMousePressed() != null) n.get$onMousePressed().invoke(new MouseEvent());
            return null;
        });
    }

    /** The game's cells that are still in the board's cell group. */
    static List<GameScene.Cell> cells() {
        return ui(() -> {
            List<GameScene.Cell> cells = new ArrayList<>();
            Group cellGroup = (Group) group().elem$content(1);
            for (int i = 0; i < cellGroup.size$content(); i++) {
                if (cellGroup.elem$content(i) instanceof GameScene.Cell) cells.add((GameScene.Cell) cellGroup.elem$content(i));
            }
            return cells;
        });
    }

    /** The cell at board column x, row y. */
    static GameScene.Cell at(int x, int y) {
        for (GameScene.Cell c : cells()) if (c.$Cell$x == x && c.$Cell$y == y) return c;
        return null;
    }

    /** From the start to the game board, drops ended. */
    static void startGame() throws InterruptedException {
        start();
        pressKey();
        sleep(1200 + 3000);
    }

    /** The scene's one group: the title group, or the game group. */
    static Group group() {
        return ui(() -> (Group) Main.get$stage().get$scene().get$content().get(0));
    }
}
