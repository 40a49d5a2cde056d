package game1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Translate;

/**
 * One cached short[] map per class whose variables this scene sets; each GETMAP$ method returns
 * the map for one class.
 */
@Public
public class GameScene extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$game1$GameScene$Cell;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$javafx$animation$Timeline;

    static short[] MAP$Rotate$ObjLit$1;

    static short[] MAP$Scale$ObjLit$2;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$Text$ObjLit$3;

    static short[] MAP$javafx$scene$transform$Scale;

    static short[] MAP$javafx$scene$transform$Translate;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$Text$ObjLit$6;

    static short[] MAP$Text$ObjLit$7;

    /**
     * Built on the first call from ImageView's variable count and the offsets listed, then kept in
     * the static field, so every later call returns the same array. The other null-checked getters
     * below follow the same pattern.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = makeInitMap$(ImageView.VCNT$(),
                new int[]{
                    ImageView.VOFF$image, 
                    ImageView.VOFF$viewport, 
                    ImageView.VOFF$x, 
                    ImageView.VOFF$y, 
                    ImageView.VOFF$transforms
                })) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Cell's four offsets come from the nested Cell class itself, so adding or removing a Cell
     * variable here changes which of its variables the map covers.
     */
    public static short[] GETMAP$game1$GameScene$Cell() {
        return MAP$game1$GameScene$Cell == null ? (MAP$game1$GameScene$Cell = makeInitMap$(Cell.VCNT$(),
                new int[]{
                    Cell.VOFF$Cell$x, 
                    Cell.VOFF$Cell$y, 
                    Cell.VOFF$Cell$img, 
                    Cell.VOFF$Cell$type
                })) : MAP$game1$GameScene$Cell;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(),
                new int[]{
                    KeyValue.VOFF$value, 
                    KeyValue.VOFF$target, 
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(),
                new int[]{
                    KeyFrame.VOFF$time, 
                    KeyFrame.VOFF$values, 
                    KeyFrame.VOFF$action
                })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? (MAP$javafx$animation$Timeline = makeInitMap$(Timeline.VCNT$(),
                new int[]{
                    Timeline.VOFF$repeatCount, 
                    Timeline.VOFF$keyFrames
                })) : MAP$javafx$animation$Timeline;
    }

    /**
     * Unlike the null-checked getters, this builds nothing and returns the field as it stands,
     * which is null unless something has assigned it. The Scale and Text ObjLit getters behave the
     * same way.
     */
    public static short[] GETMAP$Rotate$ObjLit$1() {
        return MAP$Rotate$ObjLit$1;
    }

    public static short[] GETMAP$Scale$ObjLit$2() {
        return MAP$Scale$ObjLit$2;
    }

    /**
     * Five Rectangle offsets are listed, so only x, y, width, height and fill go into this map.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                    Rectangle.VOFF$x, 
                    Rectangle.VOFF$y, 
                    Rectangle.VOFF$width, 
                    Rectangle.VOFF$height, 
                    Rectangle.VOFF$fill
                })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$Text$ObjLit$3() {
        return MAP$Text$ObjLit$3;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null ? (MAP$javafx$scene$transform$Scale = makeInitMap$(Scale.VCNT$(),
                new int[]{
                    Scale.VOFF$x, 
                    Scale.VOFF$y
                })) : MAP$javafx$scene$transform$Scale;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? (MAP$javafx$scene$transform$Translate = makeInitMap$(Translate.VCNT$(),
                new int[]{
                    Translate.VOFF$x, 
                    Translate.VOFF$y
                })) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = makeInitMap$(Button.VCNT$(),
                new int[]{
                    Button.VOFF$text, 
                    Button.VOFF$action, 
                    Button.VOFF$transforms
                })) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$Text$ObjLit$6() {
        return MAP$Text$ObjLit$6;
    }

    public static short[] GETMAP$Text$ObjLit$7() {
        return MAP$Text$ObjLit$7;
    }
}
