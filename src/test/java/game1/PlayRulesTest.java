/*
 * Checks two board rules by setting the cell types by hand after the drops end and then pressing a
 * cell. Two equal blocks that touch only at a corner are not removed. Pressing a board of one type
 * removes every block, which ends the game with the final score.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.Group;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class PlayRulesTest {
    @Test
    void diagonalsDoNotJoinAndAnEmptiedBoardEndsTheGame() throws Exception {
        Host.startGame();
        Host.ui(() -> {
            // (x + 2y) % 4 differs by 1 or 3 between horizontal neighbours and by 2 between
            // vertical ones, so no two neighbours match. Type 7 then marks only the diagonal pair.
            for (GameScene.Cell c : Host.cells()) c.$Cell$type = (c.$Cell$x + 2 * c.$Cell$y) % 4;
            Host.at(3, 3).$Cell$type = 7;
            Host.at(4, 4).$Cell$type = 7;
            return null;
        });
        Host.press(Host.ui(() -> Host.at(3, 3).$Cell$img));
        Host.sleep(700);
        assertEquals(216, Host.cells().size(), "cells touching at a corner are no group");

        Host.ui(() -> {
            for (GameScene.Cell c : Host.cells()) c.$Cell$type = 1;
            return null;
        });
        // With every cell of type 1, the whole board is one group, so this press removes all 216
        // blocks.
        Host.press(Host.ui(() -> Host.at(17, 0).$Cell$img));
        // the last removal ends the game at 500 ms; the score counts up for 3 s
        Host.sleep(4300);
        Group cellGroup = Host.ui(() -> (Group) Host.group().elem$content(1));
        assertEquals(2, Host.ui(() -> cellGroup.size$content()));
        // Five points per removed block, as in PlayTest where three blocks give 15: 216 * 5 =
        // 1080.
        assertEquals("Yeah! Final Score: " + 216 * 5, Host.ui(() -> ((Text) cellGroup.elem$content(1)).get$content()));
    }
}
