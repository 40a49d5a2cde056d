/*
 * Starts the program and checks the title scene. It holds one group made of a background image,
 * 270 bobbing block tiles and the logo. Each tile is cut from the shared block sheet through one
 * of the sheet's viewports.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import javafx.geometry.Rectangle2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Translate;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startShowsTheTitleScene() throws Exception {
        Host.start();
        assertEquals("Breaker!", Host.ui(() -> Main.get$stage().get$title()));
        assertEquals(1, Host.ui(() -> Host.scene().get$content().size()));
        Group group = Host.group();
        // 1800 wide backs and an 800x100 sheet: min(800/1800, 620/1200)
        assertEquals(800f / 1800f, Host.ui(() -> Main.get$globalScale()), 1e-5);

        int n = Host.ui(() -> group.size$content());
        // One background, 270 tiles and the logo as the last child.
        assertEquals(1 + 270 + 1, n);
        Node back = Host.ui(() -> group.elem$content(0));
        assertTrue(back instanceof ImageView);
        assertNotNull(Host.ui(() -> ((ImageView) back).get$image()));
        titlescreen logo = (titlescreen) Host.ui(() -> group.elem$content(n - 1));
        assertEquals(26, Host.ui(() -> ((Group) logo.getChild()).size$content()));

        for (int i = 1; i < n - 1; i++) {
            final int k = i;
            ImageView tile = (ImageView) Host.ui(() -> group.elem$content(k));
            assertSame(Main.get$blockImage(), Host.ui(() -> tile.get$image()));
            int cell = Host.ui(() -> indexOf(tile.get$viewport()));
            // Tiles use only sheet cells 2 to 5, the cells the game uses for block types 0 to 3.
            assertTrue(cell >= 2 && cell <= 5, "sheet cell " + cell);
        }
        ImageView tile = (ImageView) Host.ui(() -> group.elem$content(100));
        // The sheet is 800 wide, so each 100-wide viewport is one cell of it.
        assertEquals(100f, Host.ui(() -> tile.get$viewport().get$width()), 1e-4);

        Translate bob = (Translate) Host.ui(() -> tile.elem$transforms(0));
        float y0 = Host.ui(() -> bob.get$y());
        // The tile's Translate moves over time, so two reads 300 ms apart differ.
        Host.sleep(300);
        float y1 = Host.ui(() -> bob.get$y());
        assertNotEquals(y0, y1);
    }

    /**
     * Viewports are matched by identity, because tiles share the Rectangle2D objects held in
     * $blockViewports. Returns -1 when none matches.
     */
    private static int indexOf(Rectangle2D viewport) {
        for (int i = 0; i < Main.$blockViewports.size(); i++) {
            if (Main.$blockViewports.get(i) == viewport) return i;
        }
        return -1;
    }
}
