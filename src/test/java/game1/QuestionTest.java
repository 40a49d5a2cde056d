/*
 * Builds the question node directly, without starting the program, and checks the shape of its
 * drawing: seven non-empty paths, three of them with gradient fills, at half opacity. The drawing
 * has a Scale transform followed by a Translate.
 */
package game1;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.Group;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Path;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Translate;
import org.junit.jupiter.api.Test;

class QuestionTest {
    @Test
    void theQuestionNodeBuildsItsDrawing() {
        Group drawing = (Group) new question().getChild();
        assertEquals(7, drawing.size$content());
        assertEquals(0.5f, drawing.get$opacity(), 1e-6);
        int gradients = 0;
        for (int i = 0; i < drawing.size$content(); i++) {
            Path path = (Path) drawing.elem$content(i);
            assertTrue(path.get$elements().size() > 0);
            if (path.get$fill() instanceof LinearGradient) gradients++;
        }
        assertEquals(3, gradients);
        assertTrue(drawing.elem$transforms(0) instanceof Scale);
        assertTrue(drawing.elem$transforms(1) instanceof Translate);
    }
}
