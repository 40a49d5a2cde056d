import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Stop;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Custom node whose scene graph is one group of nine paths, shifted as a whole by a single
 * translation.
 */
@Public
public class question extends CustomNode implements FXObject {

    /**
     * Init maps start null and are each built the first time their GETMAP method is called.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;

    @Protected
    public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // Capacity 9 matches the nine paths added. Their order is paint order, so later paths draw
        // over earlier ones.
        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
        content.add(path8658());
        content.add(path8626());
        content.add(path8618());
        content.add(path8630());
        content.add(path8650());
        content.add(path8662());
        content.add(path8682());
        content.add(path8902());
        content.add(path8906());
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Translate translate = new Translate(true);
        translate.initVars$();
        // Only x and y are flagged here because the literal sets only those two; every other
        // variable falls through to its default.
        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
        translate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = translate.count$();
        short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        // Initialise each variable: explicitly set ones from the literal, the rest from defaults
        for (int index = 0; index < translateCount; index++) {
            translate.varChangeBits$(index, 0, 8);
            // The map gives each variable its 1-based position in the offset list passed to
            // GETMAP, or 0 if it isn't listed. So case 1 is x and case 2 is y, and reordering that
            // list means reordering these cases.
            switch (translateMap[index]) {
                case 1:
                    // Moves the whole group 25 right and 120.415 down.
                    translate.set$x(25.0F);
                    break;
                case 2:
                    translate.set$y(120.415F);
                    break;
                default:
                    translate.applyDefaults$(index);
                    break;
            }
        }
        // Runs only after every variable has been assigned, either from the literal or from
        // defaults.
        translate.complete$();
        transforms.add(translate);
        // Both sequences are fully built above before either is set on the group.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        group.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int index = 0; index < groupCount; index++) {
            group.varChangeBits$(index, 0, 8);
            // Case 1 is content and case 2 is transforms, following the offset order in
            // GETMAP$javafx$scene$Group.
            switch (groupMap[index]) {
                case 1:
                    Sequences.set(group, Group.VOFF$content, content);
                    break;
                case 2:
                    Sequences.set(group, Node.VOFF$transforms, transforms);
                    break;
                default:
                    group.applyDefaults$(index);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built once and cached in the static field, so later calls return the same array.
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color
                    });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (MAP$javafx$scene$shape$MoveTo == null) {
            MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {
                        MoveTo.VOFF$x,
                        MoveTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (MAP$javafx$scene$shape$LineTo == null) {
            MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {
                        LineTo.VOFF$x,
                        LineTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
            // These ten offsets become cases 1 to 10, in this order, for any switch over this map.
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
                        Path.VOFF$id,
                        Path.VOFF$opacity,
                        Path.VOFF$fill,
                        Path.VOFF$stroke,
                        Path.VOFF$strokeWidth,
                        Path.VOFF$strokeLineCap,
                        Path.VOFF$strokeLineJoin,
                        Path.VOFF$strokeMiterLimit,
                        Path.VOFF$elements,
                        Path.VOFF$strokeDashArray
                    });
        }
        return MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
        if (MAP$javafx$scene$shape$CubicCurveTo == null) {
            MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(), new int[] {
                        CubicCurveTo.VOFF$controlX1,
                        CubicCurveTo.VOFF$controlY1,
                        CubicCurveTo.VOFF$controlX2,
                        CubicCurveTo.VOFF$controlY2,
                        CubicCurveTo.VOFF$x,
                        CubicCurveTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$CubicCurveTo;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        if (MAP$javafx$scene$transform$Translate == null) {
            MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[] {
                        Translate.VOFF$x,
                        Translate.VOFF$y
                    });
        }
        return MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                        Group.VOFF$content,
                        Group.VOFF$transforms
                    });
        }
        return MAP$javafx$scene$Group;
    }
}
