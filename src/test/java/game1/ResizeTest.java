/*
 * Checks that changing the stage size rescales the title and then the game group. The scale is the
 * smaller of width/1800 and height/1200.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.transform.Scale;
import org.junit.jupiter.api.Test;

class ResizeTest {
    private static float groupScale() {
        return Host.ui(() -> ((Scale) Host.group().elem$transforms(0)).get$x());
    }

    @Test
    void aResizeRefitsTheTitleAndTheGame() throws Exception {
        Host.start();
        Host.ui(() -> Main.get$stage().set$width(400));
        // The width is the smaller ratio here, so the scale is 400/1800 ≈ 0.222.
        assertEquals(400f / 1800f, Host.ui(() -> Main.get$globalScale()), 1e-6);
        assertEquals(400f / 1800f, groupScale(), 1e-6);

        Host.pressKey();
        // After the key press and the fade, the game group keeps the same scale.
        Host.sleep(1300);
        assertEquals(400f / 1800f, groupScale(), 1e-6);
        Host.ui(() -> Main.get$stage().set$height(240));
        // 240/1200 = 0.2 is now below 400/1800, so the height sets the scale, on both axes.
        assertEquals(240f / 1200f, Host.ui(() -> Main.get$globalScale()), 1e-6);
        assertEquals(240f / 1200f, groupScale(), 1e-6);
        assertEquals(240f / 1200f, Host.ui(() -> ((Scale) Host.group().elem$transforms(0)).get$y()), 1e-6);
    }
}
