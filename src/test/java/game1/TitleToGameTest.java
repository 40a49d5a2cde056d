/*
 * Follows the switch from the title to the board. A key press starts a fade on the title scene,
 * then one game scene replaces it, reusing the background image. After the drops, the 216 blocks
 * fill an 18 by 12 grid, each at its computed position and showing its type's sheet cell.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.junit.jupiter.api.Test;

class TitleToGameTest {
    @Test
    void aKeyPressOnTheTitleStartsTheBoard() throws Exception {
        Host.start();
        Scene title = Host.scene();
        ImageView back = (ImageView) Host.ui(() -> Host.group().elem$content(0));
        Image backImage = Host.ui(() -> back.get$image());
        // The background holds the focus, so pressKey delivers to its handler.
        assertSame(back, Host.ui(() -> javafx.scene.Node.getFocusOwner()));

        Host.pressKey();
        Host.sleep(300);
        assertSame(title, Host.scene(), "the fade runs on the title");
        // The key handler is removed after the first press, so further keys do nothing.
        assertNull(Host.ui(() -> back.get$onKeyPressed()));
        // A click during the fade; the later check for a single game scene covers it.
        Host.click(back);

        Host.sleep(900);
        Scene game = Host.scene();
        assertNotSame(title, game);
        Group group = Host.group();
        assertSame(backImage, Host.ui(() -> ((ImageView) group.elem$content(0)).get$image()));
        assertEquals(216, Host.cells().size());

        Host.sleep(3000);
        assertSame(game, Host.scene(), "one game scene only");
        List<GameScene.Cell> cells = Host.cells();
        assertEquals(216, cells.size());
        // Each column and row pair must appear exactly once across the 216 cells.
        boolean[][] seen = new boolean[18][12];
        for (GameScene.Cell c : cells) {
            int x = c.$Cell$x, y = c.$Cell$y;
            assertFalse(seen[x][y]);
            seen[x][y] = true;
            assertEquals(Main.xPos(x), Host.ui(() -> c.$Cell$img.get$x()), 1e-3);
            assertEquals(Main.yPos(y), Host.ui(() -> c.$Cell$img.get$y()), 1e-3);
            // Block type t shows sheet cell t + 2, so types 0 to 3 use cells 2 to 5.
            int cell = Host.ui(() -> Main.$blockViewports.get(c.$Cell$type + 2) == c.$Cell$img.get$viewport() ? 1 : 0);
            assertEquals(1, cell);
        }
    }
}
