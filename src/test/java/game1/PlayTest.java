/*
 * Plays one board through a press that removes nothing, a press that removes a three-block group,
 * the fall of the blocks above it and the end of the game. The cell types are set by hand so the
 * outcome is fixed.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.Group;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class PlayTest {
    /**
     * Element 2 of the game group holds the score display; its child 1 is the score text.
     */
    private static String scoreText() {
        return Host.ui(() -> ((Text) ((Group) Host.group().elem$content(2)).elem$content(1)).get$content());
    }

    @Test
    void pressesRemoveGroupsTheBlocksFallAndTheGameEnds() throws Exception {
        Host.startGame();
        // A board with no group: (x + 2y) % 4 differs between any two neighbours.
        // Then one group of a fifth type: (5,10), (5,11), (6,11).
        Host.ui(() -> {
            for (GameScene.Cell c : Host.cells()) c.$Cell$type = (c.$Cell$x + 2 * c.$Cell$y) % 4;
            Host.at(5, 10).$Cell$type = 7;
            Host.at(5, 11).$Cell$type = 7;
            Host.at(6, 11).$Cell$type = 7;
            return null;
        });

        // Cell (0,0) has type 0, while (1,0) has type 1 and (0,1) has type 2, so it forms no
        // group.
        Host.press(Host.ui(() -> Host.at(0, 0).$Cell$img));
        Host.sleep(700);
        assertEquals(216, Host.cells().size(), "a lone block stays");
        assertEquals("Score: 0", scoreText());

        // Cells are fetched before the press because removed and fallen cells change their
        // coordinates, and at looks cells up by coordinates.
        GameScene.Cell above5 = Host.ui(() -> Host.at(5, 9));
        GameScene.Cell above6 = Host.ui(() -> Host.at(6, 10));
        GameScene.Cell top5 = Host.ui(() -> Host.at(5, 0));
        GameScene.Cell beside = Host.ui(() -> Host.at(4, 11));
        GameScene.Cell pressed = Host.ui(() -> Host.at(5, 10));
        Host.press(Host.ui(() -> pressed.$Cell$img));
        // The score is read straight after the press, so it changes before the fall animation
        // ends.
        assertEquals("Score: 15", scoreText());
        Host.sleep(700);
        // A removed cell is marked by row -1.
        assertEquals(-1, pressed.$Cell$y, "the group is removed");
        // Column 5 loses rows 10 and 11, so everything above it drops two rows: 9 goes to 11 and 0
        // goes to 2. Column 6 loses only row 11, so 10 goes to 11. Column 4 is untouched.
        assertEquals(11, above5.$Cell$y);
        assertEquals(2, top5.$Cell$y);
        assertEquals(11, above6.$Cell$y);
        assertEquals(11, beside.$Cell$y);
        assertEquals(Main.yPos(11), Host.ui(() -> above5.$Cell$img.get$y()), 1e-3);
        assertEquals(Main.yPos(2), Host.ui(() -> top5.$Cell$img.get$y()), 1e-3);

        // No group is left: the final screen counts up to the score.
        Host.sleep(3300);
        Group cellGroup = Host.ui(() -> (Group) Host.group().elem$content(1));
        String fin = Host.ui(() -> ((Text) cellGroup.elem$content(1)).get$content());
        assertEquals("Yeah! Final Score: 15", fin);
        // The score display has faded out once the final screen shows.
        assertEquals(0f, Host.ui(() -> Host.group().elem$content(2).get$opacity()), 1e-3);
    }
}
