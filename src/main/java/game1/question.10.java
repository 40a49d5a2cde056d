package game1;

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
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Custom node whose drawing is seven paths in one group, shrunk and shifted by a scale and a
 * translate.
 */
@Public public class question extends CustomNode implements FXObject {

    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;
    /**
     * Builds a new group on each call; the paths are built first because the group's content is
     * assigned in one step near the end.
     */
    @Protected
    public Node create() {
        question receiver;
        receiver = this;
        Group group;
        group = new Group(true);
        group.initVars$();
        // Capacity matches the seven paths added below; later paths draw on top of earlier ones.
        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        content.add(path8618());
        content.add(path8630());
        content.add(path8650());
        content.add(path8662());
        content.add(path8682());
        content.add(path8902());
        content.add(path8906());
        // Capacity matches the scale and translate added below.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Scale scale;
        scale = new Scale(true);
        scale.initVars$();
        scale.varChangeBits$(Scale.VOFF$x, 0xFFFFFFFF, 8);
        scale.varChangeBits$(Scale.VOFF$y, 0xFFFFFFFF, 8);
        final int scaleCount = scale.count$();
        final short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
        // Walk the variables in runtime order, setting the given ones and defaulting the rest
        for (int i = 0; i < scaleCount; i++) {
            scale.varChangeBits$(i, 0, 8);
            // Case numbers follow the order of offsets listed in the matching GETMAP method (x is
            // 1, y is 2), so reordering that array requires renumbering these cases.
            switch (scaleMap[i]) {
                // Shrinks the drawing to about one percent, so a path 100 units wide ends up about
                // 1.05 units wide.
                case 1: scale.set$x(0.010507926F);
                break;
                case 2: scale.set$y(0.010507982F);
                break;
                default: scale.applyDefaults$(i);
                break;
            }
        }
        // Called only after every variable has been either set or defaulted.
        scale.complete$();
        transforms.add(scale);
        // Added after the scale; scale and translate do not commute, so swapping their order
        // changes where the drawing lands.
        Translate translate;
        translate = new Translate(true);
        translate.initVars$();
        translate.varChangeBits$(Translate.VOFF$x, 0xFFFFFFFF, 8);
        translate.varChangeBits$(Translate.VOFF$y, 0xFFFFFFFF, 8);
        final int translateCount = translate.count$();
        final short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < translateCount; i++) {
            translate.varChangeBits$(i, 0, 8);
            switch (translateMap[i]) {
                case 1: translate.set$x(-0.12500203F);
                break;
                case 2: translate.set$y(95.29F);
                break;
                default: translate.applyDefaults$(i);
                break;
            }
        }
        translate.complete$();
        transforms.add(translate);

        group.varChangeBits$(Node.VOFF$opacity, 0xFFFFFFFF, 8);
        group.varChangeBits$(Group.VOFF$content, 0xFFFFFFFF, 0x88);
        group.varChangeBits$(Node.VOFF$transforms, 0xFFFFFFFF, 0x88);
        final int groupCount = group.count$();
        final short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            switch (groupMap[i]) {
                // Half opacity applies to the group as a whole, not to each path separately.
                case 1: group.set$opacity(0.5F);
                break;
                // The content and transforms sequences must be fully filled by this point because
                // they are handed over in one step.
                case 2: Sequences.set(group, Group.VOFF$content, content);
                break;
                case 3: Sequences.set(group, Node.VOFF$transforms, transforms);
                break;
                default: group.applyDefaults$(i);
                break;
            }
        }
        group.complete$();
        return group;
    }
    /**
     * Each GETMAP method builds its map on first call and returns the cached static array
     * afterwards.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y}) : MAP$javafx$scene$shape$MoveTo;
    }
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x, LineTo.VOFF$y}) : MAP$javafx$scene$shape$LineTo;
    }
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$id, Path.VOFF$opacity, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$strokeLineJoin, Path.VOFF$strokeMiterLimit, Path.VOFF$elements, Path.VOFF$strokeDashArray}) : MAP$javafx$scene$shape$Path;
    }
    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
        return MAP$javafx$scene$shape$CubicCurveTo == null ? MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(), new int[] {CubicCurveTo.VOFF$controlX1, CubicCurveTo.VOFF$controlY1, CubicCurveTo.VOFF$controlX2, CubicCurveTo.VOFF$controlY2, CubicCurveTo.VOFF$x, CubicCurveTo.VOFF$y}) : MAP$javafx$scene$shape$CubicCurveTo;
    }
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null ? MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {Scale.VOFF$x, Scale.VOFF$y}) : MAP$javafx$scene$transform$Scale;
    }
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[] {Translate.VOFF$x, Translate.VOFF$y}) : MAP$javafx$scene$transform$Translate;
    }
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$opacity, Group.VOFF$content, Group.VOFF$transforms}) : MAP$javafx$scene$Group;
    }
}
