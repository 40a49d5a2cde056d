package game1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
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
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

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
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                // The loop walks every variable slot of the element, including inherited ones. The
                // map turns a slot index into the case numbers used here, and any slot with no
                // case gets its default.
                int hi = moveTo.count$();
                moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = lo; i < hi; i += 1) {
                    moveTo.varChangeBits$(i, 0, 8);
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
            lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = lineTo1.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo1.varChangeBits$(i, 0, 8);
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
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = curve1.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve1.varChangeBits$(i, 0, 8);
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
            lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = lineTo2.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo2.varChangeBits$(i, 0, 8);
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
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = curve2.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve2.varChangeBits$(i, 0, 8);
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
            lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = lineTo3.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo3.varChangeBits$(i, 0, 8);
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
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = curve3.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve3.varChangeBits$(i, 0, 8);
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
            lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = lineTo4.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo4.varChangeBits$(i, 0, 8);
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
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = curve4.count$();
                curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = lo; i < hi; i += 1) {
                    curve4.varChangeBits$(i, 0, 8);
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
            lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
            {
                int lo = 0;
                int hi = lineTo5.count$();
                lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = lo; i < hi; i += 1) {
                    lineTo5.varChangeBits$(i, 0, 8);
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
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Elements gets a different flag value than the other path variables.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        {
            int lo = 0;
            int hi = path.count$();
            // Same slot walk as for the elements, using the Path map. Unlisted slots such as
            // transforms or effects keep their defaults.
            pathMap = GETMAP$javafx$scene$shape$Path();
            for (int i = lo; i < hi; i += 1) {
                path.varChangeBits$(i, 0, 8);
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
                        path.set$fill(Color.rgb(255, 255, 255, 0.800000011920929f));
                        break;
                    case 4:
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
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
                        Sequences.set(path, Path.VOFF$elements, elements);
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

    @ScriptPrivate
    public Path rect2820() {
        Path title = new Path(true);
        title.initVars$();

        // Capacity 7 matches the elements added below: one MoveTo, five LineTo and one ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());

        MoveTo moveto = new MoveTo(true);
        moveto.initVars$();
        // x and y are flagged before the loop so the switch sets them. Every attribute not flagged
        // falls to the default branch.
        moveto.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveto.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        short[] movetoMap = GETMAP$javafx$scene$shape$MoveTo();
        // The map turns each attribute index into a case number, so the case numbers follow the
        // order of the flags above. Reordering the flags without the cases assigns values to the
        // wrong attribute.
        for (int __ATTR__count = moveto.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           moveto.varChangeBits$(__ATTR__i, 0, 8);
           switch (movetoMap[__ATTR__i]) {
                case 1:
                            moveto.set$x(140.000000f);
                    break;
                case 2:
                            moveto.set$y(-742.857178f);
                    break;
                default:
                            moveto.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        // complete$ comes only after every attribute is set or defaulted; the element is added to
        // the sequence only after that.
        moveto.complete$();
        elements.add(moveto);

        LineTo line1 = new LineTo(true);
        line1.initVars$();
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line1.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line1.varChangeBits$(__ATTR__i, 0, 8);
           switch (line1Map[__ATTR__i]) {
                case 1:
                            line1.set$x(605.714294f);
                    break;
                case 2:
                            line1.set$y(-742.857178f);
                    break;
                default:
                            line1.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);

        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line2.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line2.varChangeBits$(__ATTR__i, 0, 8);
           switch (line2Map[__ATTR__i]) {
                case 1:
                            line2.set$x(605.714294f);
                    break;
                case 2:
                            line2.set$y(-467.142853f);
                    break;
                default:
                            line2.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);

        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line3.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line3.varChangeBits$(__ATTR__i, 0, 8);
           switch (line3Map[__ATTR__i]) {
                case 1:
                            line3.set$x(140.000000f);
                    break;
                case 2:
                            line3.set$y(-467.142853f);
                    break;
                default:
                            line3.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);

        // This segment returns to the start point (140, -742.857178), which closes the outline.
        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line4.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line4.varChangeBits$(__ATTR__i, 0, 8);
           switch (line4Map[__ATTR__i]) {
                case 1:
                            line4.set$x(140.000000f);
                    break;
                case 2:
                            line4.set$y(-742.857178f);
                    break;
                default:
                            line4.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line4.complete$();
        elements.add(line4);

        // This repeats the previous point, so it adds a segment of zero length.
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line5.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line5.varChangeBits$(__ATTR__i, 0, 8);
           switch (line5Map[__ATTR__i]) {
                case 1:
                            line5.set$x(140.000000f);
                    break;
                case 2:
                            line5.set$y(-742.857178f);
                    break;
                default:
                            line5.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);

        // ClosePath ends the subpath at the MoveTo point.
        elements.add(new ClosePath());

        // The nine flags here pair with cases 1 to 9 below; the elements flag alone uses 136
        // instead of 8.
        title.varChangeBits$(Node.VOFF$id, -1, 8);
        title.varChangeBits$(Node.VOFF$opacity, -1, 8);
        title.varChangeBits$(Shape.VOFF$fill, -1, 8);
        title.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        title.varChangeBits$(Path.VOFF$elements, -1, 136);
        short[] titleMap = GETMAP$javafx$scene$shape$Path();
        for (int __ATTR__count = title.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           title.varChangeBits$(__ATTR__i, 0, 8);
           switch (titleMap[__ATTR__i]) {
                case 1:
                            title.set$id("rect2820");
                    break;
                case 2:
                            title.set$opacity(1.000000f);
                    break;
                case 3:
                            title.set$fill(Color.rgb(0, 0, 0,1.000000f));
                    break;
                case 4:
                            // The stroke is set but has width 0 (case 5), so the black fill gives
                            // the shape its look.
                            title.set$stroke(Color.rgb(0, 0, 0,1.000000f));
                    break;
                case 5:
                            title.set$strokeWidth(0.000000f);
                    break;
                case 6:
                            title.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                            title.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                            title.set$strokeMiterLimit(4.000000f);
                    break;
                case 9:
                            // The sequence is filled before this point, so the path gets all seven
                            // elements in one assignment.
                            Sequences.set(title, Path.VOFF$elements, elements);
                    break;
                default:
                            title.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        // complete$ runs after the elements are assigned, so the finished path already holds its
        // full outline.
        title.complete$();

        return title;
    }

  // Builds the black filled path "path3609" from three closed sub-paths.
  // Each object literal visits every var slot: mapped slots get the literal value, the rest get defaults.
  @ScriptPrivate public Path path3609()
  {
    // Each call builds a new Path with new elements. Nothing is kept on this node between calls.
    Path var_Path = new Path(true);
    var_Path.initVars$();
    // The size 23 matches the elements added below. The outline has 1 MoveTo, 9 LineTo and a
    // ClosePath (11), and each of two holes has 1 MoveTo, 4 LineTo and a ClosePath (6 each), so 11
    // + 6 + 6 = 23. Adding or removing an element changes this count.
    ObjectArraySequence<PathElement> elements1 = new ObjectArraySequence(23,TypeInfo.getTypeInfo());
    {
      // Outer outline, spanning x 113.66 to 192.28 (about 78.62 wide) and y -883.38 to -781.43
      // (about 101.95 tall). All y values are negative, so the shape sits above the local origin.
      MoveTo var_MoveTo = new MoveTo(true);
      var_MoveTo.initVars$();
      var_MoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop5 = var_MoveTo.count$();
      short[] map5 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop5 = 0; iLoop5 < loop5; iLoop5++) {
        var_MoveTo.varChangeBits$(iLoop5, 0, 8);
        // Case labels are values from the map, not slot indices. x is case 1 and y is case 2,
        // whatever slot numbers they occupy.
        switch (map5[iLoop5]) {
          case 1:
              var_MoveTo.set$x(113.66119F);
            break;
          case 2:
              var_MoveTo.set$y(-883.38165F);
            break;
          default:
            var_MoveTo.applyDefaults$(iLoop5);
        }
      }
      // complete$() comes after the loop, so every slot of the element has a value before the
      // element is added to elements1.
      var_MoveTo.complete$();
      elements1.add(var_MoveTo);
    }
    {
      LineTo var_LineTo = new LineTo(true);
      var_LineTo.initVars$();
      var_LineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop6 = var_LineTo.count$();
      short[] map6 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop6 = 0; iLoop6 < loop6; iLoop6++) {
        var_LineTo.varChangeBits$(iLoop6, 0, 8);
        switch (map6[iLoop6]) {
          case 1:
              var_LineTo.set$x(179.03864F);
            break;
          case 2:
              var_LineTo.set$y(-883.38165F);
            break;
          default:
            var_LineTo.applyDefaults$(iLoop6);
        }
      }
      var_LineTo.complete$();
      elements1.add(var_LineTo);
    }
    {
      // The top-right corner is cut by a diagonal from (179.04, -883.38) to (192.28, -869.56). The
      // bottom-right corner is cut the same way further down.
      LineTo var_LineTo1 = new LineTo(true);
      var_LineTo1.initVars$();
      var_LineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop7 = var_LineTo1.count$();
      short[] map7 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop7 = 0; iLoop7 < loop7; iLoop7++) {
        var_LineTo1.varChangeBits$(iLoop7, 0, 8);
        switch (map7[iLoop7]) {
          case 1:
              var_LineTo1.set$x(192.28375F);
            break;
          case 2:
              var_LineTo1.set$y(-869.5565F);
            break;
          default:
            var_LineTo1.applyDefaults$(iLoop7);
        }
      }
      var_LineTo1.complete$();
      elements1.add(var_LineTo1);
    }
    {
      LineTo var_LineTo2 = new LineTo(true);
      var_LineTo2.initVars$();
      var_LineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop8 = var_LineTo2.count$();
      short[] map8 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop8 = 0; iLoop8 < loop8; iLoop8++) {
        var_LineTo2.varChangeBits$(iLoop8, 0, 8);
        switch (map8[iLoop8]) {
          case 1:
              var_LineTo2.set$x(192.28375F);
            break;
          case 2:
              var_LineTo2.set$y(-842.1961F);
            break;
          default:
            var_LineTo2.applyDefaults$(iLoop8);
        }
      }
      var_LineTo2.complete$();
      elements1.add(var_LineTo2);
    }
    {
      // This point pulls the right edge in to x 182.49, about 9.79 units left of the x 192.28 runs
      // above and below it. The holes end at x 177.60, about 4.90 short of this notch, so they
      // never meet the outline.
      LineTo var_LineTo3 = new LineTo(true);
      var_LineTo3.initVars$();
      var_LineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop9 = var_LineTo3.count$();
      short[] map9 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop9 = 0; iLoop9 < loop9; iLoop9++) {
        var_LineTo3.varChangeBits$(iLoop9, 0, 8);
        switch (map9[iLoop9]) {
          case 1:
              var_LineTo3.set$x(182.49274F);
            break;
          case 2:
              var_LineTo3.set$y(-833.8465F);
            break;
          default:
            var_LineTo3.applyDefaults$(iLoop9);
        }
      }
      var_LineTo3.complete$();
      elements1.add(var_LineTo3);
    }
    {
      LineTo var_LineTo4 = new LineTo(true);
      var_LineTo4.initVars$();
      var_LineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop10 = var_LineTo4.count$();
      short[] map10 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop10 = 0; iLoop10 < loop10; iLoop10++) {
        var_LineTo4.varChangeBits$(iLoop10, 0, 8);
        switch (map10[iLoop10]) {
          case 1:
              var_LineTo4.set$x(192.28375F);
            break;
          case 2:
              var_LineTo4.set$y(-824.9169F);
            break;
          default:
            var_LineTo4.applyDefaults$(iLoop10);
        }
      }
      var_LineTo4.complete$();
      elements1.add(var_LineTo4);
    }
    {
      LineTo var_LineTo5 = new LineTo(true);
      var_LineTo5.initVars$();
      var_LineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop11 = var_LineTo5.count$();
      short[] map11 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop11 = 0; iLoop11 < loop11; iLoop11++) {
        var_LineTo5.varChangeBits$(iLoop11, 0, 8);
        switch (map11[iLoop11]) {
          case 1:
              var_LineTo5.set$x(192.28375F);
            break;
          case 2:
              var_LineTo5.set$y(-795.2537F);
            break;
          default:
            var_LineTo5.applyDefaults$(iLoop11);
        }
      }
      var_LineTo5.complete$();
      elements1.add(var_LineTo5);
    }
    {
      LineTo var_LineTo6 = new LineTo(true);
      var_LineTo6.initVars$();
      var_LineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop12 = var_LineTo6.count$();
      short[] map12 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop12 = 0; iLoop12 < loop12; iLoop12++) {
        var_LineTo6.varChangeBits$(iLoop12, 0, 8);
        switch (map12[iLoop12]) {
          case 1:
              var_LineTo6.set$x(179.03864F);
            break;
          case 2:
              var_LineTo6.set$y(-781.4286F);
            break;
          default:
            var_LineTo6.applyDefaults$(iLoop12);
        }
      }
      var_LineTo6.complete$();
      elements1.add(var_LineTo6);
    }
    {
      LineTo var_LineTo7 = new LineTo(true);
      var_LineTo7.initVars$();
      var_LineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop13 = var_LineTo7.count$();
      short[] map13 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop13 = 0; iLoop13 < loop13; iLoop13++) {
        var_LineTo7.varChangeBits$(iLoop13, 0, 8);
        switch (map13[iLoop13]) {
          case 1:
              var_LineTo7.set$x(113.66119F);
            break;
          case 2:
              var_LineTo7.set$y(-781.4286F);
            break;
          default:
            var_LineTo7.applyDefaults$(iLoop13);
        }
      }
      var_LineTo7.complete$();
      elements1.add(var_LineTo7);
    }
    {
      // This returns exactly to the start point, so the ClosePath that follows adds a zero-length
      // segment. The outline is closed either way.
      LineTo var_LineTo8 = new LineTo(true);
      var_LineTo8.initVars$();
      var_LineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop14 = var_LineTo8.count$();
      short[] map14 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop14 = 0; iLoop14 < loop14; iLoop14++) {
        var_LineTo8.varChangeBits$(iLoop14, 0, 8);
        switch (map14[iLoop14]) {
          case 1:
              var_LineTo8.set$x(113.66119F);
            break;
          case 2:
              var_LineTo8.set$y(-883.38165F);
            break;
          default:
            var_LineTo8.applyDefaults$(iLoop14);
        }
      }
      var_LineTo8.complete$();
      elements1.add(var_LineTo8);
    }
    // ClosePath is created with its plain constructor and added directly. It carries no
    // coordinates, so it has no slot loop.
    elements1.add(new ClosePath());
    {
      // First hole: a rectangle from x 128.35 to 177.60 (about 49.25 wide) and y -826.64 to
      // -795.25 (about 31.39 tall). It runs right, then up, then left, the opposite turn direction
      // from the outline, so it leaves a hole under both the even-odd and the non-zero fill rule.
      MoveTo var_MoveTo1 = new MoveTo(true);
      var_MoveTo1.initVars$();
      var_MoveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop15 = var_MoveTo1.count$();
      short[] map15 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop15 = 0; iLoop15 < loop15; iLoop15++) {
        var_MoveTo1.varChangeBits$(iLoop15, 0, 8);
        switch (map15[iLoop15]) {
          case 1:
              var_MoveTo1.set$x(128.34772F);
            break;
          case 2:
              var_MoveTo1.set$y(-795.2537F);
            break;
          default:
            var_MoveTo1.applyDefaults$(iLoop15);
        }
      }
      var_MoveTo1.complete$();
      elements1.add(var_MoveTo1);
    }
    {
      LineTo var_LineTo9 = new LineTo(true);
      var_LineTo9.initVars$();
      var_LineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop16 = var_LineTo9.count$();
      short[] map16 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop16 = 0; iLoop16 < loop16; iLoop16++) {
        var_LineTo9.varChangeBits$(iLoop16, 0, 8);
        switch (map16[iLoop16]) {
          case 1:
              var_LineTo9.set$x(177.59723F);
            break;
          case 2:
              var_LineTo9.set$y(-795.2537F);
            break;
          default:
            var_LineTo9.applyDefaults$(iLoop16);
        }
      }
      var_LineTo9.complete$();
      elements1.add(var_LineTo9);
    }
    {
      LineTo var_LineTo10 = new LineTo(true);
      var_LineTo10.initVars$();
      var_LineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop17 = var_LineTo10.count$();
      short[] map17 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop17 = 0; iLoop17 < loop17; iLoop17++) {
        var_LineTo10.varChangeBits$(iLoop17, 0, 8);
        switch (map17[iLoop17]) {
          case 1:
              var_LineTo10.set$x(177.59723F);
            break;
          case 2:
              var_LineTo10.set$y(-826.6439F);
            break;
          default:
            var_LineTo10.applyDefaults$(iLoop17);
        }
      }
      var_LineTo10.complete$();
      elements1.add(var_LineTo10);
    }
    {
      LineTo var_LineTo11 = new LineTo(true);
      var_LineTo11.initVars$();
      var_LineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop18 = var_LineTo11.count$();
      short[] map18 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop18 = 0; iLoop18 < loop18; iLoop18++) {
        var_LineTo11.varChangeBits$(iLoop18, 0, 8);
        switch (map18[iLoop18]) {
          case 1:
              var_LineTo11.set$x(128.34772F);
            break;
          case 2:
              var_LineTo11.set$y(-826.6439F);
            break;
          default:
            var_LineTo11.applyDefaults$(iLoop18);
        }
      }
      var_LineTo11.complete$();
      elements1.add(var_LineTo11);
    }
    {
      LineTo var_LineTo12 = new LineTo(true);
      var_LineTo12.initVars$();
      var_LineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop19 = var_LineTo12.count$();
      short[] map19 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop19 = 0; iLoop19 < loop19; iLoop19++) {
        var_LineTo12.varChangeBits$(iLoop19, 0, 8);
        switch (map19[iLoop19]) {
          case 1:
              var_LineTo12.set$x(128.34772F);
            break;
          case 2:
              var_LineTo12.set$y(-795.2537F);
            break;
          default:
            var_LineTo12.applyDefaults$(iLoop19);
        }
      }
      var_LineTo12.complete$();
      elements1.add(var_LineTo12);
    }
    elements1.add(new ClosePath());
    {
      // Second hole: the same x range as the first, y -869.56 to -840.47 (about 29.09 tall), wound
      // the same way. The band left between the two holes runs from y -840.47 to -826.64, about
      // 13.83 units.
      MoveTo var_MoveTo2 = new MoveTo(true);
      var_MoveTo2.initVars$();
      var_MoveTo2.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo2.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop20 = var_MoveTo2.count$();
      short[] map20 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop20 = 0; iLoop20 < loop20; iLoop20++) {
        var_MoveTo2.varChangeBits$(iLoop20, 0, 8);
        switch (map20[iLoop20]) {
          case 1:
              var_MoveTo2.set$x(128.34772F);
            break;
          case 2:
              var_MoveTo2.set$y(-840.46906F);
            break;
          default:
            var_MoveTo2.applyDefaults$(iLoop20);
        }
      }
      var_MoveTo2.complete$();
      elements1.add(var_MoveTo2);
    }
    {
      LineTo var_LineTo13 = new LineTo(true);
      var_LineTo13.initVars$();
      var_LineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop21 = var_LineTo13.count$();
      short[] map21 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop21 = 0; iLoop21 < loop21; iLoop21++) {
        var_LineTo13.varChangeBits$(iLoop21, 0, 8);
        switch (map21[iLoop21]) {
          case 1:
              var_LineTo13.set$x(177.59723F);
            break;
          case 2:
              var_LineTo13.set$y(-840.46906F);
            break;
          default:
            var_LineTo13.applyDefaults$(iLoop21);
        }
      }
      var_LineTo13.complete$();
      elements1.add(var_LineTo13);
    }
    {
      LineTo var_LineTo14 = new LineTo(true);
      var_LineTo14.initVars$();
      var_LineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop22 = var_LineTo14.count$();
      short[] map22 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop22 = 0; iLoop22 < loop22; iLoop22++) {
        var_LineTo14.varChangeBits$(iLoop22, 0, 8);
        switch (map22[iLoop22]) {
          case 1:
              var_LineTo14.set$x(177.59723F);
            break;
          case 2:
              var_LineTo14.set$y(-869.5565F);
            break;
          default:
            var_LineTo14.applyDefaults$(iLoop22);
        }
      }
      var_LineTo14.complete$();
      elements1.add(var_LineTo14);
    }
    {
      LineTo var_LineTo15 = new LineTo(true);
      var_LineTo15.initVars$();
      var_LineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop23 = var_LineTo15.count$();
      short[] map23 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop23 = 0; iLoop23 < loop23; iLoop23++) {
        var_LineTo15.varChangeBits$(iLoop23, 0, 8);
        switch (map23[iLoop23]) {
          case 1:
              var_LineTo15.set$x(128.34772F);
            break;
          case 2:
              var_LineTo15.set$y(-869.5565F);
            break;
          default:
            var_LineTo15.applyDefaults$(iLoop23);
        }
      }
      var_LineTo15.complete$();
      elements1.add(var_LineTo15);
    }
    {
      LineTo var_LineTo16 = new LineTo(true);
      var_LineTo16.initVars$();
      var_LineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop24 = var_LineTo16.count$();
      short[] map24 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop24 = 0; iLoop24 < loop24; iLoop24++) {
        var_LineTo16.varChangeBits$(iLoop24, 0, 8);
        switch (map24[iLoop24]) {
          case 1:
              var_LineTo16.set$x(128.34772F);
            break;
          case 2:
              var_LineTo16.set$y(-840.46906F);
            break;
          default:
            var_LineTo16.applyDefaults$(iLoop24);
        }
      }
      var_LineTo16.complete$();
      elements1.add(var_LineTo16);
    }
    elements1.add(new ClosePath());
    // Each slot the literal assigns is flagged before count$() and the slot loop, as is done for
    // every path element above. The elements slot takes 136 where the others take 8.
    var_Path.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
    var_Path.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
    var_Path.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 136);
    int loop25 = var_Path.count$();
    short[] map25 = GETMAP$javafx$scene$shape$Path();
    for (int iLoop25 = 0; iLoop25 < loop25; iLoop25++) {
      var_Path.varChangeBits$(iLoop25, 0, 8);
      switch (map25[iLoop25]) {
        case 1:
            var_Path.set$id("path3609");
          break;
        case 2:
            var_Path.set$opacity(1.0F);
          break;
        case 3:
            var_Path.set$fill(Color.rgb(0,0,0,1.0F));
          break;
        case 4:
            var_Path.set$stroke(Color.rgb(0,0,0,1.0F));
          break;
        case 5:
            var_Path.set$strokeWidth(0.0F);
          break;
        case 6:
            var_Path.set$strokeLineCap(StrokeLineCap.BUTT);
          break;
        case 7:
            var_Path.set$strokeLineJoin(StrokeLineJoin.MITER);
          break;
        case 8:
            var_Path.set$strokeMiterLimit(4.0F);
          break;
        case 9:
            // elements1 must already hold all 23 elements when this runs. The sequence is assigned
            // here, once, as a whole.
            Sequences.set(var_Path, javafx.scene.shape.Path.VOFF$elements, elements1);
          break;
        default:
          var_Path.applyDefaults$(iLoop25);
      }
    }
    // complete$() runs last, only after every Path slot has been set or defaulted. That includes
    // elements, which is set in case 9.
    var_Path.complete$();
    return var_Path;
  }

    // Builds the closed black outline "path3611" from one MoveTo, seven LineTo and a ClosePath.
    @ScriptPrivate
    public Path path3611() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 9 matches the elements added below: one MoveTo, seven LineTo and one ClosePath.
        // Adding or removing a vertex should keep this count in step.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only x and y are flagged here, and they are the only fields the loop assigns explicitly.
        // Every other slot falls through to applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The map turns a slot index into a case number: 1 is x and 2 is y. Any other number takes
        // the default branch, so the cases must match the flagged fields.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        moveTo.set$x(210.93854F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-844.78894F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ ends setup only after every slot has been visited, so no set$ call may come
        // after it.
        moveTo.complete$();
        // Elements are drawn in the order they are added, so the vertex order below defines the
        // outline. All y values are negative, so the shape lies above y = 0 in local coordinates.
        elements.add(moveTo);
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        // The vertices span x 210.93854 to 254.57184 (about 43.63 wide) and y
                        // -855.4457 to -781.4286 (about 74.02 tall).
                        lineTo1.set$x(221.30524F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-855.4457F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(254.57184F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-855.4457F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(242.04303F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-842.48615F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        // lineTo3 and lineTo4 share y -842.48615, and lineTo4 and lineTo5 share x
                        // 224.76373, so these edges are exactly horizontal and vertical. Changing
                        // one coordinate alone tilts the edge.
                        lineTo4.set$x(224.76373F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-842.48615F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        lineTo5.set$x(224.76373F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-781.4286F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(210.93854F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-781.4286F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        // This vertex repeats the MoveTo point (210.93854, -844.78894), so the
                        // outline is already closed before ClosePath. The ClosePath segment then
                        // has zero length.
                        lineTo7.set$x(210.93854F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-844.78894F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        // ClosePath is added without initVars$ or complete$, unlike the other elements.
        elements.add(new ClosePath());
        // These flags cover exactly the fields that cases 1 to 8 set. The elements field on the
        // next line uses a different flag value (136) from the scalar fields.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements sequence must be fully built before this loop runs, because case 9 assigns
        // it in one step.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3611");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        // Stroke width is 0 while fill and stroke are both opaque black, so the
                        // shape shows as a solid fill.
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The sequence is assigned through Sequences.set on the path's elements
                        // slot, not through a set$ call like the other fields.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        path.complete$();
        return path;
    }

    // Each object literal marks its initialized vars, then walks all vars in order,
    // setting the literal's value or applying the default.
    @ScriptPrivate
    public Path path3613() {

        // Builds a black outline with a rectangular hole, as two subpaths in one Path. All y
        // values are negative, so the shape sits above the node's origin unless a transform moves
        // it.
        Path path = new Path(true);
        path.initVars$();

        // Capacity 19 is the exact element count: 17 MoveTo and LineTo elements plus 2 ClosePath.
        // Change it along with the elements.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(19, TypeInfo.getTypeInfo());

        // First subpath is a 38.30714 by 16.99365 rectangle, spanning x 271.7105 to 310.01764 and
        // y -842.48615 to -825.4925.
        MoveTo el1 = new MoveTo(true);
        el1.initVars$();
        // Only x and y are marked here, so every other MoveTo var gets its default in the loop
        // below.
        el1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        el1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int el1Count = el1.count$();
        short[] el1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < el1Count; i++) {
            el1.varChangeBits$(i, 0, 8);
            switch (el1Map[i]) {
                case 1:
                    // Case 1 pairs with x and case 2 with y through the map from
                    // GETMAP$javafx$scene$shape$MoveTo. A new literal var needs both a marking
                    // call above and its own case.
                    el1.set$x(271.7105f);
                    break;
                case 2:
                    el1.set$y(-825.4925f);
                    break;
                default:
                    el1.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs before the element is added, so the sequence never holds a half-built
        // element.
        el1.complete$();
        elements.add(el1);
        LineTo el2 = new LineTo(true);
        el2.initVars$();
        el2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el2Count = el2.count$();
        short[] el2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el2Count; i++) {
            el2.varChangeBits$(i, 0, 8);
            switch (el2Map[i]) {
                case 1:
                    el2.set$x(310.01764f);
                    break;
                case 2:
                    el2.set$y(-825.4925f);
                    break;
                default:
                    el2.applyDefaults$(i);
                    break;
            }
        }
        el2.complete$();
        elements.add(el2);
        LineTo el3 = new LineTo(true);
        el3.initVars$();
        el3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el3Count = el3.count$();
        short[] el3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el3Count; i++) {
            el3.varChangeBits$(i, 0, 8);
            switch (el3Map[i]) {
                case 1:
                    el3.set$x(310.01764f);
                    break;
                case 2:
                    el3.set$y(-842.48615f);
                    break;
                default:
                    el3.applyDefaults$(i);
                    break;
            }
        }
        el3.complete$();
        elements.add(el3);
        LineTo el4 = new LineTo(true);
        el4.initVars$();
        el4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el4Count = el4.count$();
        short[] el4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el4Count; i++) {
            el4.varChangeBits$(i, 0, 8);
            switch (el4Map[i]) {
                case 1:
                    el4.set$x(271.7105f);
                    break;
                case 2:
                    el4.set$y(-842.48615f);
                    break;
                default:
                    el4.applyDefaults$(i);
                    break;
            }
        }
        el4.complete$();
        elements.add(el4);
        LineTo el5 = new LineTo(true);
        el5.initVars$();
        el5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el5Count = el5.count$();
        short[] el5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el5Count; i++) {
            el5.varChangeBits$(i, 0, 8);
            switch (el5Map[i]) {
                case 1:
                    el5.set$x(271.7105f);
                    break;
                case 2:
                    el5.set$y(-825.4925f);
                    break;
                default:
                    el5.applyDefaults$(i);
                    break;
            }
        }
        el5.complete$();
        elements.add(el5);
        // The last LineTo already returns to the starting corner. ClosePath still ends the
        // subpath, so the next MoveTo begins a separate one.
        elements.add(new ClosePath());
        // Second subpath is the outer outline, spanning x 257.8897 to 323.83844 and y -855.4457 to
        // -781.4286, with all four corners chamfered. It winds opposite to the rectangle above, so
        // the rectangle stays a hole under either fill rule. Reversing one subpath's point order
        // would fill the hole under the non-zero rule.
        MoveTo el6 = new MoveTo(true);
        el6.initVars$();
        el6.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        el6.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int el6Count = el6.count$();
        short[] el6Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < el6Count; i++) {
            el6.varChangeBits$(i, 0, 8);
            switch (el6Map[i]) {
                case 1:
                    el6.set$x(257.8897f);
                    break;
                case 2:
                    el6.set$y(-844.78894f);
                    break;
                default:
                    el6.applyDefaults$(i);
                    break;
            }
        }
        el6.complete$();
        elements.add(el6);
        LineTo el7 = new LineTo(true);
        el7.initVars$();
        el7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el7Count = el7.count$();
        short[] el7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el7Count; i++) {
            el7.varChangeBits$(i, 0, 8);
            switch (el7Map[i]) {
                case 1:
                    el7.set$x(268.2564f);
                    break;
                case 2:
                    el7.set$y(-855.4457f);
                    break;
                default:
                    el7.applyDefaults$(i);
                    break;
            }
        }
        el7.complete$();
        elements.add(el7);
        LineTo el8 = new LineTo(true);
        el8.initVars$();
        el8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el8Count = el8.count$();
        short[] el8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el8Count; i++) {
            el8.varChangeBits$(i, 0, 8);
            switch (el8Map[i]) {
                case 1:
                    el8.set$x(313.47174f);
                    break;
                case 2:
                    el8.set$y(-855.4457f);
                    break;
                default:
                    el8.applyDefaults$(i);
                    break;
            }
        }
        el8.complete$();
        elements.add(el8);
        LineTo el9 = new LineTo(true);
        el9.initVars$();
        el9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el9Count = el9.count$();
        short[] el9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el9Count; i++) {
            el9.varChangeBits$(i, 0, 8);
            switch (el9Map[i]) {
                case 1:
                    el9.set$x(323.83844f);
                    break;
                case 2:
                    el9.set$y(-844.78894f);
                    break;
                default:
                    el9.applyDefaults$(i);
                    break;
            }
        }
        el9.complete$();
        elements.add(el9);
        LineTo el10 = new LineTo(true);
        el10.initVars$();
        el10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el10Count = el10.count$();
        short[] el10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el10Count; i++) {
            el10.varChangeBits$(i, 0, 8);
            switch (el10Map[i]) {
                case 1:
                    el10.set$x(323.83844f);
                    break;
                case 2:
                    el10.set$y(-812.5331f);
                    break;
                default:
                    el10.applyDefaults$(i);
                    break;
            }
        }
        el10.complete$();
        elements.add(el10);
        // Together with el10 to el13, this cuts a notch in from the right edge between y -812.5331
        // and -794.38806. The notch reaches back to x 271.7105, the rectangle's left edge.
        LineTo el11 = new LineTo(true);
        el11.initVars$();
        el11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el11Count = el11.count$();
        short[] el11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el11Count; i++) {
            el11.varChangeBits$(i, 0, 8);
            switch (el11Map[i]) {
                case 1:
                    el11.set$x(271.7105f);
                    break;
                case 2:
                    el11.set$y(-812.5331f);
                    break;
                default:
                    el11.applyDefaults$(i);
                    break;
            }
        }
        el11.complete$();
        elements.add(el11);
        LineTo el12 = new LineTo(true);
        el12.initVars$();
        el12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el12Count = el12.count$();
        short[] el12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el12Count; i++) {
            el12.varChangeBits$(i, 0, 8);
            switch (el12Map[i]) {
                case 1:
                    el12.set$x(271.7105f);
                    break;
                case 2:
                    el12.set$y(-794.38806f);
                    break;
                default:
                    el12.applyDefaults$(i);
                    break;
            }
        }
        el12.complete$();
        elements.add(el12);
        LineTo el13 = new LineTo(true);
        el13.initVars$();
        el13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el13Count = el13.count$();
        short[] el13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el13Count; i++) {
            el13.varChangeBits$(i, 0, 8);
            switch (el13Map[i]) {
                case 1:
                    el13.set$x(323.5528f);
                    break;
                case 2:
                    el13.set$y(-794.38806f);
                    break;
                default:
                    el13.applyDefaults$(i);
                    break;
            }
        }
        el13.complete$();
        elements.add(el13);
        LineTo el14 = new LineTo(true);
        el14.initVars$();
        el14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el14Count = el14.count$();
        short[] el14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el14Count; i++) {
            el14.varChangeBits$(i, 0, 8);
            switch (el14Map[i]) {
                case 1:
                    el14.set$x(310.59332f);
                    break;
                case 2:
                    el14.set$y(-781.4286f);
                    break;
                default:
                    el14.applyDefaults$(i);
                    break;
            }
        }
        el14.complete$();
        elements.add(el14);
        LineTo el15 = new LineTo(true);
        el15.initVars$();
        el15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el15Count = el15.count$();
        short[] el15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el15Count; i++) {
            el15.varChangeBits$(i, 0, 8);
            switch (el15Map[i]) {
                case 1:
                    el15.set$x(268.2564f);
                    break;
                case 2:
                    el15.set$y(-781.4286f);
                    break;
                default:
                    el15.applyDefaults$(i);
                    break;
            }
        }
        el15.complete$();
        elements.add(el15);
        LineTo el16 = new LineTo(true);
        el16.initVars$();
        el16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el16Count = el16.count$();
        short[] el16Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el16Count; i++) {
            el16.varChangeBits$(i, 0, 8);
            switch (el16Map[i]) {
                case 1:
                    el16.set$x(257.8897f);
                    break;
                case 2:
                    el16.set$y(-792.08527f);
                    break;
                default:
                    el16.applyDefaults$(i);
                    break;
            }
        }
        el16.complete$();
        elements.add(el16);
        LineTo el17 = new LineTo(true);
        el17.initVars$();
        el17.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el17.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el17Count = el17.count$();
        short[] el17Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el17Count; i++) {
            el17.varChangeBits$(i, 0, 8);
            switch (el17Map[i]) {
                case 1:
                    el17.set$x(257.8897f);
                    break;
                case 2:
                    el17.set$y(-844.78894f);
                    break;
                default:
                    el17.applyDefaults$(i);
                    break;
            }
        }
        el17.complete$();
        elements.add(el17);
        elements.add(new ClosePath());
        // The Path's own style vars are marked the same way as the elements' x and y. The fill
        // rule and every other unmarked var take their defaults.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is the only var marked with 136 rather than 8, and the only one set through
        // Sequences.set rather than a setter. Keep the two together if this var changes.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    path.set$id("path3613");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    // With width 0 the stroke adds nothing around the fill. The cap, join and
                    // miter values only matter if the width is raised.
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
                    // Sets the elements var to the finished 19-element sequence in one step, after
                    // every element is complete.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The Path is returned only after complete$(), so callers always get it with every var
        // set.
        path.complete$();
        return path;
    }

    // Each object literal walks its vars through the GETMAP table: mapped vars get the
    // literal's values, every other var gets its default.
    @ScriptPrivate
    public Path path3615() {
        // Builds a Path with id "path3615" from two closed subpaths: an outline spanning x 340.58
        // to 406.53 and y -855.45 to -781.43 (65.95 by 74.02), and a rectangle inside it. All y
        // values are negative, so the shape sits above the node's origin.
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 20 is the exact element count: 1 MoveTo + 12 LineTo + 1 ClosePath for
        // the outline, then 1 MoveTo + 4 LineTo + 1 ClosePath for the rectangle. Adding a point
        // grows the sequence past this size.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        {
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Only x and y are flagged before the loop, matching the two mapped cases in the
            // switch. A var added to the switch needs its own flag line here, just as the Path
            // flags all nine of its mapped vars.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                moveTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    // Case labels are positions in the GETMAP table, not var offsets. Changing a
                    // label without changing the table sends the value to a different var.
                    case 1: moveTo.set$x(340.5772F); break;
                    case 2: moveTo.set$y(-815.1258F); break;
                    default: moveTo.applyDefaults$(varNum); break;
                }
            }
            // complete$ runs only after every var has a value or its default, and before the
            // element joins the sequence.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The first edge steps 10.37 in x and 10.37 in y (350.94 - 340.58, -815.13 - -825.49),
            // a 45 degree cut corner. The later corners use similar small diagonal steps.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(350.9439F); break;
                    case 2: lineTo.set$y(-825.4925F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-825.4925F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-842.48615F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(341.72858F); break;
                    case 2: lineTo.set$y(-842.48615F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.68805F); break;
                    case 2: lineTo.set$y(-855.4457F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(396.15924F); break;
                    case 2: lineTo.set$y(-855.4457F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(406.52594F); break;
                    case 2: lineTo.set$y(-844.78894F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(406.52594F); break;
                    case 2: lineTo.set$y(-792.08527F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(396.15924F); break;
                    case 2: lineTo.set$y(-781.4286F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(350.9439F); break;
                    case 2: lineTo.set$y(-781.4286F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(340.5772F); break;
                    case 2: lineTo.set$y(-792.08527F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point repeats the MoveTo start (340.5772, -815.1258), so the ClosePath below
            // adds a zero-length edge. Moving the start point means changing both places.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(340.5772F); break;
                    case 2: lineTo.set$y(-815.1258F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath is built with the plain constructor and skips the literal walk, because it has
        // no vars to set.
        elements.add(new ClosePath());
        {
            // The second subpath is a rectangle from (354.40, -812.53) to (392.71, -794.39), 38.31
            // by 18.14. It lies fully inside the outline's x and y ranges. No fill rule is set on
            // the Path, so whether it shows as a hole depends on the default rule and the winding
            // of both subpaths.
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                moveTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: moveTo.set$x(354.398F); break;
                    case 2: moveTo.set$y(-794.38806F); break;
                    default: moveTo.applyDefaults$(varNum); break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-794.38806F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-812.5331F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.398F); break;
                    case 2: lineTo.set$y(-812.5331F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point returns to the rectangle's start, matching the pattern of the first
            // subpath.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.398F); break;
                    case 2: lineTo.set$y(-794.38806F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Only elements is flagged with 136, which is the 8 used for every other var plus 128. It
        // is also the only sequence var here.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < count; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                // The id is the same string as the method name. Anything that looks the node up by
                // id depends on both staying equal.
                case 1: path.set$id("path3615"); break;
                case 2: path.set$opacity(1.0F); break;
                // Fill and stroke are both opaque black (alpha 1.0).
                case 3: path.set$fill(Color.rgb(0, 0, 0, 1.0F)); break;
                case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F)); break;
                case 5: path.set$strokeWidth(0.0F); break;
                case 6: path.set$strokeLineCap(StrokeLineCap.BUTT); break;
                case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER); break;
                case 8: path.set$strokeMiterLimit(4.0F); break;
                // The element sequence is assigned whole, after all 20 elements are built and
                // completed, instead of through a per-element setter.
                case 9: Sequences.set(path, Path.VOFF$elements, elements); break;
                default: path.applyDefaults$(varNum); break;
            }
        }
        // complete$ runs only after all nine mapped vars are set and every other var has its
        // default.
        path.complete$();
        return path;
    }

    // Builds the closed black outline "path3617" from one MoveTo and eleven LineTo segments.
    @ScriptPrivate
    public Path path3617() {
        // Built with the true flag, so its variables are set up by the calls that follow, and the
        // node is finished only by complete$ at the end of this method.
        Path path = new Path(true);
        path.initVars$();
        // Capacity 13 is one MoveTo, eleven LineTo and one ClosePath; adding a vertex means
        // raising it.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        // The outline starts at (424.99176, -885.1087). All y values are negative, so it sits
        // above the origin. It spans x 424.99 to 499.58 (about 74.59 wide) and y -885.11 to
        // -781.43 (about 103.68 tall).
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are marked before the loop, so the loop treats them as given rather than
        // defaulted.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // The map turns each variable index into a case: 1 is x, 2 is y, and anything else takes
        // its default. Every index is visited once, so each variable is either set or defaulted
        // exactly once.
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: {
                    moveTo.set$x(424.99176f);
                }
                break;
                case 2: {
                    moveTo.set$y(-885.1087f);
                }
                break;
                default: {
                    moveTo.applyDefaults$(i);
                    break;
                }
            }
        }
        // complete$ comes after every variable is resolved and before the element joins the
        // sequence.
        moveTo.complete$();
        elements.add(moveTo);
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: {
                    lineTo1.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo1.set$y(-878.77185f);
                }
                break;
                default: {
                    lineTo1.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        // lineTo1 and lineTo2 share x 438.81256, making a vertical edge. lineTo8 and lineTo9 use
        // the same x, so moving that edge means changing all four.
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: {
                    lineTo2.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo2.set$y(-825.20245f);
                }
                break;
                default: {
                    lineTo2.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: {
                    lineTo3.set$x(475.96832f);
                }
                break;
                case 2: {
                    lineTo3.set$y(-856.30695f);
                }
                break;
                default: {
                    lineTo3.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: {
                    lineTo4.set$x(488.3521f);
                }
                break;
                case 2: {
                    lineTo4.set$y(-849.68445f);
                }
                break;
                default: {
                    lineTo4.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: {
                    lineTo5.set$x(452.63776f);
                }
                break;
                case 2: {
                    lineTo5.set$y(-820.30695f);
                }
                break;
                default: {
                    lineTo5.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: {
                    lineTo6.set$x(499.58453f);
                }
                break;
                case 2: {
                    lineTo6.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo6.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // lineTo6, lineTo7, lineTo9 and lineTo10 share y -781.4286, forming the bottom edge.
        // Changing one of them alone tilts that edge.
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: {
                    lineTo7.set$x(477.98102f);
                }
                break;
                case 2: {
                    lineTo7.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo7.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1: {
                    lineTo8.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo8.set$y(-815.1258f);
                }
                break;
                default: {
                    lineTo8.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1: {
                    lineTo9.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo9.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo9.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1: {
                    lineTo10.set$x(424.99176f);
                }
                break;
                case 2: {
                    lineTo10.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo10.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        // This last point repeats the MoveTo start, so ClosePath adds a zero-length edge. Moving
        // the start means moving this point too, or the shape gains an extra side.
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1: {
                    lineTo11.set$x(424.99176f);
                }
                break;
                case 2: {
                    lineTo11.set$y(-885.1087f);
                }
                break;
                default: {
                    lineTo11.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // ClosePath is created with its plain constructor and skips the mark-and-resolve steps
        // used for the other elements.
        elements.add(new ClosePath());
        // All nine path attributes are marked before the loop, matching cases 1 to 9 below.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is marked with 136 instead of 8. It is filled in case 9 through Sequences.set
        // rather than a set$ method, since it holds a sequence.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Same resolve loop as for the elements. The map decides which case each variable index
        // reaches, so the case numbers follow the attribute list, not the variable order.
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: {
                    path.set$id("path3617");
                }
                break;
                case 2: {
                    path.set$opacity(1.0f);
                }
                break;
                case 3: {
                    // Fill and stroke are both opaque black (alpha 1.0).
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                }
                break;
                case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                }
                break;
                case 5: {
                    path.set$strokeWidth(0.0f);
                }
                break;
                case 6: {
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                }
                break;
                case 7: {
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                }
                break;
                case 8: {
                    path.set$strokeMiterLimit(4.0f);
                }
                break;
                case 9: {
                    // The sequence already holds all 13 elements when it is assigned here, so it
                    // has to be built completely before this loop runs.
                    Sequences.set(path, Path.VOFF$elements, elements);
                }
                break;
                default: {
                    path.applyDefaults$(i);
                    break;
                }
            }
        }
        // Each call makes a new Path with its own elements, so callers get separate nodes.
        path.complete$();
        return path;
    }

    // Builds the "path3619" shape out of two closed outlines.
    @ScriptPrivate
    public Path path3619 () {
        titlescreen receiver = this;
        Path path = new Path(true);

        path.initVars$();
        // Room for 19 elements. The first outline takes 6 (MoveTo, four LineTo, ClosePath) and the
        // second takes 13 (MoveTo, eleven LineTo, ClosePath). Adding or removing a point should
        // keep this in step.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
        
        // First outline: a rectangle with x from 517.24176 to 555.5489 and y from -842.48615 to
        // -825.4925, about 38.31 by 16.99 units. It lies wholly inside the second outline and
        // winds the opposite way, so it shows as a hole under either fill rule.
        MoveTo moveTo1 = new MoveTo(true);

        moveTo1.initVars$();
        // Only x and y are flagged here. These are the two slots the loop assigns literals to;
        // every other slot falls through to applyDefaults$.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
        int moveTo1Count = moveTo1.count$();
        // The map turns a slot index into the case number used below. Case 1 is x and case 2 is y;
        // any other value means the default is used.
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo1Count; i++) {
            // Each slot passes through the loop exactly once. Mapped slots get the literal and the
            // rest get their default, so no slot is left unset when complete$ runs.
            moveTo1.varChangeBits$(i, 0, 8);
            switch (moveTo1Map[i]) {
                case 1: 
                    moveTo1.set$x(517.24176F);
                    break;
                    
                case 2: 
                    moveTo1.set$y(-825.4925F);
                    break;
                default: 
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // Called only after every slot has been assigned or defaulted. The element is added to the
        // sequence only after this, so the path never holds a half-built element.
        moveTo1.complete$();
        elements.add(moveTo1);
        
        LineTo lineTo1 = new LineTo(true);

        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: 
                    lineTo1.set$x(555.5489F);
                    break;
                    
                case 2: 
                    lineTo1.set$y(-825.4925F);
                    break;
                default: 
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        
        LineTo lineTo2 = new LineTo(true);

        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: 
                    lineTo2.set$x(555.5489F);
                    break;
                    
                case 2: 
                    lineTo2.set$y(-842.48615F);
                    break;
                default: 
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        
        LineTo lineTo3 = new LineTo(true);

        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: 
                    lineTo3.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo3.set$y(-842.48615F);
                    break;
                default: 
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        
        LineTo lineTo4 = new LineTo(true);

        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: 
                    lineTo4.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo4.set$y(-825.4925F);
                    break;
                default: 
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        
        // Ends the first outline before the next MoveTo starts a separate subpath. Without it the
        // rectangle's left edge from (517.24176, -825.4925) would stay open.
        elements.add(new ClosePath());
        // Second outline: a closed 11-point polygon that starts and ends at (503.42096,
        // -844.78894). Its top corners are bevelled; for example, the top-left runs to (513.78766,
        // -855.4457), about 10.37 across and 10.66 up.
        MoveTo moveTo2 = new MoveTo(true);

        moveTo2.initVars$();
        moveTo2.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
        moveTo2.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
        int moveTo2Count = moveTo2.count$();
        short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo2Count; i++) {
            moveTo2.varChangeBits$(i, 0, 8);
            switch (moveTo2Map[i]) {
                case 1: 
                    moveTo2.set$x(503.42096F);
                    break;
                    
                case 2: 
                    moveTo2.set$y(-844.78894F);
                    break;
                default: 
                    moveTo2.applyDefaults$(i);
                    break;
            }
        }
        moveTo2.complete$();
        elements.add(moveTo2);
        
        LineTo lineTo5 = new LineTo(true);

        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: 
                    lineTo5.set$x(513.78766F);
                    break;
                    
                case 2: 
                    lineTo5.set$y(-855.4457F);
                    break;
                default: 
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        
        LineTo lineTo6 = new LineTo(true);

        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: 
                    lineTo6.set$x(559.003F);
                    break;
                    
                case 2: 
                    lineTo6.set$y(-855.4457F);
                    break;
                default: 
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        
        LineTo lineTo7 = new LineTo(true);

        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: 
                    lineTo7.set$x(569.3697F);
                    break;
                    
                case 2: 
                    lineTo7.set$y(-844.78894F);
                    break;
                default: 
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        
        LineTo lineTo8 = new LineTo(true);

        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1: 
                    lineTo8.set$x(569.3697F);
                    break;
                    
                case 2: 
                    lineTo8.set$y(-812.5331F);
                    break;
                default: 
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        
        // Inward step. The right edge stops at y -812.5331, runs left to x 517.24176, then drops
        // to -794.38806 before running right again. This leaves a notch in the right side of the
        // shape.
        LineTo lineTo9 = new LineTo(true);

        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1: 
                    lineTo9.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo9.set$y(-812.5331F);
                    break;
                default: 
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        
        LineTo lineTo10 = new LineTo(true);

        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1: 
                    lineTo10.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo10.set$y(-794.38806F);
                    break;
                default: 
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        
        LineTo lineTo11 = new LineTo(true);

        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1: 
                    lineTo11.set$x(569.08405F);
                    break;
                    
                case 2: 
                    lineTo11.set$y(-794.38806F);
                    break;
                default: 
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        
        // Lower corners are bevelled too. The bottom-right runs from x 569.08405 to 556.1246 while
        // y goes from -794.38806 to -781.4286, about 12.96 each way.
        LineTo lineTo12 = new LineTo(true);

        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1: 
                    lineTo12.set$x(556.1246F);
                    break;
                    
                case 2: 
                    lineTo12.set$y(-781.4286F);
                    break;
                default: 
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        
        LineTo lineTo13 = new LineTo(true);

        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1: 
                    lineTo13.set$x(513.78766F);
                    break;
                    
                case 2: 
                    lineTo13.set$y(-781.4286F);
                    break;
                default: 
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        
        LineTo lineTo14 = new LineTo(true);

        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1: 
                    lineTo14.set$x(503.42096F);
                    break;
                    
                case 2: 
                    lineTo14.set$y(-792.08527F);
                    break;
                default: 
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        
        // Returns exactly to the MoveTo point, so the ClosePath that follows adds a zero-length
        // segment rather than a visible edge.
        LineTo lineTo15 = new LineTo(true);

        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch (lineTo15Map[i]) {
                case 1: 
                    lineTo15.set$x(503.42096F);
                    break;
                    
                case 2: 
                    lineTo15.set$y(-844.78894F);
                    break;
                default: 
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        
        elements.add(new ClosePath());
        // Flags the nine path vars the loop below assigns. Every other Path slot takes its
        // default.
        path.varChangeBits$(Node.VOFF$id, ~0, 8);
        path.varChangeBits$(Node.VOFF$opacity, ~0, 8);
        path.varChangeBits$(Shape.VOFF$fill, ~0, 8);
        path.varChangeBits$(Shape.VOFF$stroke, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, ~0, 8);
        // The elements var is flagged with 136 rather than the 8 used for the scalar vars. It is a
        // sequence and is filled through Sequences.set below, not through a setter.
        path.varChangeBits$(Path.VOFF$elements, ~0, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            // All nineteen elements are fully built before this loop. Case 9 hands over the
            // finished sequence in a single assignment.
            switch (pathMap[i]) {
                case 1: 
                    path.set$id("path3619");
                    break;
                    
                case 2: 
                    path.set$opacity(1.0F);
                    break;
                    
                case 3: 
                    // Fill and stroke are both opaque black: rgb 0, 0, 0 with alpha 1.0.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                    break;
                    
                case 4: 
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                    
                case 5: 
                    // With a width of 0 the stroke, cap, join and miter settings below have no
                    // visible outline to act on. The shape shows only through its fill.
                    path.set$strokeWidth(0.0F);
                    break;
                    
                case 6: 
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                    
                case 7: 
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                    
                case 8: 
                    // A miter limit of 4.0 caps a mitred corner's spike at four times the stroke
                    // width. With width 0 that comes to 0.
                    path.set$strokeMiterLimit(4.0F);
                    break;
                    
                case 9: 
                    // The elements are stored as a sequence var on the path rather than added one
                    // by one. Any later change to the outline has to go through the elements var.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(i);
                    break;
            }
        }
        
        // Finishes the path only after all its slots, including the elements sequence, have been
        // assigned. The caller receives a fully initialised node.
        path.complete$();
        return path;
    }

/**
 * Builds the outline as a closed polygon. It spans x 586.97 to 630.60 and y -855.45 to -781.43, so
 * the shape is about 43.6 wide and 74.0 tall. Every call returns a new Path.
 */
@ScriptPrivate
public Path path3621() {
    titlescreen receiver = this;
    Path path = new Path(true);
    path.initVars$();
    // The capacity of 9 is one MoveTo, seven LineTo and one ClosePath.
    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
    // MoveTo
    MoveTo moveTo = new MoveTo(true);
    moveTo.initVars$();
    // Only x and y are flagged here, and they are the only slots the switch below assigns.
    moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
    moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
    int loc = 0;
    int moveToCount = moveTo.count$();
    short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
    // The map ties each slot index to a case. Slots with no case here get their default values
    // instead.
    for (; loc < moveToCount; loc++) {
        moveTo.varChangeBits$(loc, 0, 8);
        switch (moveToMap[loc]) {
            case 1:
                moveTo.set$x(586.9698f);
                break;
            case 2:
                moveTo.set$y(-844.78894f);
                break;
            default:
                moveTo.applyDefaults$(loc);
                break;
        }
    }
    // Called only after every slot has been assigned or given its default.
    moveTo.complete$();
    elements.add(moveTo);
    
    // LineTo
    LineTo L1 = new LineTo(true);
    L1.initVars$();
    L1.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L1.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L1Count = L1.count$();
    // All seven LineTo elements use this one map, so they must stay the same class.
    short[] lineMap = GETMAP$javafx$scene$shape$LineTo();
    for (; loc < L1Count; loc++) {
        L1.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L1.set$x(597.3365f);
                break;
            case 2:
                L1.set$y(-855.4457f);
                break;
            default:
                L1.applyDefaults$(loc);
                break;
        }
    }
    L1.complete$();
    elements.add(L1);
    
    LineTo L2 = new LineTo(true);
    L2.initVars$();
    L2.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L2.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L2Count = L2.count$();
    for (; loc < L2Count; loc++) {
        L2.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L2.set$x(630.6031f);
                break;
            case 2:
                L2.set$y(-855.4457f);
                break;
            default:
                L2.applyDefaults$(loc);
                break;
        }
    }
    L2.complete$();
    elements.add(L2);

    LineTo L3 = new LineTo(true);
    L3.initVars$();
    L3.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L3.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L3Count = L3.count$();
    for (; loc < L3Count; loc++) {
        L3.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L3.set$x(618.0743f);
                break;
            case 2:
                L3.set$y(-842.48615f);
                break;
            default:
                L3.applyDefaults$(loc);
                break;
        }
    }
    L3.complete$();
    elements.add(L3);
    
    LineTo L4 = new LineTo(true);
    L4.initVars$();
    L4.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L4.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L4Count = L4.count$();
    for (; loc < L4Count; loc++) {
        L4.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L4.set$x(600.795f);
                break;
            case 2:
                L4.set$y(-842.48615f);
                break;
            default:
                L4.applyDefaults$(loc);
                break;
        }
    }
    L4.complete$();
    elements.add(L4);
    // L4 to L5 keeps x at 600.795, so this edge drops straight down by about 61.06.
    final LineTo L5 = new LineTo(true);
    L5.initVars$();
    L5.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L5.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L5Count = L5.count$();
    for (; loc < L5Count; loc++) {
        L5.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L5.set$x(600.795f);
                break;
            case 2:
                L5.set$y(-781.4286f);
                break;
            default:
                L5.applyDefaults$(loc);
                break;
        }
    }
    L5.complete$();
    elements.add(L5);
    final LineTo L6 = new LineTo(true);
    L6.initVars$();
    L6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        L6.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L6Count = L6.count$();
    for (; loc < L6Count; loc++) {
        L6.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L6.set$x(586.9698f);
                break;
            case 2:
                L6.set$y(-781.4286f);
                break;
            default:
                L6.applyDefaults$(loc);
                break;
        }
    }
    L6.complete$();
    elements.add(L6);
    
    // This point equals the MoveTo start, so the ClosePath that follows adds a zero-length
    // segment.
    LineTo L7 = new LineTo(true);
    L7.initVars$();
    L7.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L7.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L7Count = L7.count$();
    for (; loc < L7Count; loc++) {
        L7.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L7.set$x(586.9698f);
                break;
            case 2:
                L7.set$y(-844.78894f);
                break;
            default:
                L7.applyDefaults$(loc);
                break;
        }
    }
    L7.complete$();
    elements.add(L7);
    
    // Added last so it follows all seven LineTo points.
    ClosePath CP = new ClosePath();
    elements.add(CP);
    
    // The loop index is reused for the path's own slots.
    loc = 0;
    path.varChangeBits$(Node.VOFF$id, -1, 8);
    path.varChangeBits$(Node.VOFF$opacity, -1, 8);
    path.varChangeBits$(Shape.VOFF$fill, -1, 8);
    path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
    path.varChangeBits$(Path.VOFF$elements, -1, 0x88);
    int pathCount = path.count$();
    short[] pathMap = GETMAP$javafx$scene$shape$Path();
    for (; loc < pathCount; loc++) {
        path.varChangeBits$(loc, 0, 8);
        switch (pathMap[loc]) {
            case 1:
                path.set$id("path3621");
                break;
            case 2:
                path.set$opacity(1f);
                break;
            case 3:
                path.set$fill(Color.rgb(0, 0, 0, 1f));
                break;
            case 4:
                path.set$stroke(Color.rgb(0, 0, 0, 1f));
                break;
            case 5:
                // With a zero stroke width the outline comes from the fill alone.
                path.set$strokeWidth(0f);
                break;
            case 6:
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7:
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8:
                path.set$strokeMiterLimit(4f);
                break;
            case 9:
                // The list is already complete at this point, so the path gets all nine elements
                // in one assignment.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            default:
                path.applyDefaults$(loc);
                break;
        }
    }
    // Must come after the loop, once the elements and the style fields are set.
    path.complete$();
    return path;
}

    /**
     * Builds the path with id path3623: an eight-corner outer outline plus an inner rectangle,
     * sixteen path elements in all. Every y lies between -727.1862 and -702.30585, so the shape
     * sits far above the node's origin, and whatever positions this node has to allow for that
     * offset.
     */
    @ScriptPrivate
    public Path path3623() {
        titlescreen receiver$ = this;
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 16 matches what is added below exactly: 9 outline points plus a
        // ClosePath, then 5 rectangle points plus a ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(16, TypeInfo.getTypeInfo());

        // Each object literal walks its variable slots: slots mapped to an
        // explicit value are set, all others get their defaults.
        MoveTo moveTo1 = new MoveTo(true);
        moveTo1.initVars$();
        // Flag x and y before the loop, because they are the two slots this literal gives explicit
        // values.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo1Count = moveTo1.count$();
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo1Count; i++) {
            moveTo1.varChangeBits$(i, 0, 8);
            // The case labels follow the numbering the map gives each slot, with case 1 taking x
            // and case 2 taking y. Relabelling them without matching the map swaps the
            // coordinates.
            switch (moveTo1Map[i]) {
                case 1:
                    {
                        // The outline starts at its top-left corner and, with y growing downward
                        // on screen, runs clockwise.
                        moveTo1.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        moveTo1.set$y(-727.1862F);
                        break;
                    }
                default:
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // Each element is completed before it is added, so the sequence only ever holds finished
        // elements.
        moveTo1.complete$();
        elements.add(moveTo1);

        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        // The top edge ends at 175.87628. The next point cuts the corner off
                        // diagonally, 2.79907 across and 2.9602 down.
                        lineTo1.set$x(175.87628F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);

        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(178.67535F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-724.226F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);

        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(178.67535F);
                        break;
                    }
                case 2:
                    {
                        // The right edge runs straight down from -724.226 to -709.5861.
                        lineTo3.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);

        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        // The bottom-right corner is cut the same way, 3.03955 across and 2.9602
                        // down.
                        lineTo4.set$x(175.6358F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);

        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        // From here a stem 3.83911 wide (x 164.67511 back to 160.836) drops
                        // 4.32005 below the body, to y -702.30585.
                        lineTo5.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);

        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-702.30585F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);

        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        lineTo7.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-702.30585F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);

        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1:
                    {
                        // This point is the same as the starting point, so the ClosePath that
                        // follows adds no visible segment and only marks the outline as closed.
                        lineTo8.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        elements.add(new ClosePath());

        MoveTo moveTo2 = new MoveTo(true);
        moveTo2.initVars$();
        moveTo2.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo2.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo2Count = moveTo2.count$();
        short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo2Count; i++) {
            moveTo2.varChangeBits$(i, 0, 8);
            switch (moveTo2Map[i]) {
                case 1:
                    {
                        // The inner rectangle spans x 164.67511 to 174.83624 and y -723.58636 to
                        // -710.22577, so it is 10.16113 wide and 13.36059 high. That leaves walls
                        // 3.83911 thick left and right and about 3.6 thick top and bottom. Its
                        // left edge shares x with the stem's right edge.
                        moveTo2.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        moveTo2.set$y(-710.22577F);
                        break;
                    }
                default:
                    moveTo2.applyDefaults$(i);
                    break;
            }
        }
        moveTo2.complete$();
        elements.add(moveTo2);

        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1:
                    {
                        // The rectangle runs right and then up, turning the opposite way to the
                        // outline. That keeps it a hole under the non-zero rule as well as the
                        // even-odd rule. Reversing its point order would fill it under non-zero.
                        lineTo9.set$x(174.83624F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);

        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1:
                    {
                        lineTo10.set$x(174.83624F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);

        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1:
                    {
                        lineTo11.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);

        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1:
                    {
                        lineTo12.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        elements.add(new ClosePath());

        // Every path slot given a value in the loop is flagged here first. The elements slot takes
        // 136 rather than the 8 used for the others.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3623");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // The fill and the stroke are the same opaque black.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        // With a stroke width of 0, the stroke adds no width around the points, so
                        // the filled outline alone sets the shape's size.
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        // Every corner is near 90 or 135 degrees, so if the stroke is widened the
                        // miters stay well under this limit and the corners stay pointed.
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The sequence is set only after all 16 elements are built and completed.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The path is completed last, after its elements slot holds the finished sequence.
        path.complete$();
        return path;
    }

    /**
     * Builds a closed, black-filled polygon of eight vertices spanning x 183.56427 to 195.68463
     * (width about 12.12) and y -727.1862 to -706.6259 (height about 20.56). All y values are
     * negative, so the shape sits above the local origin unless something outside this method
     * moves it.
     */
    @ScriptPrivate public Path path3625() {
        titlescreen $this = this;
        Path path = new Path(true);
        path.initVars$();
        {
            // Capacity 9 matches the elements added below: one MoveTo, seven LineTo and the
            // ClosePath.
            ObjectArraySequence<PathElement> seq$1 = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
            {
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                // The variables given literals are flagged before the loop below runs, so they are
                // distinguished from variables that should take their defaults.
                moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                {
                    // Visits every variable slot of the element in order; the map turns a slot
                    // index into the case that holds its literal, and unmapped slots fall through
                    // to applyDefaults$.
                    int loopend$6 = moveTo.count$();
                    short[] map$ = this.GETMAP$javafx$scene$shape$MoveTo();
                    for (int i$ = 0; (i$ < loopend$6); i$++) {
                        {
                            moveTo.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: moveTo.set$x(183.56427F);
                                break; case 2: moveTo.set$y(-724.226F);
                                break; default: moveTo.applyDefaults$(i$);
                            }
                        }
                    }
                };
                // The element must be completed before it joins the sequence so that it is fully
                // initialised when the path reads it.
                moveTo.complete$();
                seq$1.add(moveTo);
            }
            {
                // Each LineTo follows the same flag, assign and complete order as the MoveTo; only
                // the coordinates differ.
                LineTo lineTo1 = new LineTo(true);
                lineTo1.initVars$();
                lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$11 = lineTo1.count$();
                    short[] map$2 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$3 = 0; (i$3 < loopend$11); i$3++) {
                        {
                            lineTo1.varChangeBits$(i$3, 0, 8);
                            switch (map$2[i$3]) {
                                case 1: lineTo1.set$x(186.44391F);
                                break; case 2: lineTo1.set$y(-727.1862F);
                                break; default: lineTo1.applyDefaults$(i$3);
                            }
                        }
                    }
                };
                lineTo1.complete$();
                seq$1.add(lineTo1);
            }
            {
                LineTo lineTo2 = new LineTo(true);
                lineTo2.initVars$();
                lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$17 = lineTo2.count$();
                    short[] map$4 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$5 = 0; (i$5 < loopend$17); i$5++) {
                        {
                            lineTo2.varChangeBits$(i$5, 0, 8);
                            switch (map$4[i$5]) {
                                case 1: lineTo2.set$x(195.68463F);
                                break; case 2: lineTo2.set$y(-727.1862F);
                                break; default: lineTo2.applyDefaults$(i$5);
                            }
                        }
                    }
                };
                lineTo2.complete$();
                seq$1.add(lineTo2);
            }
            {
                LineTo lineTo3 = new LineTo(true);
                lineTo3.initVars$();
                lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$23 = lineTo3.count$();
                    short[] map$6 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$7 = 0; (i$7 < loopend$23); i$7++) {
                        {
                            lineTo3.varChangeBits$(i$7, 0, 8);
                            switch (map$6[i$7]) {
                                case 1: lineTo3.set$x(192.2044F);
                                break; case 2: lineTo3.set$y(-723.58636F);
                                break; default: lineTo3.applyDefaults$(i$7);
                            }
                        }
                    }
                };
                lineTo3.complete$();
                seq$1.add(lineTo3);
            }
            {
                LineTo lineTo4 = new LineTo(true);
                lineTo4.initVars$();
                lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$29 = lineTo4.count$();
                    short[] map$8 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$9 = 0; (i$9 < loopend$29); i$9++) {
                        {
                            lineTo4.varChangeBits$(i$9, 0, 8);
                            switch (map$8[i$9]) {
                                // This vertex and the next share x 187.4046, so this edge is
                                // vertical and runs down to y -706.6259.
                                case 1: lineTo4.set$x(187.4046F);
                                break; case 2: lineTo4.set$y(-723.58636F);
                                break; default: lineTo4.applyDefaults$(i$9);
                            }
                        }
                    }
                };
                lineTo4.complete$();
                seq$1.add(lineTo4);
            }
            {
                LineTo lineTo5 = new LineTo(true);
                lineTo5.initVars$();
                lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$35 = lineTo5.count$();
                    short[] map$10 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$11 = 0; (i$11 < loopend$35); i$11++) {
                        {
                            lineTo5.varChangeBits$(i$11, 0, 8);
                            switch (map$10[i$11]) {
                                case 1: lineTo5.set$x(187.4046F);
                                break; case 2: lineTo5.set$y(-706.6259F);
                                break; default: lineTo5.applyDefaults$(i$11);
                            }
                        }
                    }
                };
                lineTo5.complete$();
                seq$1.add(lineTo5);
            }
            {
                LineTo lineTo6 = new LineTo(true);
                lineTo6.initVars$();
                lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$41 = lineTo6.count$();
                    short[] map$12 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$13 = 0; (i$13 < loopend$41); i$13++) {
                        {
                            lineTo6.varChangeBits$(i$13, 0, 8);
                            switch (map$12[i$13]) {
                                case 1: lineTo6.set$x(183.56427F);
                                break; case 2: lineTo6.set$y(-706.6259F);
                                break; default: lineTo6.applyDefaults$(i$13);
                            }
                        }
                    }
                };
                lineTo6.complete$();
                seq$1.add(lineTo6);
            }
            {
                LineTo lineTo7 = new LineTo(true);
                lineTo7.initVars$();
                lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$47 = lineTo7.count$();
                    short[] map$14 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$15 = 0; (i$15 < loopend$47); i$15++) {
                        {
                            lineTo7.varChangeBits$(i$15, 0, 8);
                            switch (map$14[i$15]) {
                                case 1: lineTo7.set$x(183.56427F);
                                // This point repeats the MoveTo start point, so the ClosePath that
                                // follows adds a zero-length closing segment.
                                break; case 2: lineTo7.set$y(-724.226F);
                                break; default: lineTo7.applyDefaults$(i$15);
                            }
                        }
                    }
                };
                lineTo7.complete$();
                seq$1.add(lineTo7);
            }
            // ClosePath is added without the flag-and-assign steps because it carries no
            // coordinates.
            seq$1.add(new ClosePath());
            // Flags every Path variable set in the loop below, including the element sequence,
            // before any of them is assigned.
            path.varChangeBits$(Node.VOFF$id, -1, 8);
            path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            path.varChangeBits$(Path.VOFF$elements, -1, 136);
            {
                int loopend$53 = path.count$();
                short[] map$16 = this.GETMAP$javafx$scene$shape$Path();
                // Assignment order comes from the slot map, not from the order of these cases, so
                // reordering the cases does not change which value reaches which variable.
                for (int i$17 = 0; (i$17 < loopend$53); i$17++) {
                    {
                        path.varChangeBits$(i$17, 0, 8);
                        switch (map$16[i$17]) {
                            // The id equals the method name.
                            case 1: path.set$id("path3625");
                            break; case 2: path.set$opacity(1.0F);
                            // Fill and stroke are both opaque black, so the outline never shows in
                            // a different colour from the interior.
                            break; case 3: path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                            break; case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                            // A stroke width of 0 leaves the visible shape to the fill.
                            break; case 5: path.set$strokeWidth(0.0F);
                            break; case 6: path.set$strokeLineCap(StrokeLineCap.BUTT);
                            break; case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER);
                            break; case 8: path.set$strokeMiterLimit(4.0F);
                            // The element list is assigned through Sequences.set rather than a
                            // setter because elements is a sequence variable; it receives the nine
                            // elements built above in drawing order.
                            break; case 9: Sequences.set(path, Path.VOFF$elements, seq$1);
                            break; default: path.applyDefaults$(i$17);
                        }
                    }
                }
            };
            // The path is completed only after all of its variables, including elements, have been
            // assigned.
            path.complete$();
        }
        // The node is returned unattached; the caller decides where it goes in the scene graph.
        return path;
    }

	/**
	 * Returns a new, fully initialised Path on every call, so callers that add it to a scene get a
	 * separate node each time. The shape is an outline with a rectangular hole: the outline spans
	 * x 196.60626..214.92535 (about 18.32 wide) and y -727.1862..-706.6259 (about 20.56 tall).
	 * Every y is negative, so in local coordinates the whole shape sits above the origin.
	 */
	@ScriptPrivate
	public Path path3627(){
		final titlescreen receiver= this;

		Path var3627Path = new Path(true);
		var3627Path.initVars$();
		// Must equal the number of elements added below: the rectangle takes MoveTo, four LineTo
		// and ClosePath (6), and the outline takes MoveTo, eleven LineTo and ClosePath (13), so 6
		// + 13 = 19.
		int var3627Sz$= 19;
		ObjectArraySequence<PathElement> var3628 = new ObjectArraySequence(var3627Sz$, TypeInfo.getTypeInfo());
		// each object literal walks its variables in declaration order: given values are set, the rest get defaults
		MoveTo var3629PathElementMoveTo = new MoveTo(true);
		var3629PathElementMoveTo.initVars$();
		// x and y are the only variables this literal gives values to, so they are the only ones
		// flagged before the loop.
		var3629PathElementMoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
		var3629PathElementMoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
		int var3629Count = var3629PathElementMoveTo.count$();
		short[] var3629Map = GETMAP$javafx$scene$shape$MoveTo();
		for (int var3629Index = 0; var3629Index < var3629Count; var3629Index++) {
			var3629PathElementMoveTo.varChangeBits$(var3629Index, 0, 8);
			// The map turns each variable index into a case code: 1 is x, 2 is y, and every other
			// variable falls through to its default.
			switch (var3629Map[var3629Index]) {
				case 1:
					var3629PathElementMoveTo.set$x(200.44537F);
					break;
				case 2:
					var3629PathElementMoveTo.set$y(-718.8659F);
					break;
				default:
					var3629PathElementMoveTo.applyDefaults$(var3629Index);
					break;
			}
		}
		// Each element is completed before it joins the sequence, so the Path never holds a
		// half-initialised element.
		var3629PathElementMoveTo.complete$();
		// Elements are drawn in the order they are added, so each subpath must open with its
		// MoveTo and end with its ClosePath.
		var3628.add(var3629PathElementMoveTo);
		// The rectangle is 211.08624 - 200.44537 = 10.64087 wide and -718.8659 - (-723.58636) =
		// 4.72046 tall, and it lies wholly inside the outline drawn next.
		LineTo var3630PathElementLineTo = new LineTo(true);
		var3630PathElementLineTo.initVars$();
		var3630PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3630PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3630Count = var3630PathElementLineTo.count$();
		short[] var3630Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3630Index = 0; var3630Index < var3630Count; var3630Index++) {
			var3630PathElementLineTo.varChangeBits$(var3630Index, 0, 8);
			switch (var3630Map[var3630Index]) {
				case 1:
					var3630PathElementLineTo.set$x(211.08624F);
					break;
				case 2:
					var3630PathElementLineTo.set$y(-718.8659F);
					break;
				default:
					var3630PathElementLineTo.applyDefaults$(var3630Index);
					break;
			}
		}
		var3630PathElementLineTo.complete$();
		var3628.add(var3630PathElementLineTo);
		LineTo var3631PathElementLineTo = new LineTo(true);
		var3631PathElementLineTo.initVars$();
		var3631PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3631PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3631Count = var3631PathElementLineTo.count$();
		short[] var3631Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3631Index = 0; var3631Index < var3631Count; var3631Index++) {
			var3631PathElementLineTo.varChangeBits$(var3631Index, 0, 8);
			switch (var3631Map[var3631Index]) {
				case 1:
					var3631PathElementLineTo.set$x(211.08624F);
					break;
				case 2:
					var3631PathElementLineTo.set$y(-723.58636F);
					break;
				default:
					var3631PathElementLineTo.applyDefaults$(var3631Index);
					break;
			}
		}
		var3631PathElementLineTo.complete$();
		var3628.add(var3631PathElementLineTo);
		LineTo var3632PathElementLineTo = new LineTo(true);
		var3632PathElementLineTo.initVars$();
		var3632PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3632PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3632Count = var3632PathElementLineTo.count$();
		short[] var3632Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3632Index = 0; var3632Index < var3632Count; var3632Index++) {
			var3632PathElementLineTo.varChangeBits$(var3632Index, 0, 8);
			switch (var3632Map[var3632Index]) {
				case 1:
					var3632PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3632PathElementLineTo.set$y(-723.58636F);
					break;
				default:
					var3632PathElementLineTo.applyDefaults$(var3632Index);
					break;
			}
		}
		var3632PathElementLineTo.complete$();
		var3628.add(var3632PathElementLineTo);
		LineTo var3633PathElementLineTo = new LineTo(true);
		var3633PathElementLineTo.initVars$();
		var3633PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3633PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3633Count = var3633PathElementLineTo.count$();
		short[] var3633Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3633Index = 0; var3633Index < var3633Count; var3633Index++) {
			var3633PathElementLineTo.varChangeBits$(var3633Index, 0, 8);
			switch (var3633Map[var3633Index]) {
				case 1:
					var3633PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3633PathElementLineTo.set$y(-718.8659F);
					break;
				default:
					var3633PathElementLineTo.applyDefaults$(var3633Index);
					break;
			}
		}
		var3633PathElementLineTo.complete$();
		var3628.add(var3633PathElementLineTo);
		// ClosePath joins back to the subpath's MoveTo at (200.44537, -718.8659), so the fourth
		// LineTo only repeats that point.
		PathElement var3634PathElementClosePath = new ClosePath();
		var3628.add(var3634PathElementClosePath);
		// Second subpath: the outline. It winds the opposite way to the rectangle, so inside the
		// rectangle the winding counts cancel to zero. Under either fill rule the rectangle shows
		// as a hole. Reversing the rectangle's point order would fill it under the non-zero rule.
		MoveTo var3635PathElementMoveTo = new MoveTo(true);
		var3635PathElementMoveTo.initVars$();
		var3635PathElementMoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
		var3635PathElementMoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
		int var3635Count = var3635PathElementMoveTo.count$();
		short[] var3635Map = GETMAP$javafx$scene$shape$MoveTo();
		for (int var3635Index = 0; var3635Index < var3635Count; var3635Index++) {
			var3635PathElementMoveTo.varChangeBits$(var3635Index, 0, 8);
			switch (var3635Map[var3635Index]) {
				case 1:
					var3635PathElementMoveTo.set$x(196.60626F);
					break;
				case 2:
					var3635PathElementMoveTo.set$y(-724.226F);
					break;
				default:
					var3635PathElementMoveTo.applyDefaults$(var3635Index);
					break;
			}
		}
		var3635PathElementMoveTo.complete$();
		var3628.add(var3635PathElementMoveTo);
		LineTo var3636PathElementLineTo = new LineTo(true);
		var3636PathElementLineTo.initVars$();
		var3636PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3636PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3636Count = var3636PathElementLineTo.count$();
		short[] var3636Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3636Index = 0; var3636Index < var3636Count; var3636Index++) {
			var3636PathElementLineTo.varChangeBits$(var3636Index, 0, 8);
			switch (var3636Map[var3636Index]) {
				case 1:
					// The corners are cut at 45 degrees: each offset is 2.96 in both x and y, as
					// from (196.60626, -724.226) to (199.4859, -727.1862).
					var3636PathElementLineTo.set$x(199.4859F);
					break;
				case 2:
					var3636PathElementLineTo.set$y(-727.1862F);
					break;
				default:
					var3636PathElementLineTo.applyDefaults$(var3636Index);
					break;
			}
		}
		var3636PathElementLineTo.complete$();
		var3628.add(var3636PathElementLineTo);
		LineTo var3637PathElementLineTo = new LineTo(true);
		var3637PathElementLineTo.initVars$();
		var3637PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3637PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3637Count = var3637PathElementLineTo.count$();
		short[] var3637Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3637Index = 0; var3637Index < var3637Count; var3637Index++) {
			var3637PathElementLineTo.varChangeBits$(var3637Index, 0, 8);
			switch (var3637Map[var3637Index]) {
				case 1:
					var3637PathElementLineTo.set$x(212.04572F);
					break;
				case 2:
					var3637PathElementLineTo.set$y(-727.1862F);
					break;
				default:
					var3637PathElementLineTo.applyDefaults$(var3637Index);
					break;
			}
		}
		var3637PathElementLineTo.complete$();
		var3628.add(var3637PathElementLineTo);
		LineTo var3638PathElementLineTo = new LineTo(true);
		var3638PathElementLineTo.initVars$();
		var3638PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3638PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3638Count = var3638PathElementLineTo.count$();
		short[] var3638Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3638Index = 0; var3638Index < var3638Count; var3638Index++) {
			var3638PathElementLineTo.varChangeBits$(var3638Index, 0, 8);
			switch (var3638Map[var3638Index]) {
				case 1:
					var3638PathElementLineTo.set$x(214.92535F);
					break;
				case 2:
					var3638PathElementLineTo.set$y(-724.226F);
					break;
				default:
					var3638PathElementLineTo.applyDefaults$(var3638Index);
					break;
			}
		}
		var3638PathElementLineTo.complete$();
		var3628.add(var3638PathElementLineTo);
		LineTo var3639PathElementLineTo = new LineTo(true);
		var3639PathElementLineTo.initVars$();
		var3639PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3639PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3639Count = var3639PathElementLineTo.count$();
		short[] var3639Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3639Index = 0; var3639Index < var3639Count; var3639Index++) {
			var3639PathElementLineTo.varChangeBits$(var3639Index, 0, 8);
			switch (var3639Map[var3639Index]) {
				case 1:
					// From here the right edge stops at y -715.26605 and the path cuts back left
					// to x 200.44537, leaving a notch on the right between y -715.26605 and
					// -710.22577.
					var3639PathElementLineTo.set$x(214.92535F);
					break;
				case 2:
					var3639PathElementLineTo.set$y(-715.26605F);
					break;
				default:
					var3639PathElementLineTo.applyDefaults$(var3639Index);
					break;
			}
		}
		var3639PathElementLineTo.complete$();
		var3628.add(var3639PathElementLineTo);
		LineTo var3640PathElementLineTo = new LineTo(true);
		var3640PathElementLineTo.initVars$();
		var3640PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3640PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3640Count = var3640PathElementLineTo.count$();
		short[] var3640Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3640Index = 0; var3640Index < var3640Count; var3640Index++) {
			var3640PathElementLineTo.varChangeBits$(var3640Index, 0, 8);
			switch (var3640Map[var3640Index]) {
				case 1:
					var3640PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3640PathElementLineTo.set$y(-715.26605F);
					break;
				default:
					var3640PathElementLineTo.applyDefaults$(var3640Index);
					break;
			}
		}
		var3640PathElementLineTo.complete$();
		var3628.add(var3640PathElementLineTo);
		LineTo var3641PathElementLineTo = new LineTo(true);
		var3641PathElementLineTo.initVars$();
		var3641PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3641PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3641Count = var3641PathElementLineTo.count$();
		short[] var3641Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3641Index = 0; var3641Index < var3641Count; var3641Index++) {
			var3641PathElementLineTo.varChangeBits$(var3641Index, 0, 8);
			switch (var3641Map[var3641Index]) {
				case 1:
					var3641PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3641PathElementLineTo.set$y(-710.22577F);
					break;
				default:
					var3641PathElementLineTo.applyDefaults$(var3641Index);
					break;
			}
		}
		var3641PathElementLineTo.complete$();
		var3628.add(var3641PathElementLineTo);
		LineTo var3642PathElementLineTo = new LineTo(true);
		var3642PathElementLineTo.initVars$();
		var3642PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3642PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3642Count = var3642PathElementLineTo.count$();
		short[] var3642Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3642Index = 0; var3642Index < var3642Count; var3642Index++) {
			var3642PathElementLineTo.varChangeBits$(var3642Index, 0, 8);
			switch (var3642Map[var3642Index]) {
				case 1:
					// This x is 214.84601, not 214.92535, so the lower-right part of the outline
					// is slightly narrower than the upper part.
					var3642PathElementLineTo.set$x(214.84601F);
					break;
				case 2:
					var3642PathElementLineTo.set$y(-710.22577F);
					break;
				default:
					var3642PathElementLineTo.applyDefaults$(var3642Index);
					break;
			}
		}
		var3642PathElementLineTo.complete$();
		var3628.add(var3642PathElementLineTo);
		LineTo var3643PathElementLineTo = new LineTo(true);
		var3643PathElementLineTo.initVars$();
		var3643PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3643PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3643Count = var3643PathElementLineTo.count$();
		short[] var3643Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3643Index = 0; var3643Index < var3643Count; var3643Index++) {
			var3643PathElementLineTo.varChangeBits$(var3643Index, 0, 8);
			switch (var3643Map[var3643Index]) {
				case 1:
					var3643PathElementLineTo.set$x(211.24615F);
					break;
				case 2:
					var3643PathElementLineTo.set$y(-706.6259F);
					break;
				default:
					var3643PathElementLineTo.applyDefaults$(var3643Index);
					break;
			}
		}
		var3643PathElementLineTo.complete$();
		var3628.add(var3643PathElementLineTo);
		LineTo var3644PathElementLineTo = new LineTo(true);
		var3644PathElementLineTo.initVars$();
		var3644PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3644PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3644Count = var3644PathElementLineTo.count$();
		short[] var3644Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3644Index = 0; var3644Index < var3644Count; var3644Index++) {
			var3644PathElementLineTo.varChangeBits$(var3644Index, 0, 8);
			switch (var3644Map[var3644Index]) {
				case 1:
					var3644PathElementLineTo.set$x(199.4859F);
					break;
				case 2:
					var3644PathElementLineTo.set$y(-706.6259F);
					break;
				default:
					var3644PathElementLineTo.applyDefaults$(var3644Index);
					break;
			}
		}
		var3644PathElementLineTo.complete$();
		var3628.add(var3644PathElementLineTo);
		LineTo var3645PathElementLineTo = new LineTo(true);
		var3645PathElementLineTo.initVars$();
		var3645PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3645PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3645Count = var3645PathElementLineTo.count$();
		short[] var3645Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3645Index = 0; var3645Index < var3645Count; var3645Index++) {
			var3645PathElementLineTo.varChangeBits$(var3645Index, 0, 8);
			switch (var3645Map[var3645Index]) {
				case 1:
					var3645PathElementLineTo.set$x(196.60626F);
					break;
				case 2:
					var3645PathElementLineTo.set$y(-709.5861F);
					break;
				default:
					var3645PathElementLineTo.applyDefaults$(var3645Index);
					break;
			}
		}
		var3645PathElementLineTo.complete$();
		var3628.add(var3645PathElementLineTo);
		LineTo var3646PathElementLineTo = new LineTo(true);
		var3646PathElementLineTo.initVars$();
		var3646PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3646PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3646Count = var3646PathElementLineTo.count$();
		short[] var3646Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3646Index = 0; var3646Index < var3646Count; var3646Index++) {
			var3646PathElementLineTo.varChangeBits$(var3646Index, 0, 8);
			switch (var3646Map[var3646Index]) {
				case 1:
					var3646PathElementLineTo.set$x(196.60626F);
					break;
				case 2:
					var3646PathElementLineTo.set$y(-724.226F);
					break;
				default:
					var3646PathElementLineTo.applyDefaults$(var3646Index);
					break;
			}
		}
		var3646PathElementLineTo.complete$();
		var3628.add(var3646PathElementLineTo);
		PathElement var3647PathElementClosePath = new ClosePath();
		var3628.add(var3647PathElementClosePath);
		// Only the variables given in this literal are flagged; any others, such as fillRule, fall
		// to defaults in the loop below.
		var3627Path.varChangeBits$(Node.VOFF$id, -1, 8);
		var3627Path.varChangeBits$(Node.VOFF$opacity, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$fill, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
		// elements gets a different flag value from the scalar variables, so keep this call
		// separate if the list of flagged variables is changed.
		var3627Path.varChangeBits$(Path.VOFF$elements, -1, 136);
		int var3627Count = var3627Path.count$();
		short[] var3627Map = GETMAP$javafx$scene$shape$Path();
		for (int var3627Index = 0; var3627Index < var3627Count; var3627Index++) {
			var3627Path.varChangeBits$(var3627Index, 0, 8);
			switch (var3627Map[var3627Index]) {
				case 1:
					var3627Path.set$id("path3627");
					break;
				case 2:
					var3627Path.set$opacity(1.0F);
					break;
				case 3:
					// Fill and stroke are both opaque black. The stroke width is 0, so the visible
					// shape is the fill alone.
					var3627Path.set$fill(Color.rgb(0, 0, 0, 1.0F));
					break;
				case 4:
					var3627Path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
					break;
				case 5:
					var3627Path.set$strokeWidth(0.0F);
					break;
				case 6:
					var3627Path.set$strokeLineCap(StrokeLineCap.BUTT);
					break;
				case 7:
					var3627Path.set$strokeLineJoin(StrokeLineJoin.MITER);
					break;
				case 8:
					// Cap, join and miter limit are set explicitly even though a zero-width stroke
					// draws nothing, so a wider stroke later keeps these corner settings.
					var3627Path.set$strokeMiterLimit(4.0F);
					break;
				case 9:
					// The element sequence is fully built before this point, so the Path gets all
					// 19 elements at once rather than one at a time.
					Sequences.set(var3627Path, Path.VOFF$elements, var3628);
					break;
				default:
					var3627Path.applyDefaults$(var3627Index);
					break;
			}
		}
		// Completing the Path is the last step after every variable has been set or defaulted. Do
		// not return the node before this call.
		var3627Path.complete$();
		return var3627Path;
	}

    /**
     * Builds one closed black polygon from 17 absolute vertices. Its bounds are x 217.81476 to
     * 240.05475 (about 22.24 wide) and y -727.1862 to -706.6259 (about 20.56 tall), all with
     * negative y. Every call returns a new Path and new elements.
     */
    @ScriptPrivate
    public Path path3629() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 18 is exact: one MoveTo, sixteen LineTo and one ClosePath. Adding or removing a
        // vertex should change this count to match.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // The slots given literal values are flagged before the slot loop. The loop then visits
        // every slot, so these calls must stay ahead of it.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        // Walk every var slot: the map tells which slots get a literal value, the rest get defaults.
        int moveToCount = moveTo.count$();
        // The map is fetched per object. Its index is the slot number from 0 to count$() - 1, and
        // its value picks the case below.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        moveTo.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-715.3454F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs only after every slot has either a literal or its default. Calling it
        // earlier would finish the object with slots still unset.
        moveTo.complete$();
        elements.add(moveTo);
        // Each LineTo repeats the MoveTo setup: flag x and y, walk every slot through the map,
        // then complete$() before adding the point. Points are added in drawing order, so
        // reordering these blocks changes the outline.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        // Consecutive vertices often share one coordinate. Here y stays -715.3454
                        // from the start point, so this edge is horizontal; several later pairs
                        // repeat an x or a y in the same way.
                        lineTo1.set$x(222.85504F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-715.3454F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(219.97418F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-718.3056F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(219.97418F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-724.226F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        lineTo4.set$x(222.85504F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        lineTo5.set$x(240.05475F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(236.4549F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        lineTo7.set$x(223.81451F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1:
                    {
                        lineTo8.set$x(223.81451F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-718.9465F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1:
                    {
                        lineTo9.set$x(234.9339F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-718.9465F);
                        break;
                    }
                default:
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1:
                    {
                        lineTo10.set$x(237.81476F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-715.98627F);
                        break;
                    }
                default:
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1:
                    {
                        lineTo11.set$x(237.81476F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1:
                    {
                        lineTo12.set$x(234.9339F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1:
                    {
                        lineTo13.set$x(217.81476F);
                        break;
                    }
                case 2:
                    {
                        lineTo13.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1:
                    {
                        lineTo14.set$x(221.41461F);
                        break;
                    }
                case 2:
                    {
                        lineTo14.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        LineTo lineTo15 = new LineTo(true);
        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch (lineTo15Map[i]) {
                case 1:
                    {
                        lineTo15.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        lineTo15.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        LineTo lineTo16 = new LineTo(true);
        lineTo16.initVars$();
        lineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo16Count = lineTo16.count$();
        short[] lineTo16Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo16Count; i++) {
            lineTo16.varChangeBits$(i, 0, 8);
            switch (lineTo16Map[i]) {
                case 1:
                    {
                        // This last vertex, (233.97443, -715.3454), repeats the MoveTo start
                        // point. The outline therefore already ends where it began, and the
                        // ClosePath after it adds a zero-length closing edge.
                        lineTo16.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        lineTo16.set$y(-715.3454F);
                        break;
                    }
                default:
                    lineTo16.applyDefaults$(i);
                    break;
            }
        }
        lineTo16.complete$();
        elements.add(lineTo16);
        // The ClosePath ends the sub-path, so the fill treats the outline as one closed region. It
        // has no coordinates and gets none of the slot setup the vertices need.
        elements.add(new ClosePath());
        // Every Path slot that case 1 to 8 or case 9 assigns below is flagged here first, the same
        // way as for the vertices.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136 rather than the 8 used for the scalar slots. Keep
        // that value if the flagging is rewritten.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Map values 1 to 9 pick the literal assignments. Any other slot, including the inherited
        // Node and Shape slots not listed, falls through to applyDefaults$.
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        // The id equals the method name, so code that looks nodes up by id depends
                        // on the two staying the same.
                        path.set$id("path3629");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Fill and stroke are both opaque black, so any visible outline blends
                        // into the fill.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        // With a width of 0 the stroke adds no width around the filled area, so
                        // the cap, join and miter settings below have no visible effect.
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The sequence is handed to the path only here, inside the slot loop. All
                        // 18 elements must already be in it by this point.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        path.complete$();
        // The returned path is already complete$()-ed, so the caller can place it in a scene
        // without further setup.
        return path;
    }

    /**
     * Builds a new closed Path on every call; nothing is cached, so each caller gets its own node.
     * The outline has 17 points, one MoveTo and 16 LineTo, followed by a ClosePath. All y values
     * are negative, so the shape sits above the origin. It spans x 240.78351 to 263.0235 (about
     * 22.24 wide) and y -727.1862 to -706.6259 (about 20.56 tall).
     */
    @ScriptPrivate
    public Path path3631() {
        titlescreen receiver = this;
        Path path = new Path(true);
        
        path.initVars$();
        ObjectArraySequence<PathElement> elements;
        {
            // The capacity of 18 equals 1 MoveTo, 16 LineTo and 1 ClosePath. Adding or removing a
            // point changes that total.
            elements = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
            MoveTo moveTo = new MoveTo(true);
            
            // Each element is set up in the same stages: constructed with true, variables
            // initialized, x and y flagged, every slot assigned, then complete$. Keep that order
            // in every block.
            moveTo.initVars$();
            // x and y are flagged here, before the slot loop, as the two values this block
            // supplies itself. Every other slot is left to applyDefaults$.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            // The map turns a slot index into a case number: 1 selects x, 2 selects y, and
            // anything else falls to the default branch.
            short[] varMap = GETMAP$javafx$scene$shape$MoveTo();
            
            // Every slot from 0 up to count$ is visited exactly once, so each variable gets either
            // a literal value or its default.
            for (int index = 0; index < count; ++index) {
                moveTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    moveTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    moveTo.set$y(-715.3454F);
                    break;
                default:
                    
                    // Slots other than x and y still need applyDefaults$; skipping it would leave
                    // those variables without their default values.
                    moveTo.applyDefaults$(index);
                    break;
                }
            }
            // complete$ runs only after all slots have been assigned, so it sees the final x and
            // y.
            moveTo.complete$();
            // Insertion order is drawing order. Moving a block reorders the outline's edges rather
            // than just shifting a point.
            elements.add(moveTo);
        }
        {
            // Most consecutive points share an x or a y, so most edges are horizontal or vertical.
            // This one keeps y at -715.3454 and steps x from 256.94318 to 245.82379.
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(245.82379F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.3454F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(242.94293F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.3056F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(242.94293F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-724.226F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(245.82379F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-727.1862F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // The two points at y -727.1862 form the top edge, the smallest y in the
                    // outline.
                    lineTo.set$x(263.0235F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-727.1862F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(259.42365F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-723.58636F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(246.78326F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-723.58636F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(246.78326F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.9465F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(257.90265F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.9465F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(260.7835F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.98627F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(260.7835F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-709.5861F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(257.90265F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-706.6259F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // 240.78351 is the smallest x, so this point and the one before it form the
                    // bottom-left corner at y -706.6259.
                    lineTo.set$x(240.78351F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-706.6259F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(244.38336F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-710.22577F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-710.22577F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // This point repeats the MoveTo start (256.94318, -715.3454), so the outline
                    // is already back at its origin before ClosePath.
                    lineTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.3454F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath ends the subpath. Because the last LineTo already returned to the start, it
        // adds no visible length.
        elements.add(new ClosePath());
        // The Path's own literal variables are flagged before its slot loop, the same way each
        // element flagged x and y. Any variable assigned in the switch below must also be flagged
        // here.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements variable is flagged with 136, unlike the scalar variables that use 8. Keep
        // its mask distinct rather than aligning it with the others.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] varMap = GETMAP$javafx$scene$shape$Path();
        
        // Every Path slot is visited once. The nine mapped cases take the literal values and every
        // other slot takes its default.
        for (int index = 0; index < count; ++index) {
            path.varChangeBits$(index, 0, 8);
            switch (varMap[index]) {
            case 1: // id
                
                // The id repeats the method name, so the node can be found by id in the scene.
                path.set$id("path3631");
                break;
            case 2: // opacity
                
                path.set$opacity(1.0F);
                break;
            case 3: // fill
                
                // Opaque black for both fill and stroke: red, green and blue are 0 and alpha is
                // 1.0.
                path.set$fill(Color.rgb(0,0,0,1.0F));
                break;
            case 4: // stroke
                
                path.set$stroke(Color.rgb(0,0,0,1.0F));
                break;
            case 5: // strokeWidth
                
                // The stroke width is 0 while fill and stroke are both opaque black, so the
                // shape's look comes from the fill.
                path.set$strokeWidth(0.0F);
                break;
            case 6: // strokeLineCap
                
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7: // strokeLineJoin
                
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8: // strokeMiterLimit
                
                // The miter limit applies only because strokeLineJoin is MITER above.
                path.set$strokeMiterLimit(4.0F);
                break;
            case 9: // elements update
                
                // The whole 18-element sequence is installed in one assignment, so the Path takes
                // the complete outline at once rather than element by element.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            default:
                
                path.applyDefaults$(index);
                break;
            }
        }
        // complete$ runs after every Path slot, including elements, has been assigned.
        path.complete$();
        return path;
    }

    @ScriptPrivate
    public Path path3633() {
        titlescreen titleScreen = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 20 matches the elements added below. The outer outline has 1 MoveTo, 12 LineTo
        // and 1 ClosePath, which makes 14. The hole has 1 MoveTo, 4 LineTo and 1 ClosePath, which
        // makes 6. Keep this number in step when points are added or removed.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        MoveTo moveTo1 = new MoveTo(true);
        moveTo1.initVars$();
        // x and y are flagged before the slot loop. Every element below repeats this flag, loop
        // and complete$ sequence, and differs only in its two coordinates.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo1Count = moveTo1.count$();
        // The map turns a slot index into the case number used by the switch. For MoveTo and
        // LineTo here, case 1 sets x and case 2 sets y.
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        // The loop visits every slot that count$ reports and clears its flag before handling it. A
        // slot that the map sends to no case falls to default and takes its default value, so no
        // slot is left unset.
        for (int i = 0; i < moveTo1Count; i++) {
            moveTo1.varChangeBits$(i, 0, 8);
            switch (moveTo1Map[i]) {
                case 1:
                    {
                        moveTo1.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        moveTo1.set$y(-715.98627F);
                        break;
                    }
                default:
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has been set or defaulted. The element is added to
        // the sequence only after that, so it is never added half-built.
        moveTo1.complete$();
        elements.add(moveTo1);
        // The first edge moves 2.88 right and 2.88 up (280.97 - 278.09, and -718.87 - -715.99),
        // which gives a 45-degree chamfer on the left corner.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        lineTo1.set$x(280.97028F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-718.8659F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-718.8659F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        lineTo4.set$x(278.41046F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        lineTo5.set$x(282.0103F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(293.5301F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // This corner is chamfered 2.88 across but 2.96 down (-724.226 - -727.1862), so it is
        // slightly steeper than the first chamfer.
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        lineTo7.set$x(296.40973F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-724.226F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1:
                    {
                        lineTo8.set$x(296.40973F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1:
                    {
                        lineTo9.set$x(293.5301F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1:
                    {
                        lineTo10.set$x(280.97028F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1:
                    {
                        lineTo11.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // This point ends exactly on the MoveTo point (278.09064, -715.98627), so the ClosePath
        // that follows adds a zero-length edge. Moving one of the two points without the other
        // makes ClosePath draw an extra edge.
        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1:
                    {
                        lineTo12.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-715.98627F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        // ClosePath has no coordinates, so it is created with a plain constructor and skips the
        // slot loop.
        elements.add(new ClosePath());
        // The second subpath is a rectangle 10.64 wide and 5.04 high (292.57062 - 281.92975, and
        // 715.26605 - 710.22577). It lies inside the lower part of the outer outline.
        MoveTo moveTo2 = new MoveTo(true);
        moveTo2.initVars$();
        moveTo2.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo2.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo2Count = moveTo2.count$();
        short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo2Count; i++) {
            moveTo2.varChangeBits$(i, 0, 8);
            switch (moveTo2Map[i]) {
                case 1:
                    {
                        moveTo2.set$x(281.92975F);
                        break;
                    }
                case 2:
                    {
                        moveTo2.set$y(-710.22577F);
                        break;
                    }
                default:
                    moveTo2.applyDefaults$(i);
                    break;
            }
        }
        moveTo2.complete$();
        elements.add(moveTo2);
        // The hole runs counter-clockwise on screen (right along its bottom, then up, then left),
        // while the outer outline runs clockwise (right along its top, then down its right side).
        // Because the windings are opposite, the rectangle is cut out under both the even-odd and
        // the non-zero fill rules.
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1:
                    {
                        lineTo13.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo13.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1:
                    {
                        lineTo14.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo14.set$y(-715.26605F);
                        break;
                    }
                default:
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        LineTo lineTo15 = new LineTo(true);
        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch (lineTo15Map[i]) {
                case 1:
                    {
                        lineTo15.set$x(281.92975F);
                        break;
                    }
                case 2:
                    {
                        lineTo15.set$y(-715.26605F);
                        break;
                    }
                default:
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        // This point returns to the hole's MoveTo point (281.92975, -710.22577), so the ClosePath
        // that follows adds no edge.
        LineTo lineTo16 = new LineTo(true);
        lineTo16.initVars$();
        lineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo16Count = lineTo16.count$();
        short[] lineTo16Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo16Count; i++) {
            lineTo16.varChangeBits$(i, 0, 8);
            switch (lineTo16Map[i]) {
                case 1:
                    {
                        lineTo16.set$x(281.92975F);
                        break;
                    }
                case 2:
                    {
                        lineTo16.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo16.applyDefaults$(i);
                    break;
            }
        }
        lineTo16.complete$();
        elements.add(lineTo16);
        elements.add(new ClosePath());
        // The Path's slots are flagged only after all 20 elements are finished, because case 9
        // hands over the complete sequence.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136 rather than the 8 used for the scalar slots above.
        // Keep that value with the slot it belongs to.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3633");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Fill and stroke are both opaque black, with alpha 1.0.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The whole 20-element sequence is assigned in one step. Every element
                        // must be complete before this point, which the order of the code above
                        // ensures.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The Path is finalized only after all of its slots, including elements, have values.
        path.complete$();
        return path;
    }

    // Builds the closed, black-filled outline "path3635" from one MoveTo and ten LineTo points.
    @ScriptPrivate
    public Path path3635() {
        final titlescreen receiver = this;
        // Constructed with the deferred-init flag, so nothing on the path is finalized until
        // complete$() runs after every var below has a value.
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 12 matches the contents exactly: one MoveTo, ten LineTo and one ClosePath.
        final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(12, TypeInfo.<PathElement>getTypeInfo());
        {
            // Each element follows the same order: construct, initVars$, flag the vars this block
            // assigns, walk every var, then complete$. The element must be completed before it is
            // added, so the sequence never holds a half-initialized node.
            final MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Only x and y get flagged here, so these two are the vars the loop sets explicitly
            // rather than leaving to applyDefaults$.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            final int varCount = moveTo.count$();
            // The map turns the node's own var index into the local case numbers. Case 1 is x and
            // case 2 is y, and any other var falls to default.
            final short varMap[] = GETMAP$javafx$scene$shape$MoveTo();
            // Every var index is visited, including ones this block does not name, so each var
            // ends up either assigned or defaulted before complete$().
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                moveTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        moveTo.set$x(301.0594f);
                        break;
                    case 2: 
                        moveTo.set$y(-724.226f);
                        break;
                    default: 
                        // Any var without an explicit value gets its default here. Skipping this
                        // would leave it uninitialized when complete$() runs.
                        moveTo.applyDefaults$(varIndex);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The ten LineTo blocks trace an arch with bevelled top corners. The top runs from x
            // 303.94 to 316.50 at y -727.19. The two legs are each 3.84 wide (319.38 - 315.54 and
            // 304.90 - 301.06) and drop to y -706.63. The whole outline is 18.32 wide by 20.56
            // tall and lies above the node's origin because every y is negative.
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(303.93903f);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(316.49884f);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(319.37848f);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(319.37848f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(315.53937f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The inner edge rises only to y -723.59, leaving a top bar 3.60 thick (-723.59 -
            // -727.19).
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(315.53937f);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(304.8985f);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(304.8985f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(301.0594f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point repeats the MoveTo point, so the ClosePath that follows adds a
            // zero-length segment.
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(301.0594f);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath is added after every point so the fill region is sealed between the last and
        // first points.
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements var is flagged with 136 rather than 8 (136 = 128 + 8), setting one bit more
        // than the scalar vars, because it is assigned as a sequence through Sequences.set.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int varCount = path.count$();
        final short varMap[] = GETMAP$javafx$scene$shape$Path();
        for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
            path.varChangeBits$(varIndex, 0, 8);
            // Cases 1 to 9 line up with the nine vars flagged above. Reordering the flag calls
            // does not change this mapping, which comes from GETMAP$javafx$scene$shape$Path().
            switch(varMap[varIndex]) {
                case 1: 
                    path.set$id("path3635");
                    break;
                case 2: 
                    path.set$opacity(1.0f);
                    break;
                case 3: 
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4: 
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5: 
                    // Stroke width is 0, so the visible shape comes from the black fill rather
                    // than the stroke.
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
                    // The sequence is fully built before this loop runs, so the path receives all
                    // twelve elements in one assignment.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(varIndex);
                    break;
            }
        }
        // complete$() runs only after every var has been set or defaulted, so the returned path is
        // fully initialized.
        path.complete$();
        return path;
    }

    // Builds the closed, black-filled outline "path3637"; each element's variables are
    // initialised through the object-literal protocol (varChangeBits$, set$/applyDefaults$, complete$).
    @ScriptPrivate
    public Path path3637() {
        titlescreen $this = this;
        Path path;
        path = new Path(true);
        path.initVars$();
        // Capacity 16 is exact: 1 MoveTo, 14 LineTo and 1 ClosePath. Adding or removing a vertex
        // should keep this count in step.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo moveTo;
        moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Both coordinates are flagged before the loop because the loop assigns both, through
        // cases 1 and 2.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // Walks every variable slot from 0 to count$()-1. The map turns a slot into a case number,
        // so each slot is either given a literal value or handed to applyDefaults$, never both and
        // never skipped.
        for(int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
            case 1: {
                    // Start point and top-left corner of the outline. The shape spans x 324.02814
                    // to 341.8675 and y -727.1862 to -702.30585, about 17.84 by 24.88 units, all
                    // at negative local y.
                    moveTo.set$x(324.02814F);
            }
            break;
            case 2: {
                    moveTo.set$y(-727.1862F);
            }
            break;
            default: moveTo.applyDefaults$(i);
                break;
            }
        }
        // complete$ runs only after the loop has assigned or defaulted every slot. Any setter
        // placed after it would be outside the literal.
        moveTo.complete$();
        // Elements are drawn in the order they are added, so the insertion order is the outline's
        // vertex order.
        elements.add(moveTo);
        LineTo lineTo1;
        lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
            case 1: {
                    lineTo1.set$x(327.86725F);
            }
            break;
            case 2: {
                    lineTo1.set$y(-727.1862F);
            }
            break;
            default: lineTo1.applyDefaults$(i);
                break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2;
        lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
            case 1: {
                    lineTo2.set$x(327.86725F);
            }
            break;
            case 2: {
                    lineTo2.set$y(-714.14545F);
            }
            break;
            default: lineTo2.applyDefaults$(i);
                break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3;
        lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
            case 1: {
                    lineTo3.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo3.set$y(-714.14545F);
            }
            break;
            default: lineTo3.applyDefaults$(i);
                break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4;
        lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
            case 1: {
                    lineTo4.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo4.set$y(-727.1862F);
            }
            break;
            default: lineTo4.applyDefaults$(i);
                break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5;
        lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
            case 1: {
                    lineTo5.set$x(341.8675F);
            }
            break;
            case 2: {
                    lineTo5.set$y(-727.1862F);
            }
            break;
            default: lineTo5.applyDefaults$(i);
                break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6;
        lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
            case 1: {
                    lineTo6.set$x(341.8675F);
            }
            break;
            case 2: {
                    lineTo6.set$y(-705.26605F);
            }
            break;
            default: lineTo6.applyDefaults$(i);
                break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7;
        lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
            case 1: {
                    // The edges 6→7, 8→9 and 12→13 are the only ones not parallel to an axis.
                    // Every other edge keeps either x or y from the previous point.
                    lineTo7.set$x(338.98785F);
            }
            break;
            case 2: {
                    lineTo7.set$y(-702.30585F);
            }
            break;
            default: lineTo7.applyDefaults$(i);
                break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8;
        lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
            case 1: {
                    lineTo8.set$x(328.26764F);
            }
            break;
            case 2: {
                    lineTo8.set$y(-702.30585F);
            }
            break;
            default: lineTo8.applyDefaults$(i);
                break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9;
        lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
            case 1: {
                    lineTo9.set$x(324.6678F);
            }
            break;
            case 2: {
                    lineTo9.set$y(-705.9057F);
            }
            break;
            default: lineTo9.applyDefaults$(i);
                break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10;
        lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
            case 1: {
                    lineTo10.set$x(338.02716F);
            }
            break;
            case 2: {
                    // This edge runs back to the right at y -705.9057, inside the lower edge at
                    // -702.30585, leaving a thin band between them.
                    lineTo10.set$y(-705.9057F);
            }
            break;
            default: lineTo10.applyDefaults$(i);
                break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11;
        lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
            case 1: {
                    lineTo11.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo11.set$y(-710.5456F);
            }
            break;
            default: lineTo11.applyDefaults$(i);
                break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12;
        lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
            case 1: {
                    lineTo12.set$x(327.14703F);
            }
            break;
            case 2: {
                    lineTo12.set$y(-710.5456F);
            }
            break;
            default: lineTo12.applyDefaults$(i);
                break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        LineTo lineTo13;
        lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
            case 1: {
                    lineTo13.set$x(324.02814F);
            }
            break;
            case 2: {
                    lineTo13.set$y(-713.5058F);
            }
            break;
            default: lineTo13.applyDefaults$(i);
                break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14;
        lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
            case 1: {
                    lineTo14.set$x(324.02814F);
            }
            break;
            case 2: {
                    // This repeats the MoveTo point exactly. The ClosePath below therefore adds a
                    // zero-length segment, and moving the start point means editing both places.
                    lineTo14.set$y(-727.1862F);
            }
            break;
            default: lineTo14.applyDefaults$(i);
                break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        // Added last, so the sequence holds all 16 entries before the path's own loop assigns it.
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Elements get 136, which is 8 with the 128 bit also set. Every scalar variable above uses
        // plain 8.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Same slot walk as for each path element. Slots without a case (anything but id, opacity,
        // fill, stroke, the three stroke styles, the miter limit and elements) keep their
        // defaults.
        for(int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
            case 1: {
                    path.set$id("path3637");
            }
            break;
            case 2: {
                    path.set$opacity(1.0F);
            }
            break;
            case 3: {
                    // Fill and stroke are both opaque black (alpha 1.0), so the two agree wherever
                    // the stroke would show.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0F));
            }
            break;
            case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
            }
            break;
            case 5: {
                    // Width 0, yet cap, join and miter limit below still get explicit values.
                    path.set$strokeWidth(0.0F);
            }
            break;
            case 6: {
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
            }
            break;
            case 7: {
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
            }
            break;
            case 8: {
                    path.set$strokeMiterLimit(4.0F);
            }
            break;
            case 9: {
                    // Elements is a sequence variable, so it is assigned through Sequences.set
                    // with its slot offset instead of a set$ call.
                    Sequences.set(path, Path.VOFF$elements, elements);
            }
            break;
            default: path.applyDefaults$(i);
                break;
            }
        }
        // As with each element, complete$ follows the loop so that every slot is settled first.
        path.complete$();
        // A new Path is built on every call, so two calls never return the same node.
        return path;
    }

    // Builds the closed black polygon with id "path3639".
    @ScriptPrivate
    public Path path3639() {
        final titlescreen receiver = this;
        // The path is configured only between initVars$ and complete$, so every setter below runs
        // inside that window.
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 13 matches what is added: one MoveTo, eleven LineTo and one ClosePath.
        final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(13, TypeInfo.getTypeInfo());
        final MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only x and y are flagged here, so every other MoveTo field is filled by applyDefaults$
        // in the loop.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        final int moveToCount = moveTo.count$();
        // The map turns a field slot index into a case label: 1 is x and 2 is y. The same scheme
        // repeats for each LineTo below.
        final short moveToMap[] = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
            case 1: {
                moveTo.set$x(360.05475F);
                break;
            }
            case 2: {
                moveTo.set$y(-735.42596F);
                break;
            }
            // Slots without a label still get their default, so each slot is handled exactly once
            // per element.
            default: {
                moveTo.applyDefaults$(i);
                break;
            }
            }
        }
        // complete$ must follow the loop; the element is appended only after its fields are final.
        moveTo.complete$();
        elements.add(moveTo);
        // Vertices are added in drawing order, so reordering the blocks changes the outline. The
        // shape spans x 360.05475 to 380.77496 (about 20.72 wide) and y -735.42596 to -706.6259
        // (about 28.80 tall).
        final LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo1Count = lineTo1.count$();
        final short lineTo1Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
            case 1: {
                lineTo1.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo1.set$y(-733.6657F);
                break;
            }
            default: {
                lineTo1.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        // Same x as the previous vertex, so this edge is vertical: from y -733.6657 to -718.78534,
        // about 14.88 long.
        final LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo2Count = lineTo2.count$();
        final short lineTo2Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
            case 1: {
                lineTo2.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo2.set$y(-718.78534F);
                break;
            }
            default: {
                lineTo2.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        final LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo3Count = lineTo3.count$();
        final short lineTo3Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
            case 1: {
                lineTo3.set$x(374.2149F);
                break;
            }
            case 2: {
                lineTo3.set$y(-727.4255F);
                break;
            }
            default: {
                lineTo3.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        final LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo4Count = lineTo4.count$();
        final short lineTo4Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
            case 1: {
                lineTo4.set$x(377.65485F);
                break;
            }
            case 2: {
                lineTo4.set$y(-725.5859F);
                break;
            }
            default: {
                lineTo4.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        final LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo5Count = lineTo5.count$();
        final short lineTo5Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
            case 1: {
                lineTo5.set$x(367.7342F);
                break;
            }
            case 2: {
                lineTo5.set$y(-717.4255F);
                break;
            }
            default: {
                lineTo5.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        final LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo6Count = lineTo6.count$();
        final short lineTo6Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
            case 1: {
                lineTo6.set$x(380.77496F);
                break;
            }
            case 2: {
                lineTo6.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo6.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // This vertex and the next three share y -706.6259. Together they form the flat bottom
        // edge, running from x 380.77496 back to 360.05475.
        final LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo7Count = lineTo7.count$();
        final short lineTo7Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
            case 1: {
                lineTo7.set$x(374.774F);
                break;
            }
            case 2: {
                lineTo7.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo7.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        final LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo8Count = lineTo8.count$();
        final short lineTo8Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
            case 1: {
                lineTo8.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo8.set$y(-715.98627F);
                break;
            }
            default: {
                lineTo8.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        final LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo9Count = lineTo9.count$();
        final short lineTo9Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
            case 1: {
                lineTo9.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo9.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo9.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        final LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo10Count = lineTo10.count$();
        final short lineTo10Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
            case 1: {
                lineTo10.set$x(360.05475F);
                break;
            }
            case 2: {
                lineTo10.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo10.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        // This vertex repeats the MoveTo point exactly, so the outline is already closed before
        // ClosePath.
        final LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo11Count = lineTo11.count$();
        final short lineTo11Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
            case 1: {
                lineTo11.set$x(360.05475F);
                break;
            }
            case 2: {
                lineTo11.set$y(-735.42596F);
                break;
            }
            default: {
                lineTo11.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // ClosePath adds no length here, because the last LineTo already ends at the start point.
        elements.add(new ClosePath());
        // Each field flagged here has a matching case in the switch below. Any slot not listed
        // falls through to applyDefaults$.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136, not the 8 used for the scalar fields. Keep the
        // two values apart when adding or moving fields.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int pathCount = path.count$();
        final short pathMap[] = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
            case 1: {
                path.set$id("path3639");
                break;
            }
            case 2: {
                path.set$opacity(1.0F);
                break;
            }
            case 3: {
                // Fill and stroke are both opaque black (alpha 1.0).
                path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                break;
            }
            case 4: {
                path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
            }
            case 5: {
                path.set$strokeWidth(0.0F);
                break;
            }
            case 6: {
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            }
            case 7: {
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            }
            case 8: {
                path.set$strokeMiterLimit(4.0F);
                break;
            }
            case 9: {
                // By this point all 13 elements have been appended and completed, and the whole
                // sequence is assigned to the path in one step.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            }
            default: {
                path.applyDefaults$(i);
                break;
            }
            }
        }
        // complete$ runs before the return, so the caller always receives a fully initialized
        // path.
        path.complete$();
        return path;
    }

    /**
     * Builds the filled shape with id "path3641" out of two closed subpaths, 19 elements in all.
     * The outer outline spans x 381.84064 to 400.15973 (18.31909 wide) and y -727.1862 to
     * -706.6259 (20.5603 tall). The small rectangle lies inside that box. Every y is negative, so
     * with y growing downward the shape sits above the origin of this node's local space.
     */
    @ScriptPrivate public Path path3641() {
        titlescreen receiver$ = this;
        javafx.scene.shape.Path path = new javafx.scene.shape.Path(true);
        path.initVars$();
        // The capacity of 19 is the sum of both subpaths: 1 MoveTo, 4 LineTo and 1 ClosePath, then
        // 1 MoveTo, 11 LineTo and 1 ClosePath. Keep it in step if elements are added or removed.
        ObjectArraySequence<javafx.scene.shape.PathElement> elements =  new ObjectArraySequence<javafx.scene.shape.PathElement>(19, TypeInfo.getTypeInfo());;
        {
            javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
            moveTo.initVars$();
            // x and y are flagged before the slot loop, and they are the only two variables the
            // cases below give literal values to.
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
            // Every variable slot is visited once. The map sends x to case 1 and y to case 2, and
            // any other slot falls to applyDefaults$, so no slot is left unset before complete$.
            int limit$675 = moveTo.count$();
            short[] map$676 = GETMAP$javafx$scene$shape$MoveTo();
            for (int i$677 = 0; i$677 < limit$675; i$677++) {
                moveTo.varChangeBits$(i$677, 0, 8);
                switch (map$676[i$677]) {
                    case 1: 
                        moveTo.set$x(385.67975F);
                        break;
                    case 2: 
                        moveTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        moveTo.applyDefaults$(i$677);
                        break;
                }
            }
            // complete$ runs only after every slot has a value, and the element joins the sequence
            // only after that.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // This is the bottom edge of the inner rectangle, 396.32062 - 385.67975 = 10.64087
            // long at y -718.8659.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$678 = lineTo.count$();
            short[] map$679 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$680 = 0; i$680 < limit$678; i$680++) {
                lineTo.varChangeBits$(i$680, 0, 8);
                switch (map$679[i$680]) {
                    case 1: 
                        lineTo.set$x(396.32062F);
                        break;
                    case 2: 
                        lineTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$680);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This is the right edge, rising 723.58636 - 718.8659 = 4.72046 to the top corner.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$681 = lineTo.count$();
            short[] map$682 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$683 = 0; i$683 < limit$681; i$683++) {
                lineTo.varChangeBits$(i$683, 0, 8);
                switch (map$682[i$683]) {
                    case 1: 
                        lineTo.set$x(396.32062F);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$683);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top edge returns to the starting x of 385.67975.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$684 = lineTo.count$();
            short[] map$685 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$686 = 0; i$686 < limit$684; i$686++) {
                lineTo.varChangeBits$(i$686, 0, 8);
                switch (map$685[i$686]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$686);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This segment comes back to the exact MoveTo point, so the ClosePath that follows
            // adds no visible length.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$687 = lineTo.count$();
            short[] map$688 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$689 = 0; i$689 < limit$687; i$689++) {
                lineTo.varChangeBits$(i$689, 0, 8);
                switch (map$688[i$689]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$689);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath has no coordinates to set. It ends the first subpath, and the MoveTo after it
        // opens a separate one.
        elements.add(new javafx.scene.shape.ClosePath());
        {
            // The outer outline starts on its left edge at the lower end of the top-left bevel.
            javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
            int limit$690 = moveTo.count$();
            short[] map$691 = GETMAP$javafx$scene$shape$MoveTo();
            for (int i$692 = 0; i$692 < limit$690; i$692++) {
                moveTo.varChangeBits$(i$692, 0, 8);
                switch (map$691[i$692]) {
                    case 1: 
                        moveTo.set$x(381.84064F);
                        break;
                    case 2: 
                        moveTo.set$y(-724.226F);
                        break;
                    
                    default:
                        moveTo.applyDefaults$(i$692);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The top-left bevel runs 2.87964 across and 2.9602 up.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$693 = lineTo.count$();
            short[] map$694 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$695 = 0; i$695 < limit$693; i$695++) {
                lineTo.varChangeBits$(i$695, 0, 8);
                switch (map$694[i$695]) {
                    case 1: 
                        lineTo.set$x(384.72028F);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$695);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top edge runs 397.2801 - 384.72028 = 12.55982 at y -727.1862.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$696 = lineTo.count$();
            short[] map$697 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$698 = 0; i$698 < limit$696; i$698++) {
                lineTo.varChangeBits$(i$698, 0, 8);
                switch (map$697[i$698]) {
                    case 1: 
                        lineTo.set$x(397.2801F);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$698);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top-right bevel mirrors the top-left one, 2.87964 across and 2.9602 down, so the
            // outline is symmetric about x 391.00018 down to here.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$699 = lineTo.count$();
            short[] map$700 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$701 = 0; i$701 < limit$699; i$701++) {
                lineTo.varChangeBits$(i$701, 0, 8);
                switch (map$700[i$701]) {
                    case 1: 
                        lineTo.set$x(400.15973F);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$701);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The right edge drops 724.226 - 715.26605 = 8.95995.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$702 = lineTo.count$();
            short[] map$703 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$704 = 0; i$704 < limit$702; i$704++) {
                lineTo.varChangeBits$(i$704, 0, 8);
                switch (map$703[i$704]) {
                    case 1: 
                        lineTo.set$x(400.15973F);
                        break;
                    case 2: 
                        lineTo.set$y(-715.26605F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$704);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline steps inward to x 385.67975, the same x as the inner rectangle's left
            // side.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$705 = lineTo.count$();
            short[] map$706 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$707 = 0; i$707 < limit$705; i$707++) {
                lineTo.varChangeBits$(i$707, 0, 8);
                switch (map$706[i$707]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-715.26605F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$707);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline drops 715.26605 - 710.22577 = 5.04028 along that inner x.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$708 = lineTo.count$();
            short[] map$709 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$710 = 0; i$710 < limit$708; i$710++) {
                lineTo.varChangeBits$(i$710, 0, 8);
                switch (map$709[i$710]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-710.22577F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$710);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline goes back out to x 400.08038, which is 0.07935 short of the upper right
            // edge at 400.15973.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$711 = lineTo.count$();
            short[] map$712 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$713 = 0; i$713 < limit$711; i$713++) {
                lineTo.varChangeBits$(i$713, 0, 8);
                switch (map$712[i$713]) {
                    case 1: 
                        lineTo.set$x(400.08038F);
                        break;
                    case 2: 
                        lineTo.set$y(-710.22577F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$713);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The lower-right bevel runs 3.59985 across and 3.59987 down, close to 45 degrees and
            // larger than the top bevels.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$714 = lineTo.count$();
            short[] map$715 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$716 = 0; i$716 < limit$714; i$716++) {
                lineTo.varChangeBits$(i$716, 0, 8);
                switch (map$715[i$716]) {
                    case 1: 
                        lineTo.set$x(396.48053F);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$716);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The bottom edge runs 396.48053 - 384.72028 = 11.76025 at y -706.6259.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$717 = lineTo.count$();
            short[] map$718 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$719 = 0; i$719 < limit$717; i$719++) {
                lineTo.varChangeBits$(i$719, 0, 8);
                switch (map$718[i$719]) {
                    case 1: 
                        lineTo.set$x(384.72028F);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$719);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The bottom-left bevel uses the same 2.87964 by 2.9602 step as the top-left one.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$720 = lineTo.count$();
            short[] map$721 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$722 = 0; i$722 < limit$720; i$722++) {
                lineTo.varChangeBits$(i$722, 0, 8);
                switch (map$721[i$722]) {
                    case 1: 
                        lineTo.set$x(381.84064F);
                        break;
                    case 2: 
                        lineTo.set$y(-709.5861F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$722);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The last point equals the MoveTo point (381.84064, -724.226), so the ClosePath below
            // closes a zero-length gap.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$723 = lineTo.count$();
            short[] map$724 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$725 = 0; i$725 < limit$723; i$725++) {
                lineTo.varChangeBits$(i$725, 0, 8);
                switch (map$724[i$725]) {
                    case 1: 
                        lineTo.set$x(381.84064F);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$725);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        elements.add(new javafx.scene.shape.ClosePath());
        // These flags name the eight properties given literal values below, plus elements.
        // Elements carries the extra 128 bit on top of 8, unlike the others.
        path.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
        path.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 8 | 128);
        // This is the same slot walk as for each element, with nine literal cases. Any slot the
        // map does not number gets its default.
        int limit$726 = path.count$();
        short[] map$727 = GETMAP$javafx$scene$shape$Path();
        for (int i$728 = 0; i$728 < limit$726; i$728++) {
            path.varChangeBits$(i$728, 0, 8);
            switch (map$727[i$728]) {
                case 1: 
                    path.set$id("path3641");
                    break;
                case 2: 
                    path.set$opacity(1.0F);
                    break;
                case 3: 
                    // Fill and stroke are both opaque black, with alpha 1.0.
                    path.set$fill(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 4: 
                    path.set$stroke(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 5: 
                    path.set$strokeWidth(0.0F);
                    break;
                case 6: 
                    path.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.BUTT);
                    break;
                case 7: 
                    path.set$strokeLineJoin(javafx.scene.shape.StrokeLineJoin.MITER);
                    break;
                case 8: 
                    path.set$strokeMiterLimit(4.0F);
                    break;
                case 9: 
                    // The whole 19-element sequence is handed over in one call, so it must be
                    // fully built before this loop runs.
                    com.sun.javafx.runtime.sequence.Sequences.set(path, javafx.scene.shape.Path.VOFF$elements, elements);
                    break;
                
                default:
                    path.applyDefaults$(i$728);
                    break;
            }
        }
        // The path is returned only after complete$, once every slot has been visited.
        path.complete$();
        return path;
    }

    /**
     * Returns a new Path on every call, so each caller gets its own node. Its bounds run from x
     * 404.8094 to 422.64874 (about 17.84 wide) and from y -727.1862 to -702.30585 (about 24.88
     * tall). Because y grows downward on screen, all the negative y values place the outline above
     * the y = 0 line unless a parent moves it.
     */
    @ScriptPrivate
    public Path path3643() {
        final titlescreen receiver = this;

        Path pathNode = new Path(true);
        pathNode.initVars$();

        // Capacity 16 matches what is added below exactly: 15 point elements plus the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo elementsItem;
        LineTo elementsItem2;
        LineTo elementsItem3;
        LineTo elementsItem4;
        LineTo elementsItem5;
        LineTo elementsItem6;
        LineTo elementsItem7;
        LineTo elementsItem8;
        LineTo elementsItem9;
        LineTo elementsItem10;
        LineTo elementsItem11;
        LineTo elementsItem12;
        LineTo elementsItem13;
        LineTo elementsItem14;
        LineTo elementsItem15;

        // Every path element below follows the same order: construct, initVars$, flag the slots
        // this code sets, visit every slot once, then complete$. Reordering these steps, or adding
        // an element to the sequence before its complete$ call, breaks that pattern.
        elementsItem = new MoveTo(true);
        elementsItem.initVars$();
        // Only x and y are flagged before the loop, and only those two map to a literal in the
        // switch. Any other slot falls through to applyDefaults$.
        elementsItem.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        elementsItem.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        final int elementsItem_COUNT$ = elementsItem.count$();
        // The map turns a slot index into the case number the switch tests. Here case 1 is x and
        // case 2 is y, as the inline labels show. Change the literals inside the cases, not the
        // case numbers.
        final short[] elementsItem_MAP$ = GETMAP$javafx$scene$shape$MoveTo();
        // The loop covers slots 0 to count$()-1 with no gaps. Each slot receives either a literal
        // or its default before complete$ runs.
        for ( int elementsItem_VCNT$ = 0; elementsItem_VCNT$ < elementsItem_COUNT$; elementsItem_VCNT$++) {
            elementsItem.varChangeBits$(elementsItem_VCNT$, 0, 8);
            switch (elementsItem_MAP$[elementsItem_VCNT$]) {
                case 1 /* x */ :
                    elementsItem.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem.set$y(-727.1862F);
                    break;
                // Without this branch, unmapped slots would never get a value before complete$.
                default:
                    elementsItem.applyDefaults$(elementsItem_VCNT$);
                    break;
            }
        }
        // complete$ runs only after every slot has been visited. The element is added to the
        // sequence only after this call.
        elementsItem.complete$();
        elementsItem2 = new LineTo(true);
        elementsItem2.initVars$();
        elementsItem2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem2_COUNT$ = elementsItem2.count$();
        final short[] elementsItem2_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem2_VCNT$ = 0; elementsItem2_VCNT$ < elementsItem2_COUNT$; elementsItem2_VCNT$++) {
            elementsItem2.varChangeBits$(elementsItem2_VCNT$, 0, 8);
            switch (elementsItem2_MAP$[elementsItem2_VCNT$]) {
                case 1 /* x */ :
                    elementsItem2.set$x(408.6485F);
                    break;
                case 2 /* y */ :
                    elementsItem2.set$y(-727.1862F);
                    break;
                default:
                    elementsItem2.applyDefaults$(elementsItem2_VCNT$);
                    break;
            }
        }
        elementsItem2.complete$();
        elementsItem3 = new LineTo(true);
        elementsItem3.initVars$();
        elementsItem3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem3_COUNT$ = elementsItem3.count$();
        final short[] elementsItem3_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem3_VCNT$ = 0; elementsItem3_VCNT$ < elementsItem3_COUNT$; elementsItem3_VCNT$++) {
            elementsItem3.varChangeBits$(elementsItem3_VCNT$, 0, 8);
            switch (elementsItem3_MAP$[elementsItem3_VCNT$]) {
                case 1 /* x */ :
                    // Consecutive points that share a coordinate give axis-aligned edges. Points 2
                    // and 3 share x 408.6485, so this edge is vertical and 727.1862 - 714.14545 =
                    // 13.04075 long. Edit both points together to keep it straight.
                    elementsItem3.set$x(408.6485F);
                    break;
                case 2 /* y */ :
                    elementsItem3.set$y(-714.14545F);
                    break;
                default:
                    elementsItem3.applyDefaults$(elementsItem3_VCNT$);
                    break;
            }
        }
        elementsItem3.complete$();
        elementsItem4 = new LineTo(true);
        elementsItem4.initVars$();
        elementsItem4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem4_COUNT$ = elementsItem4.count$();
        final short[] elementsItem4_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem4_VCNT$ = 0; elementsItem4_VCNT$ < elementsItem4_COUNT$; elementsItem4_VCNT$++) {
            elementsItem4.varChangeBits$(elementsItem4_VCNT$, 0, 8);
            switch (elementsItem4_MAP$[elementsItem4_VCNT$]) {
                case 1 /* x */ :
                    elementsItem4.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem4.set$y(-714.14545F);
                    break;
                default:
                    elementsItem4.applyDefaults$(elementsItem4_VCNT$);
                    break;
            }
        }
        elementsItem4.complete$();
        elementsItem5 = new LineTo(true);
        elementsItem5.initVars$();
        elementsItem5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem5_COUNT$ = elementsItem5.count$();
        final short[] elementsItem5_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem5_VCNT$ = 0; elementsItem5_VCNT$ < elementsItem5_COUNT$; elementsItem5_VCNT$++) {
            elementsItem5.varChangeBits$(elementsItem5_VCNT$, 0, 8);
            switch (elementsItem5_MAP$[elementsItem5_VCNT$]) {
                case 1 /* x */ :
                    elementsItem5.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem5.set$y(-727.1862F);
                    break;
                default:
                    elementsItem5.applyDefaults$(elementsItem5_VCNT$);
                    break;
            }
        }
        elementsItem5.complete$();
        elementsItem6 = new LineTo(true);
        elementsItem6.initVars$();
        elementsItem6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem6_COUNT$ = elementsItem6.count$();
        final short[] elementsItem6_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem6_VCNT$ = 0; elementsItem6_VCNT$ < elementsItem6_COUNT$; elementsItem6_VCNT$++) {
            elementsItem6.varChangeBits$(elementsItem6_VCNT$, 0, 8);
            switch (elementsItem6_MAP$[elementsItem6_VCNT$]) {
                case 1 /* x */ :
                    elementsItem6.set$x(422.64874F);
                    break;
                case 2 /* y */ :
                    elementsItem6.set$y(-727.1862F);
                    break;
                default:
                    elementsItem6.applyDefaults$(elementsItem6_VCNT$);
                    break;
            }
        }
        elementsItem6.complete$();
        elementsItem7 = new LineTo(true);
        elementsItem7.initVars$();
        elementsItem7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem7_COUNT$ = elementsItem7.count$();
        final short[] elementsItem7_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem7_VCNT$ = 0; elementsItem7_VCNT$ < elementsItem7_COUNT$; elementsItem7_VCNT$++) {
            elementsItem7.varChangeBits$(elementsItem7_VCNT$, 0, 8);
            switch (elementsItem7_MAP$[elementsItem7_VCNT$]) {
                case 1 /* x */ :
                    elementsItem7.set$x(422.64874F);
                    break;
                case 2 /* y */ :
                    // Points 7 to 10 are the only places where neither coordinate repeats the
                    // previous point. They produce the two slanted corners, for example from
                    // (422.64874, -705.26605) to (419.7691, -702.30585), about 2.88 by 2.96.
                    elementsItem7.set$y(-705.26605F);
                    break;
                default:
                    elementsItem7.applyDefaults$(elementsItem7_VCNT$);
                    break;
            }
        }
        elementsItem7.complete$();
        elementsItem8 = new LineTo(true);
        elementsItem8.initVars$();
        elementsItem8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem8_COUNT$ = elementsItem8.count$();
        final short[] elementsItem8_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem8_VCNT$ = 0; elementsItem8_VCNT$ < elementsItem8_COUNT$; elementsItem8_VCNT$++) {
            elementsItem8.varChangeBits$(elementsItem8_VCNT$, 0, 8);
            switch (elementsItem8_MAP$[elementsItem8_VCNT$]) {
                case 1 /* x */ :
                    elementsItem8.set$x(419.7691F);
                    break;
                case 2 /* y */ :
                    elementsItem8.set$y(-702.30585F);
                    break;
                default:
                    elementsItem8.applyDefaults$(elementsItem8_VCNT$);
                    break;
            }
        }
        elementsItem8.complete$();
        elementsItem9 = new LineTo(true);
        elementsItem9.initVars$();
        elementsItem9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem9_COUNT$ = elementsItem9.count$();
        final short[] elementsItem9_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem9_VCNT$ = 0; elementsItem9_VCNT$ < elementsItem9_COUNT$; elementsItem9_VCNT$++) {
            elementsItem9.varChangeBits$(elementsItem9_VCNT$, 0, 8);
            switch (elementsItem9_MAP$[elementsItem9_VCNT$]) {
                case 1 /* x */ :
                    elementsItem9.set$x(409.0489F);
                    break;
                case 2 /* y */ :
                    elementsItem9.set$y(-702.30585F);
                    break;
                default:
                    elementsItem9.applyDefaults$(elementsItem9_VCNT$);
                    break;
            }
        }
        elementsItem9.complete$();
        elementsItem10 = new LineTo(true);
        elementsItem10.initVars$();
        elementsItem10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem10_COUNT$ = elementsItem10.count$();
        final short[] elementsItem10_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem10_VCNT$ = 0; elementsItem10_VCNT$ < elementsItem10_COUNT$; elementsItem10_VCNT$++) {
            elementsItem10.varChangeBits$(elementsItem10_VCNT$, 0, 8);
            switch (elementsItem10_MAP$[elementsItem10_VCNT$]) {
                case 1 /* x */ :
                    elementsItem10.set$x(405.44904F);
                    break;
                case 2 /* y */ :
                    elementsItem10.set$y(-705.9057F);
                    break;
                default:
                    elementsItem10.applyDefaults$(elementsItem10_VCNT$);
                    break;
            }
        }
        elementsItem10.complete$();
        elementsItem11 = new LineTo(true);
        elementsItem11.initVars$();
        elementsItem11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem11_COUNT$ = elementsItem11.count$();
        final short[] elementsItem11_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem11_VCNT$ = 0; elementsItem11_VCNT$ < elementsItem11_COUNT$; elementsItem11_VCNT$++) {
            elementsItem11.varChangeBits$(elementsItem11_VCNT$, 0, 8);
            switch (elementsItem11_MAP$[elementsItem11_VCNT$]) {
                case 1 /* x */ :
                    elementsItem11.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem11.set$y(-705.9057F);
                    break;
                default:
                    elementsItem11.applyDefaults$(elementsItem11_VCNT$);
                    break;
            }
        }
        elementsItem11.complete$();
        elementsItem12 = new LineTo(true);
        elementsItem12.initVars$();
        elementsItem12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem12_COUNT$ = elementsItem12.count$();
        final short[] elementsItem12_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem12_VCNT$ = 0; elementsItem12_VCNT$ < elementsItem12_COUNT$; elementsItem12_VCNT$++) {
            elementsItem12.varChangeBits$(elementsItem12_VCNT$, 0, 8);
            switch (elementsItem12_MAP$[elementsItem12_VCNT$]) {
                case 1 /* x */ :
                    elementsItem12.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem12.set$y(-710.5456F);
                    break;
                default:
                    elementsItem12.applyDefaults$(elementsItem12_VCNT$);
                    break;
            }
        }
        elementsItem12.complete$();
        elementsItem13 = new LineTo(true);
        elementsItem13.initVars$();
        elementsItem13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem13_COUNT$ = elementsItem13.count$();
        final short[] elementsItem13_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem13_VCNT$ = 0; elementsItem13_VCNT$ < elementsItem13_COUNT$; elementsItem13_VCNT$++) {
            elementsItem13.varChangeBits$(elementsItem13_VCNT$, 0, 8);
            switch (elementsItem13_MAP$[elementsItem13_VCNT$]) {
                case 1 /* x */ :
                    elementsItem13.set$x(407.92828F);
                    break;
                case 2 /* y */ :
                    elementsItem13.set$y(-710.5456F);
                    break;
                default:
                    elementsItem13.applyDefaults$(elementsItem13_VCNT$);
                    break;
            }
        }
        elementsItem13.complete$();
        elementsItem14 = new LineTo(true);
        elementsItem14.initVars$();
        elementsItem14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem14_COUNT$ = elementsItem14.count$();
        final short[] elementsItem14_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem14_VCNT$ = 0; elementsItem14_VCNT$ < elementsItem14_COUNT$; elementsItem14_VCNT$++) {
            elementsItem14.varChangeBits$(elementsItem14_VCNT$, 0, 8);
            switch (elementsItem14_MAP$[elementsItem14_VCNT$]) {
                case 1 /* x */ :
                    elementsItem14.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem14.set$y(-713.5058F);
                    break;
                default:
                    elementsItem14.applyDefaults$(elementsItem14_VCNT$);
                    break;
            }
        }
        elementsItem14.complete$();
        elementsItem15 = new LineTo(true);
        elementsItem15.initVars$();
        elementsItem15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem15_COUNT$ = elementsItem15.count$();
        final short[] elementsItem15_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem15_VCNT$ = 0; elementsItem15_VCNT$ < elementsItem15_COUNT$; elementsItem15_VCNT$++) {
            elementsItem15.varChangeBits$(elementsItem15_VCNT$, 0, 8);
            switch (elementsItem15_MAP$[elementsItem15_VCNT$]) {
                case 1 /* x */ :
                    // This point is identical to the MoveTo at (404.8094, -727.1862), so the
                    // outline is already back at its start. The ClosePath that follows adds a
                    // zero-length edge. If the first point is moved, move this one with it, or the
                    // closing edge becomes a visible diagonal.
                    elementsItem15.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem15.set$y(-727.1862F);
                    break;
                default:
                    elementsItem15.applyDefaults$(elementsItem15_VCNT$);
                    break;
            }
        }
        elementsItem15.complete$();
        // Sequence order is drawing order. Swapping two adds changes the outline, not just the
        // listing.
        elements.add(elementsItem);
        elements.add(elementsItem2);
        elements.add(elementsItem3);
        elements.add(elementsItem4);
        elements.add(elementsItem5);
        elements.add(elementsItem6);
        elements.add(elementsItem7);
        elements.add(elementsItem8);
        elements.add(elementsItem9);
        elements.add(elementsItem10);
        elements.add(elementsItem11);
        elements.add(elementsItem12);
        elements.add(elementsItem13);
        elements.add(elementsItem14);
        elements.add(elementsItem15);

        // ClosePath takes no coordinates. It ends the subpath so the join at the start point is
        // treated as a corner, not two open ends.
        elements.add(new ClosePath());

        // Each property set in the loop below is flagged here first. A property added to the
        // switch without a matching flag line would not follow the same path as the others.
        pathNode.varChangeBits$(Node.VOFF$id, -1, 8);
        pathNode.varChangeBits$(Node.VOFF$opacity, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$fill, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot takes a different flag value from the scalar properties. It is filled
        // through Sequences.set rather than a setter because it holds a sequence, not a single
        // value.
        pathNode.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int pathNode_COUNT$ = pathNode.count$();
        final short[] pathNode_MAP$ = GETMAP$javafx$scene$shape$Path();
        // Same visit-every-slot pattern as the elements. Slots not listed in the switch, such as
        // the fill rule, keep their defaults.
        for ( int pathNode_VCNT$ = 0; pathNode_VCNT$ < pathNode_COUNT$; pathNode_VCNT$++) {
            pathNode.varChangeBits$(pathNode_VCNT$, 0, 8);
            switch (pathNode_MAP$[pathNode_VCNT$]) {
                case 1 /* id */ :
                    // The id repeats the method name. Changing it changes what an id lookup finds.
                    pathNode.set$id("path3643");
                    break;
                case 2 /* opacity */ :
                    pathNode.set$opacity(1.0F);
                    break;
                case 3 /* fill */ :
                    // Fill and stroke are both opaque black.
                    pathNode.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4 /* stroke */ :
                    pathNode.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5 /* strokeWidth */ :
                    // The stroke width is zero, so the outline's visible size is set by its
                    // coordinates.
                    pathNode.set$strokeWidth(0.0F);
                    break;
                case 6 /* strokeLineCap */ :
                    pathNode.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7 /* strokeLineJoin */ :
                    pathNode.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8 /* strokeMiterLimit */ :
                    // The miter limit only affects MITER joins, which is the join style set just
                    // above.
                    pathNode.set$strokeMiterLimit(4.0F);
                    break;
                case 9 /* elements */ :
                    // The whole sequence, ClosePath included, is assigned in one step, so the path
                    // never holds a partial element list.
                    Sequences.set(pathNode, Path.VOFF$elements, elements);
                    break;
                default:
                    pathNode.applyDefaults$(pathNode_VCNT$);
                    break;
            }
        }
        // Called last, once every slot including the elements has been assigned. The node is
        // returned ready to attach.
        pathNode.complete$();
        return pathNode;
    }

    /**
     * Builds a closed polygon of 15 straight-edged vertices and returns a new Path on every call,
     * so callers never share an instance. The shape spans x 439.48 to 450.52 and y -733.27 to
     * -706.63, about 11.04 wide by 26.64 tall.
     */
    @ScriptPrivate
    public Path path3645() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 16 is exactly what gets added: one MoveTo, fourteen LineTo and one ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(16,
                TypeInfo.getTypeInfo());
        // Every path element below follows the same steps: construct, initVars$, mark x and y, run
        // the slot loop, complete$, then add. Keep that order when adding or editing a vertex.
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are flagged here, before the loop, so they are marked as explicitly set and are
        // not treated as defaulted.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // The loop visits every variable slot. The map turns a slot index into a case number, so
        // the case labels are map values, not slot offsets.
        for ( int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch ( moveToMap[i]) {
                case 1:
                    moveTo.set$x(441.71613f);
                    break;
                case 2:
                    moveTo.set$y(-723.58636f);
                    break;
                // Slots with no explicit value fall back to their defaults. Without this branch
                // those slots would stay uninitialised.
                default:
                    moveTo.applyDefaults$(i);
            }
        }
        // complete$ runs only after every slot has a value, and the element is added to the
        // sequence only after that.
        moveTo.complete$();
        elements.add(moveTo);
        // The edge from the start to here is horizontal, since y stays at -723.58636 while x drops
        // by 2.24.
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch ( lineTo2Map[i]) {
                case 1:
                    lineTo2.set$x(439.47614f);
                    break;
                case 2:
                    lineTo2.set$y(-723.58636f);
                    break;
                default:
                    lineTo2.applyDefaults$(i);
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch ( lineTo3Map[i]) {
                case 1:
                    lineTo3.set$x(439.47614f);
                    break;
                case 2:
                    lineTo3.set$y(-727.1862f);
                    break;
                default:
                    lineTo3.applyDefaults$(i);
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch ( lineTo4Map[i]) {
                case 1:
                    lineTo4.set$x(441.71613f);
                    break;
                case 2:
                    lineTo4.set$y(-727.1862f);
                    break;
                default:
                    lineTo4.applyDefaults$(i);
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        // x 441.71613 repeats the start x, so this and the neighbouring edges stay vertical.
        // Change them together to keep the edges straight.
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch ( lineTo5Map[i]) {
                case 1:
                    lineTo5.set$x(441.71613f);
                    break;
                case 2:
                    lineTo5.set$y(-733.2653f);
                    break;
                default:
                    lineTo5.applyDefaults$(i);
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch ( lineTo6Map[i]) {
                case 1:
                    lineTo6.set$x(445.55524f);
                    break;
                case 2:
                    lineTo6.set$y(-731.5063f);
                    break;
                default:
                    lineTo6.applyDefaults$(i);
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch ( lineTo7Map[i]) {
                case 1:
                    lineTo7.set$x(445.55524f);
                    break;
                case 2:
                    lineTo7.set$y(-727.1862f);
                    break;
                default:
                    lineTo7.applyDefaults$(i);
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch ( lineTo8Map[i]) {
                case 1:
                    lineTo8.set$x(450.19513f);
                    break;
                case 2:
                    lineTo8.set$y(-727.1862f);
                    break;
                default:
                    lineTo8.applyDefaults$(i);
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch ( lineTo9Map[i]) {
                case 1:
                    lineTo9.set$x(448.35553f);
                    break;
                case 2:
                    lineTo9.set$y(-723.58636f);
                    break;
                default:
                    lineTo9.applyDefaults$(i);
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        // Steps 9 to 10 keep y at -723.58636, the start height, while x moves left from 448.36 to
        // 445.56.
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch ( lineTo10Map[i]) {
                case 1:
                    lineTo10.set$x(445.55524f);
                    break;
                case 2:
                    lineTo10.set$y(-723.58636f);
                    break;
                default:
                    lineTo10.applyDefaults$(i);
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        // This is the longest edge, running straight down x 445.55524 from -723.59 to -710.23, a
        // length of 13.36.
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch ( lineTo11Map[i]) {
                case 1:
                    lineTo11.set$x(445.55524f);
                    break;
                case 2:
                    lineTo11.set$y(-710.22577f);
                    break;
                default:
                    lineTo11.applyDefaults$(i);
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch ( lineTo12Map[i]) {
                case 1:
                    lineTo12.set$x(450.51617f);
                    break;
                case 2:
                    lineTo12.set$y(-710.22577f);
                    break;
                default:
                    lineTo12.applyDefaults$(i);
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch ( lineTo13Map[i]) {
                case 1:
                    lineTo13.set$x(446.83575f);
                    break;
                case 2:
                    lineTo13.set$y(-706.6259f);
                    break;
                default:
                    lineTo13.applyDefaults$(i);
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch ( lineTo14Map[i]) {
                case 1:
                    lineTo14.set$x(441.71613f);
                    break;
                case 2:
                    lineTo14.set$y(-706.6259f);
                    break;
                default:
                    lineTo14.applyDefaults$(i);
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        // The last LineTo lands exactly on the MoveTo point (441.71613, -723.58636). The ClosePath
        // that follows therefore adds a zero-length segment; if this vertex moves, that segment
        // becomes a real edge.
        LineTo lineTo15 = new LineTo(true);
        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for ( int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch ( lineTo15Map[i]) {
                case 1:
                    lineTo15.set$x(441.71613f);
                    break;
                case 2:
                    lineTo15.set$y(-723.58636f);
                    break;
                default:
                    lineTo15.applyDefaults$(i);
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        // ClosePath goes last, after all 15 points, so the outline is closed for the fill.
        elements.add(new ClosePath());
        // Each attribute set in the loop below is flagged first, in the same way as the element
        // coordinates.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        // The Path slots are visited through their own map, so the case numbers here are unrelated
        // to those used for MoveTo and LineTo.
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for ( int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch ( pathMap[i]) {
                case 1:
                    // The id repeats the method name.
                    path.set$id("path3645");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // The shape is filled solid opaque black. The stroke is also black but has
                    // zero width (case 5).
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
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
                    // The elements sequence is assigned whole, only once, and only after all 16
                    // elements are built. Adding to it after complete$ would not go through this
                    // assignment.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(i);
            }
        }
        // The Path is returned only after complete$, so callers never receive a half-initialised
        // node.
        path.complete$();
        return path;
    }

      @ScriptPrivate
      public Path path3647() {
        titlescreen _this = this;
        Path path = new Path(true);
        // In every object built here, initVars$ comes first, before any slot is flagged or set.
        path.initVars$();
        // Capacity 16 matches the elements added below: a MoveTo, eight LineTo and a ClosePath for
        // the outline, then a MoveTo, four LineTo and a ClosePath for the inner rectangle.
        ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        { // array element
            // The outline is eight points with clipped corners. It spans 452.93 to 471.25 (18.32
            // wide) and -727.19 to -706.63 (20.56 tall), and each corner cut is about 2.88 by
            // 2.96. All y values are negative, so the shape lies above y = 0 in local coordinates.
            MoveTo elem = new MoveTo(true);
            elem.initVars$();
            // x and y are flagged before the loop; those are the two slots the switch sets
            // explicitly.
            elem.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            elem.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$MoveTo();
            // The loop visits every var slot of the element. MAP$ sends x and y to cases 1 and 2,
            // and every slot it does not list gets its default, so each slot is settled before
            // complete$.
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(452.9344F);
                    break;
                    case 2: elem.set$y(-724.226F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            // complete$ runs only after all slots are set, and before the element joins the
            // sequence.
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(455.81403F);
                    break;
                    case 2: elem.set$y(-727.1862F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(468.37384F);
                    break;
                    case 2: elem.set$y(-727.1862F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(471.25348F);
                    break;
                    case 2: elem.set$y(-724.226F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(471.25348F);
                    break;
                    case 2: elem.set$y(-709.5861F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(468.37384F);
                    break;
                    case 2: elem.set$y(-706.6259F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(455.81403F);
                    break;
                    case 2: elem.set$y(-706.6259F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(452.9344F);
                    break;
                    case 2: elem.set$y(-709.5861F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            // This repeats the first point exactly, so the following ClosePath adds a zero-length
            // segment. Moving the start point means changing both entries.
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(452.9344F);
                    break;
                    case 2: elem.set$y(-724.226F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            // ClosePath has no coordinates here, so it is added without the init, flag and
            // complete steps. It draws back to the preceding MoveTo point.
            ClosePath elem = new ClosePath();
            pathElements.add(elem);
        }
        { // array element
            // The inner rectangle runs counter-clockwise on screen (y grows downward) while the
            // outline runs clockwise, so the rectangle has winding number zero and stays unfilled
            // under both non-zero and even-odd rules. Reversing one loop fills it under non-zero,
            // where the winding becomes 2.
            MoveTo elem = new MoveTo(true);
            elem.initVars$();
            elem.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            elem.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$MoveTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    // The inner rectangle spans 456.77 to 467.41 (10.64 wide) and -723.59 to
                    // -710.23 (13.36 tall). It is inset 3.84 from the outline's left and right
                    // sides and 3.60 from its top and bottom.
                    case 1: elem.set$x(456.7735F);
                    break;
                    case 2: elem.set$y(-710.22577F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(467.41437F);
                    break;
                    case 2: elem.set$y(-710.22577F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(467.41437F);
                    break;
                    case 2: elem.set$y(-723.58636F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(456.7735F);
                    break;
                    case 2: elem.set$y(-723.58636F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            LineTo elem = new LineTo(true);
            elem.initVars$();
            elem.varChangeBits$(LineTo.VOFF$x, -1, 8);
            elem.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int VCNT$ = elem.count$();
            short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
            for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
                elem.varChangeBits$(VCNT$i, 0, 8);
                switch (MAP$[VCNT$i]){
                    case 1: elem.set$x(456.7735F);
                    break;
                    case 2: elem.set$y(-710.22577F);
                    break;
                    default: elem.applyDefaults$(VCNT$i);
                    break;
                }
            }
            elem.complete$();
            pathElements.add(elem);
        }
        { // array element
            ClosePath elem = new ClosePath();
            pathElements.add(elem);
        }
        // These are the nine vars the switch below sets explicitly. Each flag call pairs with one
        // case, and every other Path slot falls to applyDefaults$.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int VCNT$ = path.count$();
        short[] MAP$ = GETMAP$javafx$scene$shape$Path();
        for (int VCNT$i = 0;VCNT$i < VCNT$;VCNT$i++) {
            path.varChangeBits$(VCNT$i, 0, 8);
            switch (MAP$[VCNT$i]){
                // The id repeats the method name. Any lookup of this node by id depends on this
                // exact string.
                case 1: path.set$id("path3647");
                break;
                case 2: path.set$opacity(1.0F);
                break;
                case 3: path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                break;
                case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
                // The stroke matches the fill colour and has zero width, so the cap, join and
                // miter limit below add no width beyond the path itself.
                case 5: path.set$strokeWidth(0.0F);
                break;
                case 6: path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
                case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
                case 8: path.set$strokeMiterLimit(4.0F);
                break;
                // This is the only point where the built sequence is attached to the path. It must
                // come before complete$, or the path completes with no elements.
                case 9: Sequences.set(path, Path.VOFF$elements, pathElements);
                break;
                default: path.applyDefaults$(VCNT$i);
                break;
            }
        }
        path.complete$();
        return path;
    }

    /**
     * Builds a closed polygon: one MoveTo, sixteen LineTo steps and a ClosePath. The points span x
     * from 486.721 to 508.961 and y from -727.1862 to -706.6259. That gives a box about 22.24 wide
     * and 20.56 tall, placed far above the origin because every y is negative.
     */
    @ScriptPrivate public Path path3649() {
        titlescreen receiver = this;
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 18 is exactly one MoveTo, sixteen LineTo elements and one ClosePath.
        // Keep it in step if elements are added or removed.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(18, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are flagged before the loop. The loop then visits every variable of the element,
        // assigns these two and hands the rest to applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = moveTo.count$();
            // map$ turns a variable index into the case number used in the switch. Any index
            // without a listed case falls to default and gets its default value.
            short[] map$ = GETMAP$javafx$scene$shape$MoveTo();
            while (i$ < j$) {
                // This is called on each index before that index is assigned or defaulted, whether
                // or not the index was flagged above.
                moveTo.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        moveTo.set$x(502.88068f);
                        break;
                    case 2:
                        moveTo.set$y(-715.3454f);
                        break;
                    default:
                        moveTo.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        // complete$ runs only after every variable has a value. Only then is the element added to
        // the sequence.
        moveTo.complete$();
        elements.add(moveTo);
        // The first segment runs left along y = -715.3454, from x 502.88068 to 491.7613, a length
        // of about 11.12.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo1.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo1.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo1.set$x(491.7613f);
                        break;
                    case 2:
                        lineTo1.set$y(-715.3454f);
                        break;
                    default:
                        lineTo1.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        // A short diagonal to (488.88043, -718.3056), moving about -2.88 in x and -2.96 in y.
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo2.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo2.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo2.set$x(488.88043f);
                        break;
                    case 2:
                        lineTo2.set$y(-718.3056f);
                        break;
                    default:
                        lineTo2.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        // A vertical run at x = 488.88043, from y -718.3056 to -724.226, a length of about 5.92.
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo3.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo3.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo3.set$x(488.88043f);
                        break;
                    case 2:
                        lineTo3.set$y(-724.226f);
                        break;
                    default:
                        lineTo3.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo4.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo4.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo4.set$x(491.7613f);
                        break;
                    case 2:
                        lineTo4.set$y(-727.1862f);
                        break;
                    default:
                        lineTo4.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        // The longest horizontal run, along y = -727.1862, from x 491.7613 to 508.961, about 17.2.
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo5.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo5.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo5.set$x(508.961f);
                        break;
                    case 2:
                        lineTo5.set$y(-727.1862f);
                        break;
                    default:
                        lineTo5.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo6.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo6.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo6.set$x(505.36115f);
                        break;
                    case 2:
                        lineTo6.set$y(-723.58636f);
                        break;
                    default:
                        lineTo6.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo7.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo7.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo7.set$x(492.72076f);
                        break;
                    case 2:
                        lineTo7.set$y(-723.58636f);
                        break;
                    default:
                        lineTo7.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo8.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo8.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo8.set$x(492.72076f);
                        break;
                    case 2:
                        lineTo8.set$y(-718.9465f);
                        break;
                    default:
                        lineTo8.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo9.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo9.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo9.set$x(503.84015f);
                        break;
                    case 2:
                        lineTo9.set$y(-718.9465f);
                        break;
                    default:
                        lineTo9.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        // From here the outline turns back down the right side. It drops along x = 506.721 from y
        // -715.98627 to -709.5861.
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo10.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo10.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo10.set$x(506.721f);
                        break;
                    case 2:
                        lineTo10.set$y(-715.98627f);
                        break;
                    default:
                        lineTo10.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo11.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo11.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo11.set$x(506.721f);
                        break;
                    case 2:
                        lineTo11.set$y(-709.5861f);
                        break;
                    default:
                        lineTo11.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo12.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo12.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo12.set$x(503.84015f);
                        break;
                    case 2:
                        lineTo12.set$y(-706.6259f);
                        break;
                    default:
                        lineTo12.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        // The lower horizontal edge lies along y = -706.6259, from x 503.84015 to 486.721, about
        // 17.12.
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo13.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo13.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo13.set$x(486.721f);
                        break;
                    case 2:
                        lineTo13.set$y(-706.6259f);
                        break;
                    default:
                        lineTo13.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo14.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo14.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo14.set$x(490.32086f);
                        break;
                    case 2:
                        lineTo14.set$y(-710.22577f);
                        break;
                    default:
                        lineTo14.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        LineTo lineTo15 = new LineTo(true);
        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo15.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo15.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo15.set$x(502.88068f);
                        break;
                    case 2:
                        lineTo15.set$y(-710.22577f);
                        break;
                    default:
                        lineTo15.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        // This point equals the MoveTo start (502.88068, -715.3454), so the ClosePath below adds a
        // zero-length segment. If the start point moves, this point must move with it, or the
        // closing edge becomes a visible extra line.
        LineTo lineTo16 = new LineTo(true);
        lineTo16.initVars$();
        lineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        {
            int i$ = 0;
            int j$ = lineTo16.count$();
            short[] map$ = GETMAP$javafx$scene$shape$LineTo();
            while (i$ < j$) {
                lineTo16.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        lineTo16.set$x(502.88068f);
                        break;
                    case 2:
                        lineTo16.set$y(-715.3454f);
                        break;
                    default:
                        lineTo16.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        lineTo16.complete$();
        elements.add(lineTo16);
        // The eighteenth element, which fills the capacity reserved above.
        elements.add(new ClosePath());
        // The nine Path variables assigned in the loop below are flagged first, the same way as
        // for the path elements.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements sequence is flagged with 136 rather than the 8 used for the scalar
        // variables. It is also assigned differently in the loop.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        {
            int i$ = 0;
            int j$ = path.count$();
            short[] map$ = GETMAP$javafx$scene$shape$Path();
            while (i$ < j$) {
                path.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1:
                        // The id matches the method name.
                        path.set$id("path3649");
                        break;
                    case 2:
                        path.set$opacity(1.0f);
                        break;
                    case 3:
                        // Fill and stroke are both opaque black. With a stroke width of 0, the
                        // outline adds no width, so the painted area is the fill inside the
                        // polygon.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                        break;
                    case 4:
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                        break;
                    case 5:
                        path.set$strokeWidth(0.0f);
                        break;
                    case 6:
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    case 7:
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    case 8:
                        // The miter limit only takes effect with MITER joins and a nonzero stroke
                        // width. At width 0 it changes nothing visible.
                        path.set$strokeMiterLimit(4.0f);
                        break;
                    case 9:
                        // The sequence is stored through Sequences.set with the variable's offset,
                        // not through a set$ method like the scalar variables.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    default:
                        path.applyDefaults$(i$);
                        break;
                }
                i$++;
            }
        }
        // complete$ runs only after all path variables are set, including the finished element
        // sequence. The returned Path is therefore fully initialized.
        path.complete$();
        return path;
    }

    // Each object literal walks its variables in the order the class map gives,
    // setting the ones written here and applying defaults to the rest.
    @ScriptPrivate
    public Path path3651() {
        // Builds one filled outline of fifteen points, spanning x 510.57 to 521.61 (11.04 wide)
        // and y -733.27 to -706.63 (26.64 tall). Every y is negative, so the shape lies above the
        // origin of this node's coordinate space.
        Path path = new Path(true);
        path.initVars$();
        // Capacity 16 matches the element count added below: one MoveTo, fourteen LineTo and one
        // ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only the variables this literal assigns, x and y, are pre-marked here. The loop below
        // then marks every variable, so the pre-marked set must stay in step with the cases.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The map turns each variable index into its place in this literal, so case 1 is x and
        // case 2 is y. Any index the map does not send to a case falls to default and gets its
        // default value.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        moveTo.set$x(512.8099F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-723.58636F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs after every variable is set or defaulted and before the element joins the
        // sequence. No half-built point ever enters the path.
        moveTo.complete$();
        elements.add(moveTo);
        // First edge runs left along y -723.59, from x 512.81 to 510.57, a length of 2.24.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        lineTo1.set$x(510.5699F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(510.5699F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(512.8099F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        lineTo4.set$x(512.8099F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-733.2653F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        // One of only three slanted edges. It climbs from the topmost point (512.81, -733.27) to
        // (516.65, -731.51). The other slanted edges end at lineTo8 and lineTo12, and every other
        // edge is horizontal or vertical.
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        lineTo5.set$x(516.649F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-731.5063F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(516.649F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        lineTo7.set$x(521.2889F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1:
                    {
                        lineTo8.set$x(519.4493F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1:
                    {
                        lineTo9.set$x(516.649F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        // Longest edge: it drops from y -723.59 to -710.23 at x 516.65, a run of 13.36.
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1:
                    {
                        lineTo10.set$x(516.649F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1:
                    {
                        lineTo11.set$x(521.6099F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1:
                    {
                        lineTo12.set$x(517.9295F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1:
                    {
                        lineTo13.set$x(512.8099F);
                        break;
                    }
                case 2:
                    {
                        lineTo13.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        // This last point repeats the starting point (512.81, -723.59), so the ClosePath below
        // adds a zero-length segment rather than a visible edge.
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1:
                    {
                        lineTo14.set$x(512.8099F);
                        break;
                    }
                case 2:
                    {
                        lineTo14.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        elements.add(new ClosePath());
        // Same pattern as the points: only the eight style variables and elements, which are
        // assigned below, are pre-marked before the loop.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements alone gets 136 (128 + 8) here, while every other pre-marked variable gets 8.
        // Keep the two values distinct when editing.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3651");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Fill and stroke are both opaque black, so the stroke colour matches the
                        // fill.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The point sequence is stored through Sequences.set rather than a setter.
                        // That happens only here, after every element has been completed.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The Path is returned only after complete$, so callers receive it with all variables set
        // or defaulted.
        path.complete$();
        return path;
    }

    // Builds the black closed outline with id "path3655".
    @ScriptPrivate
    public Path path3655() {
        titlescreen receiver = this;
        // Each node is built with the true-flag constructor and initVars$(), assigned field by
        // field, then finished with complete$(). The same order repeats for every element below.
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 9 matches what gets added: one MoveTo, seven LineTo and one ClosePath.
        ObjectArraySequence elements = new ObjectArraySequence<PathElement>(9, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are flagged before the loop so the loop treats them as given by this literal and
        // leaves them out of applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The map turns each field index into a slot in this literal: 1 takes x, 2 takes y, and
        // any other index gets its default.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i += 1) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: 
                    moveTo.set$x(547.23615f);
                    break;
                case 2: 
                    moveTo.set$y(-724.226f);
                    break;
                default: 
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs only after every field is assigned, and the element joins the sequence
        // only afterwards.
        moveTo.complete$();
        elements.add(moveTo);
        // The top edge rises from the start at (547.24, -724.23) to (550.12, -727.19), then runs
        // flat to x 559.36.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i += 1) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: 
                    lineTo1.set$x(550.1158f);
                    break;
                case 2: 
                    lineTo1.set$y(-727.1862f);
                    break;
                default: 
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i += 1) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: 
                    lineTo2.set$x(559.3565f);
                    break;
                case 2: 
                    lineTo2.set$y(-727.1862f);
                    break;
                default: 
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        // These come back down to y -723.59, and the next point steps left to x 551.08 at the same
        // height.
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i += 1) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: 
                    lineTo3.set$x(555.8763f);
                    break;
                case 2: 
                    lineTo3.set$y(-723.58636f);
                    break;
                default: 
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i += 1) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: 
                    lineTo4.set$x(551.0765f);
                    break;
                case 2: 
                    lineTo4.set$y(-723.58636f);
                    break;
                default: 
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        // This is a vertical edge at x 551.0765, running down 16.96 units from -723.59 to -706.63.
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i += 1) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: 
                    lineTo5.set$x(551.0765f);
                    break;
                case 2: 
                    lineTo5.set$y(-706.6259f);
                    break;
                default: 
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i += 1) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: 
                    lineTo6.set$x(547.23615f);
                    break;
                case 2: 
                    lineTo6.set$y(-706.6259f);
                    break;
                default: 
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // The last LineTo repeats the MoveTo point, so the ClosePath after it adds only a
        // zero-length segment. The bounding box is about 12.12 wide by 20.56 tall.
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i += 1) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: 
                    lineTo7.set$x(547.23615f);
                    break;
                case 2: 
                    lineTo7.set$y(-724.226f);
                    break;
                default: 
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        elements.add(new ClosePath());
        // Every property the loop sets is flagged first, for the same reason as with the path
        // elements.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        // Slots 1 to 8 set id, opacity, fill, stroke and the stroke settings, and slot 9 sets
        // elements. The fill and stroke are both opaque black.
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i += 1) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: 
                    path.set$id("path3655");
                    break;
                case 2: 
                    path.set$opacity(1.0f);
                    break;
                case 3: 
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4: 
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5: 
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
                    // All nine elements are already in the sequence when it is assigned to the
                    // path.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The path is returned only after complete$(), once every property has been set.
        path.complete$();
        return path;
    }

    /**
     * Builds one filled black outline as a Path. The id matches the method name. The Path is fully
     * initialized before it is returned, so callers can add it to a scene as is.
     */
    @ScriptPrivate
    public Path path3657() {
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 16 matches what gets appended: 1 MoveTo, 14 LineTo and 1 ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only x and y are flagged here. The switch below assigns values only to those two vars
        // and hands every other var index to applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int varCount = moveTo.count$();
        // The map turns the runtime var index into the case number used below, where case 1 is x
        // and case 2 is y. A var the map does not mark falls to default, so every index up to
        // count$() gets a value before complete$().
        short[] varMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int varNum = 0; varNum < varCount; varNum++) {
            moveTo.varChangeBits$(varNum, 0, 8);
            switch (varMap[varNum]) {
                case 1:
                    moveTo.set$x(561.638f);
                    break;
                case 2:
                    moveTo.set$y(-723.58636f);
                    break;
                default:
                    moveTo.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$() runs only after every var has been set or defaulted. The element is appended
        // to the sequence only after that, so the Path never holds a half-built element.
        moveTo.complete$();
        elements.add(moveTo);
        // Most edges share an x or a y with the previous point, so they are axis-aligned. Editing
        // one coordinate without its neighbour turns a straight edge into a slant.
        LineTo lineto1 = new LineTo(true);
        lineto1.initVars$();
        lineto1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount2 = lineto1.count$();
        short[] varMap2 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount2; varNum++) {
            lineto1.varChangeBits$(varNum, 0, 8);
            switch (varMap2[varNum]) {
                case 1:
                    lineto1.set$x(559.398f);
                    break;
                case 2:
                    lineto1.set$y(-723.58636f);
                    break;
                default:
                    lineto1.applyDefaults$(varNum);
                    break;
            }
        }
        lineto1.complete$();
        elements.add(lineto1);
        LineTo lineto2 = new LineTo(true);
        lineto2.initVars$();
        lineto2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount3 = lineto2.count$();
        short[] varMap3 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount3; varNum++) {
            lineto2.varChangeBits$(varNum, 0, 8);
            switch (varMap3[varNum]) {
                case 1:
                    lineto2.set$x(559.398f);
                    break;
                case 2:
                    lineto2.set$y(-727.1862f);
                    break;
                default:
                    lineto2.applyDefaults$(varNum);
                    break;
            }
        }
        lineto2.complete$();
        elements.add(lineto2);
        LineTo lineto3 = new LineTo(true);
        lineto3.initVars$();
        lineto3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount4 = lineto3.count$();
        short[] varMap4 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount4; varNum++) {
            lineto3.varChangeBits$(varNum, 0, 8);
            switch (varMap4[varNum]) {
                case 1:
                    lineto3.set$x(561.638f);
                    break;
                case 2:
                    lineto3.set$y(-727.1862f);
                    break;
                default:
                    lineto3.applyDefaults$(varNum);
                    break;
            }
        }
        lineto3.complete$();
        elements.add(lineto3);
        // This is the topmost point of the outline, since -733.2653 is the most negative y. The
        // shape spans 26.6394 units vertically, down to -706.6259.
        LineTo lineto4 = new LineTo(true);
        lineto4.initVars$();
        lineto4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount5 = lineto4.count$();
        short[] varMap5 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount5; varNum++) {
            lineto4.varChangeBits$(varNum, 0, 8);
            switch (varMap5[varNum]) {
                case 1:
                    lineto4.set$x(561.638f);
                    break;
                case 2:
                    lineto4.set$y(-733.2653f);
                    break;
                default:
                    lineto4.applyDefaults$(varNum);
                    break;
            }
        }
        lineto4.complete$();
        elements.add(lineto4);
        // This is the first of only three slanted edges. It runs from (561.638, -733.2653) to
        // (565.4771, -731.5063), which is dx 3.8391 and dy 1.759.
        LineTo lineto5 = new LineTo(true);
        lineto5.initVars$();
        lineto5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount6 = lineto5.count$();
        short[] varMap6 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount6; varNum++) {
            lineto5.varChangeBits$(varNum, 0, 8);
            switch (varMap6[varNum]) {
                case 1:
                    lineto5.set$x(565.4771f);
                    break;
                case 2:
                    lineto5.set$y(-731.5063f);
                    break;
                default:
                    lineto5.applyDefaults$(varNum);
                    break;
            }
        }
        lineto5.complete$();
        elements.add(lineto5);
        LineTo lineto6 = new LineTo(true);
        lineto6.initVars$();
        lineto6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount7 = lineto6.count$();
        short[] varMap7 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount7; varNum++) {
            lineto6.varChangeBits$(varNum, 0, 8);
            switch (varMap7[varNum]) {
                case 1:
                    lineto6.set$x(565.4771f);
                    break;
                case 2:
                    lineto6.set$y(-727.1862f);
                    break;
                default:
                    lineto6.applyDefaults$(varNum);
                    break;
            }
        }
        lineto6.complete$();
        elements.add(lineto6);
        LineTo lineto7 = new LineTo(true);
        lineto7.initVars$();
        lineto7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount8 = lineto7.count$();
        short[] varMap8 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount8; varNum++) {
            lineto7.varChangeBits$(varNum, 0, 8);
            switch (varMap8[varNum]) {
                case 1:
                    lineto7.set$x(570.117f);
                    break;
                case 2:
                    lineto7.set$y(-727.1862f);
                    break;
                default:
                    lineto7.applyDefaults$(varNum);
                    break;
            }
        }
        lineto7.complete$();
        elements.add(lineto7);
        // This is a slanted edge from (570.117, -727.1862) back in to (568.2774, -723.58636).
        LineTo lineto8 = new LineTo(true);
        lineto8.initVars$();
        lineto8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount9 = lineto8.count$();
        short[] varMap9 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount9; varNum++) {
            lineto8.varChangeBits$(varNum, 0, 8);
            switch (varMap9[varNum]) {
                case 1:
                    lineto8.set$x(568.2774f);
                    break;
                case 2:
                    lineto8.set$y(-723.58636f);
                    break;
                default:
                    lineto8.applyDefaults$(varNum);
                    break;
            }
        }
        lineto8.complete$();
        elements.add(lineto8);
        LineTo lineto9 = new LineTo(true);
        lineto9.initVars$();
        lineto9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount10 = lineto9.count$();
        short[] varMap10 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount10; varNum++) {
            lineto9.varChangeBits$(varNum, 0, 8);
            switch (varMap10[varNum]) {
                case 1:
                    lineto9.set$x(565.4771f);
                    break;
                case 2:
                    lineto9.set$y(-723.58636f);
                    break;
                default:
                    lineto9.applyDefaults$(varNum);
                    break;
            }
        }
        lineto9.complete$();
        elements.add(lineto9);
        LineTo lineto10 = new LineTo(true);
        lineto10.initVars$();
        lineto10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount11 = lineto10.count$();
        short[] varMap11 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount11; varNum++) {
            lineto10.varChangeBits$(varNum, 0, 8);
            switch (varMap11[varNum]) {
                case 1:
                    lineto10.set$x(565.4771f);
                    break;
                case 2:
                    lineto10.set$y(-710.22577f);
                    break;
                default:
                    lineto10.applyDefaults$(varNum);
                    break;
            }
        }
        lineto10.complete$();
        elements.add(lineto10);
        // This is the widest point of the outline, at x 570.43805. The full width is 570.43805 -
        // 559.398 = 11.04025.
        LineTo lineto11 = new LineTo(true);
        lineto11.initVars$();
        lineto11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount12 = lineto11.count$();
        short[] varMap12 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount12; varNum++) {
            lineto11.varChangeBits$(varNum, 0, 8);
            switch (varMap12[varNum]) {
                case 1:
                    lineto11.set$x(570.43805f);
                    break;
                case 2:
                    lineto11.set$y(-710.22577f);
                    break;
                default:
                    lineto11.applyDefaults$(varNum);
                    break;
            }
        }
        lineto11.complete$();
        elements.add(lineto11);
        // This is the third slanted edge, from (570.43805, -710.22577) to (566.7576, -706.6259).
        LineTo lineto12 = new LineTo(true);
        lineto12.initVars$();
        lineto12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount13 = lineto12.count$();
        short[] varMap13 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount13; varNum++) {
            lineto12.varChangeBits$(varNum, 0, 8);
            switch (varMap13[varNum]) {
                case 1:
                    lineto12.set$x(566.7576f);
                    break;
                case 2:
                    lineto12.set$y(-706.6259f);
                    break;
                default:
                    lineto12.applyDefaults$(varNum);
                    break;
            }
        }
        lineto12.complete$();
        elements.add(lineto12);
        LineTo lineto13 = new LineTo(true);
        lineto13.initVars$();
        lineto13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount14 = lineto13.count$();
        short[] varMap14 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount14; varNum++) {
            lineto13.varChangeBits$(varNum, 0, 8);
            switch (varMap14[varNum]) {
                case 1:
                    lineto13.set$x(561.638f);
                    break;
                case 2:
                    lineto13.set$y(-706.6259f);
                    break;
                default:
                    lineto13.applyDefaults$(varNum);
                    break;
            }
        }
        lineto13.complete$();
        elements.add(lineto13);
        // This point repeats the MoveTo start (561.638, -723.58636). The ClosePath after it
        // therefore adds a zero-length edge, and the outline closes on this explicit segment.
        LineTo lineto14 = new LineTo(true);
        lineto14.initVars$();
        lineto14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount15 = lineto14.count$();
        short[] varMap15 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount15; varNum++) {
            lineto14.varChangeBits$(varNum, 0, 8);
            switch (varMap15[varNum]) {
                case 1:
                    lineto14.set$x(561.638f);
                    break;
                case 2:
                    lineto14.set$y(-723.58636f);
                    break;
                default:
                    lineto14.applyDefaults$(varNum);
                    break;
            }
        }
        lineto14.complete$();
        elements.add(lineto14);
        elements.add(new ClosePath());
        // The Path vars flagged here are the ones the switch assigns explicitly. Any other Path
        // var falls to applyDefaults$ like the elements' vars do.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is flagged with 136 rather than the 8 used for the other vars. Keep this call
        // paired with the Sequences.set in case 9.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int varCount16 = path.count$();
        short[] varMap16 = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < varCount16; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (varMap16[varNum]) {
                case 1:
                    // The id repeats the method name, so a lookup by id finds this node.
                    path.set$id("path3657");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // An alpha of 1.0 gives opaque black. Both fill and stroke use the same
                    // colour.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    // Because the stroke width is 0 and the stroke colour equals the fill, the
                    // visible shape is defined by the fill.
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
                    // The whole sequence is assigned in one call. Elements are not added to the
                    // Path one at a time.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(varNum);
                    break;
            }
        }
        // Nothing else is set after complete$(). Any new Path var must be set inside the switch,
        // before this call.
        path.complete$();
        return path;
    }

    @Protected
    public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // Capacity 26 matches the shapes added. Their order is paint order, so later shapes draw
        // over earlier ones; the white panel rect3604 comes first and lies under the letters.
        ObjectArraySequence<Node> content = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
        content.add(rect3604());
        content.add(rect2820());
        content.add(path3609());
        content.add(path3611());
        content.add(path3613());
        content.add(path3615());
        content.add(path3617());
        content.add(path3619());
        content.add(path3621());
        content.add(path3623());
        content.add(path3625());
        content.add(path3627());
        content.add(path3629());
        content.add(path3631());
        content.add(path3633());
        content.add(path3635());
        content.add(path3637());
        content.add(path3639());
        content.add(path3641());
        content.add(path3643());
        content.add(path3645());
        content.add(path3647());
        content.add(path3649());
        content.add(path3651());
        content.add(path3655());
        content.add(path3657());
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Translate translate = new Translate(true);
        translate.initVars$();
        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
        translate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = translate.count$();
        short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        for (int index = 0; index < translateCount; index++) {
            translate.varChangeBits$(index, 0, 8);
            switch (translateMap[index]) {
                case 1:
                    // 25 - 64.34622, the smallest x of all points.
                    translate.set$x(-39.34622F);
                    break;
                case 2:
                    // 25 - (-915.65375), the smallest y of all points.
                    translate.set$y(940.65375F);
                    break;
                default:
                    translate.applyDefaults$(index);
                    break;
            }
        }
        translate.complete$();
        transforms.add(translate);
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        group.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int index = 0; index < groupCount; index++) {
            group.varChangeBits$(index, 0, 8);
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

    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
            // These nine offsets become cases 1 to 9, in this order, for every switch over this map.
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
                        Path.VOFF$id,
                        Path.VOFF$opacity,
                        Path.VOFF$fill,
                        Path.VOFF$stroke,
                        Path.VOFF$strokeWidth,
                        Path.VOFF$strokeLineCap,
                        Path.VOFF$strokeLineJoin,
                        Path.VOFF$strokeMiterLimit,
                        Path.VOFF$elements
                    });
        }
        return MAP$javafx$scene$shape$Path;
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
