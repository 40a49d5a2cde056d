package game1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * Custom scene node for the title screen. Each shape is built by a private factory method that
 * fills in every variable of a fresh scene object before returning it.
 */
@Public public class titlescreen extends CustomNode implements FXObject {
    /**
     * Per-class slot maps, one for each scene class this node builds. Translate and Group are not
     * used by rect3604.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;
    
    /**
     * The no-argument form runs initialize$ as soon as the object exists. Callers get a fully set
     * up node.
     */
    public titlescreen() {
        this(false);
        initialize$(true);
    }
    
    /**
     * This form only passes the flag on to CustomNode. Calling initialize$ is left to whoever used
     * it.
     */
    public titlescreen(boolean dummy) {
        super(dummy);
    }
    
    // Builds the rounded-rectangle path "rect3604" from its line and curve segments.
    @ScriptPrivate public Path rect3604() {
        // Worked geometry: x runs from 64.34622 to 672.7966 (width 608.45038) and y from
        // -915.65375 to -678.6319 (height 237.02185). Each corner spans about 9.998 across and
        // 12.569 down. Every y is negative, so the shape sits above this node's origin unless
        // something moves it.
        Path path;
        ObjectArraySequence<PathElement> elements;
        MoveTo moveTo;
        LineTo lineTo1;
        CubicCurveTo curve1;
        LineTo lineTo2;
        CubicCurveTo curve2;
        LineTo lineTo3;
        CubicCurveTo curve3;
        LineTo lineTo4;
        CubicCurveTo curve4;
        LineTo lineTo5;
        short[] moveToMap;
        short[] lineToMap;
        short[] curveMap;
        short[] pathMap;
        path = new Path(true);
        path.initVars$();
        // Capacity 11 matches what is added below: 1 MoveTo, 5 LineTo, 4 CubicCurveTo and 1
        // ClosePath.
        elements = new ObjectArraySequence<PathElement>(11, TypeInfo.getTypeInfo());
        {
            moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Both coordinates are flagged before the slot loop. The loop then gives every slot
            // either a value from the switch or its default.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, ((byte) 8));
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                // The loop walks every variable slot of the element, including inherited ones. The
                // map turns a slot index into the case numbers used here, and any slot with no
                // case gets its default.
                int hi = moveTo.count$();
                moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = lo; i < hi; i += 1) {
                    moveTo.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (moveToMap[i]) {
                        case 1:
                            moveTo.set$x(74.34423f);
                            break;
                        case 2:
                            moveTo.set$y(-915.65375f);
                            break;
                        default:
                            moveTo.applyDefaults$(i);
                            break;
                    }
                }
            }
            // complete$ runs only after every slot has a value. The element must not join the
            // sequence before this call.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            lineTo1 = new LineTo(true);
            lineTo1.initVars$();
            lineTo1.varChangeBits$(LineTo.VOFF$x, -1, ((byte) 8));
            lineTo1.varChangeBits$(LineTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = lineTo1.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo1.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo1.set$x(662.7986f);
                            break;
                        case 2:
                            lineTo1.set$y(-915.65375f);
                            break;
                        default:
                            lineTo1.applyDefaults$(i);
                            break;
                    }
                }
            }
            lineTo1.complete$();
            elements.add(lineTo1);
        }
        {
            // Top-right corner. Each control point sits about 0.554 of the corner span from its
            // end. For example, 668.33746 - 662.7986 = 5.539 out of 9.998 across, and -903.0844 -
            // (-910.04785) = 6.963 out of 12.569 down. This traces a quarter ellipse.
            curve1 = new CubicCurveTo(true);
            curve1.initVars$();
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, ((byte) 8));
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, ((byte) 8));
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, ((byte) 8));
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, ((byte) 8));
            curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, ((byte) 8));
            curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = curve1.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve1.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (curveMap[i]) {
                        case 1:
                            curve1.set$controlX1(668.33746f);
                            break;
                        case 2:
                            curve1.set$controlY1(-915.65375f);
                            break;
                        case 3:
                            curve1.set$controlX2(672.7966f);
                            break;
                        case 4:
                            curve1.set$controlY2(-910.04785f);
                            break;
                        case 5:
                            curve1.set$x(672.7966f);
                            break;
                        case 6:
                            curve1.set$y(-903.0844f);
                            break;
                        default:
                            curve1.applyDefaults$(i);
                            break;
                    }
                }
            }
            curve1.complete$();
            elements.add(curve1);
        }
        {
            // Right edge, running straight down from the end of the top-right corner to the start
            // of the bottom-right corner.
            lineTo2 = new LineTo(true);
            lineTo2.initVars$();
            lineTo2.varChangeBits$(LineTo.VOFF$x, -1, ((byte) 8));
            lineTo2.varChangeBits$(LineTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = lineTo2.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo2.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo2.set$x(672.7966f);
                            break;
                        case 2:
                            lineTo2.set$y(-691.2013f);
                            break;
                        default:
                            lineTo2.applyDefaults$(i);
                            break;
                    }
                }
            }
            lineTo2.complete$();
            elements.add(lineTo2);
        }
        {
            // Bottom-right corner. It mirrors the top-right offsets, ending where the bottom edge
            // starts at x 662.7986.
            curve2 = new CubicCurveTo(true);
            curve2.initVars$();
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, ((byte) 8));
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, ((byte) 8));
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, ((byte) 8));
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, ((byte) 8));
            curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, ((byte) 8));
            curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = curve2.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve2.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (curveMap[i]) {
                        case 1:
                            curve2.set$controlX1(672.7966f);
                            break;
                        case 2:
                            curve2.set$controlY1(-684.23785f);
                            break;
                        case 3:
                            curve2.set$controlX2(668.33746f);
                            break;
                        case 4:
                            curve2.set$controlY2(-678.6319f);
                            break;
                        case 5:
                            curve2.set$x(662.7986f);
                            break;
                        case 6:
                            curve2.set$y(-678.6319f);
                            break;
                        default:
                            curve2.applyDefaults$(i);
                            break;
                    }
                }
            }
            curve2.complete$();
            elements.add(curve2);
        }
        {
            // Bottom edge, running back left to x 74.34423.
            lineTo3 = new LineTo(true);
            lineTo3.initVars$();
            lineTo3.varChangeBits$(LineTo.VOFF$x, -1, ((byte) 8));
            lineTo3.varChangeBits$(LineTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = lineTo3.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo3.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo3.set$x(74.34423f);
                            break;
                        case 2:
                            lineTo3.set$y(-678.6319f);
                            break;
                        default:
                            lineTo3.applyDefaults$(i);
                            break;
                    }
                }
            }
            lineTo3.complete$();
            elements.add(lineTo3);
        }
        {
            // Bottom-left corner, using the same 5.539 and 6.963 control offsets as the other
            // corners.
            curve3 = new CubicCurveTo(true);
            curve3.initVars$();
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, ((byte) 8));
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, ((byte) 8));
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, ((byte) 8));
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, ((byte) 8));
            curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, ((byte) 8));
            curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = curve3.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve3.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (curveMap[i]) {
                        case 1:
                            curve3.set$controlX1(68.805336f);
                            break;
                        case 2:
                            curve3.set$controlY1(-678.6319f);
                            break;
                        case 3:
                            curve3.set$controlX2(64.34622f);
                            break;
                        case 4:
                            curve3.set$controlY2(-684.23785f);
                            break;
                        case 5:
                            curve3.set$x(64.34622f);
                            break;
                        case 6:
                            curve3.set$y(-691.2013f);
                            break;
                        default:
                            curve3.applyDefaults$(i);
                            break;
                    }
                }
            }
            curve3.complete$();
            elements.add(curve3);
        }
        {
            // Left edge, running up to y -903.0844, where the top-left corner begins.
            lineTo4 = new LineTo(true);
            lineTo4.initVars$();
            lineTo4.varChangeBits$(LineTo.VOFF$x, -1, ((byte) 8));
            lineTo4.varChangeBits$(LineTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = lineTo4.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo4.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo4.set$x(64.34622f);
                            break;
                        case 2:
                            lineTo4.set$y(-903.0844f);
                            break;
                        default:
                            lineTo4.applyDefaults$(i);
                            break;
                    }
                }
            }
            lineTo4.complete$();
            elements.add(lineTo4);
        }
        {
            // Top-left corner, ending exactly on the MoveTo point (74.34423, -915.65375).
            curve4 = new CubicCurveTo(true);
            curve4.initVars$();
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, ((byte) 8));
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, ((byte) 8));
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, ((byte) 8));
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, ((byte) 8));
            curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, ((byte) 8));
            curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = curve4.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve4.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (curveMap[i]) {
                        case 1:
                            curve4.set$controlX1(64.34622f);
                            break;
                        case 2:
                            curve4.set$controlY1(-910.04785f);
                            break;
                        case 3:
                            curve4.set$controlX2(68.805336f);
                            break;
                        case 4:
                            curve4.set$controlY2(-915.65375f);
                            break;
                        case 5:
                            curve4.set$x(74.34423f);
                            break;
                        case 6:
                            curve4.set$y(-915.65375f);
                            break;
                        default:
                            curve4.applyDefaults$(i);
                            break;
                    }
                }
            }
            curve4.complete$();
            elements.add(curve4);
        }
        {
            // Curve4 already ends at (74.34423, -915.65375), so this segment has zero length. The
            // ClosePath after it adds no visible edge either.
            lineTo5 = new LineTo(true);
            lineTo5.initVars$();
            lineTo5.varChangeBits$(LineTo.VOFF$x, -1, ((byte) 8));
            lineTo5.varChangeBits$(LineTo.VOFF$y, -1, ((byte) 8));
            {
                int lo = 0;
                int hi = lineTo5.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo5.varChangeBits$(i, (byte)0, ((byte) 8));
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo5.set$x(74.34423f);
                            break;
                        case 2:
                            lineTo5.set$y(-915.65375f);
                            break;
                        default:
                            lineTo5.applyDefaults$(i);
                            break;
                    }
                }
            }
            lineTo5.complete$();
            elements.add(lineTo5);
        }
        // Elements are drawn in sequence order, so ClosePath must stay last.
        elements.add(new ClosePath());
        // The path's own variables are flagged only after the element sequence is complete. Case 9
        // below then hands over the finished list.
        path.varChangeBits$(Node.VOFF$id, -1, ((byte) 8));
        path.varChangeBits$(Node.VOFF$opacity, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$fill, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$stroke, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, ((byte) 8));
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, ((byte) 8));
        // Elements gets a different flag value than the other path variables.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        {
            int lo = 0;
            int hi = path.count$();
            // Same slot walk as for the elements, using the Path map. Unlisted slots such as
            // transforms or effects keep their defaults.
            pathMap = GETMAP$javafx$scene$shape$Path();
            for (int i = lo; i < hi; i += 1) {
                path.varChangeBits$(i, (byte)0, ((byte) 8));
                switch (pathMap[i]) {
                    case 1:
                        // The id is the only way other code can find this shape by name in the
                        // scene graph.
                        path.set$id("rect3604");
                        break;
                    case 2:
                        path.set$opacity(1.0f);
                        break;
                    case 3:
                        // 0.800000011920929 is the float nearest 0.8, widened to double, so the
                        // fill is white at 80 percent opacity. Whatever lies behind the panel
                        // stays partly visible.
                        path.set$fill(Color.rgb(255, 255, 255, (float)0.800000011920929f));
                        break;
                    case 4:
                        path.set$stroke(Color.rgb(0, 0, 0, (float)1.0f));
                        break;
                    case 5:
                        // The black stroke color is set, but its width is 0.
                        path.set$strokeWidth(0.0f);
                        break;
                    case 6:
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    case 7:
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    case 8:
                        path.set$strokeMiterLimit(4.0f);
                        break;
                    case 9:
                        // The sequence is not touched after this handoff. Any new element must be
                        // added above, before the path variables are flagged.
                        Sequences.set(path, Path.VOFF$elements, ((ObjectArraySequence)elements));
                        break;
                    default:
                        path.applyDefaults$(i);
                        break;
                }
            }
        }
        // The path is returned only after complete$, so callers never see it half set up.
        path.complete$();
        return path;
    }
}
