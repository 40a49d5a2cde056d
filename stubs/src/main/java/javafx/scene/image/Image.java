// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** An image file: on complete$() (or a later url) its width and height are read from the file at url; unreadable gives 0x0. */
public class Image extends FXBase {
    public static int VOFF$url = 0, VOFF$width = 1, VOFF$height = 2;

    public static int VCNT$() { return 3; }

    public int count$() { return VCNT$(); }

    public Image() {
        this(false);
        initialize$(true);
    }

    public Image(boolean dummy) {
        super(dummy);
        def$(VOFF$url, null);
        def$(VOFF$width, null);
        def$(VOFF$height, null);
    }

    private boolean completed;

    public String get$url() { return (String) gv$(VOFF$url); }

    public String set$url(String v) {
        sv$(VOFF$url, v);
        if (completed) load();
        return v;
    }

    public float get$width() { return gfl$(VOFF$width); }

    public float get$height() { return gfl$(VOFF$height); }

    public void complete$() {
        super.complete$();
        completed = true;
        load();
    }

    /** Reads the size from the file's header (synchronously). */
    private void load() {
        float w = 0, h = 0;
        String u = get$url();
        if (u != null && !u.isEmpty()) {
            try (InputStream raw = new URL(u).openStream(); ImageInputStream in = ImageIO.createImageInputStream(raw)) {
                Iterator<ImageReader> it = in == null ? null : ImageIO.getImageReaders(in);
                if (it != null && it.hasNext()) {
                    ImageReader r = it.next();
                    try {
                        r.setInput(in);
                        w = r.getWidth(0);
                        h = r.getHeight(0);
                    } finally {
                        r.dispose();
                    }
                }
            } catch (Exception e) {
                w = h = 0;
            }
        }
        sv$(VOFF$width, w);
        sv$(VOFF$height, h);
    }
}
