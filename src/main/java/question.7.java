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

@Public
public class question extends CustomNode implements FXObject {

    /**
     * Builds the path from fourteen elements in a fixed order: one MoveTo, four cubic curves,
     * eight lines and a ClosePath. Every y value is negative, so the shape lies above the local
     * origin. Its bounds run from x 3.988752 to 91.427505 (width 87.438753) and from y -91.09175
     * to -45.01675 (height 46.075). Each call builds a new Path with new elements.
     */
    @ScriptPrivate
    public Path path8682() {
        Path path = new Path(true);
        // initVars$ has to run before any change bits are touched or any setter is called on the
        // new object.
        path.initVars$();
        // Capacity 14 matches the number of elements added below, counting the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(14, TypeInfo.getTypeInfo());

        // Each element literal walks its variables and sets the initialized ones, defaulting the rest.
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only the variables flagged here get values in the loop below; every other index of the
        // literal falls through to applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The case labels are matched against this map, not against the variable offsets, so each
        // case must stay in step with what the map returns for its class.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        // Start point; line7 and line8 both return to exactly this point before
                        // the ClosePath.
                        moveTo.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-91.09175F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs before the element goes into the sequence, so the path only receives
        // finished elements.
        moveTo.complete$();
        elements.add(moveTo);

        // Rounds the top-left corner and ends at (3.988752, -90.01175), the top of the left edge.
        CubicCurveTo curve1 = new CubicCurveTo(true);
        curve1.initVars$();
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve1Count = curve1.count$();
        short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve1Count; i++) {
            curve1.varChangeBits$(i, 0, 8);
            switch (curve1Map[i]) {
                case 1:
                    {
                        curve1.set$controlX1(4.463752F);
                        break;
                    }
                case 2:
                    {
                        curve1.set$controlY1(-91.09175F);
                        break;
                    }
                case 3:
                    {
                        curve1.set$controlX2(3.988752F);
                        break;
                    }
                case 4:
                    {
                        curve1.set$controlY2(-90.608F);
                        break;
                    }
                case 5:
                    {
                        curve1.set$x(3.988752F);
                        break;
                    }
                case 6:
                    {
                        curve1.set$y(-90.01175F);
                        break;
                    }
                default:
                    curve1.applyDefaults$(i);
                    break;
            }
        }
        curve1.complete$();
        elements.add(curve1);

        // Targets the point curve1 already ended on, so this segment has zero length. line3,
        // line4, line6 and line8 likewise repeat the end of the element before them. Keep each one
        // equal to that end point or a step appears in the outline.
        LineTo line1 = new LineTo(true);
        line1.initVars$();
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line1Count = line1.count$();
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line1Count; i++) {
            line1.varChangeBits$(i, 0, 8);
            switch (line1Map[i]) {
                case 1:
                    {
                        line1.set$x(3.988752F);
                        break;
                    }
                case 2:
                    {
                        line1.set$y(-90.01175F);
                        break;
                    }
                default:
                    line1.applyDefaults$(i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);

        // Left edge, running straight down by 40.35375, from y -90.01175 to -49.658.
        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line2Count = line2.count$();
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line2Count; i++) {
            line2.varChangeBits$(i, 0, 8);
            switch (line2Map[i]) {
                case 1:
                    {
                        line2.set$x(3.988752F);
                        break;
                    }
                case 2:
                    {
                        line2.set$y(-49.658F);
                        break;
                    }
                default:
                    line2.applyDefaults$(i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);

        // Rounds the bottom-left corner. controlX1 equals the start x, so the curve leaves the
        // left edge vertically. controlY2 equals the end y of -45.01675, so it reaches (48.36125,
        // -45.01675) horizontally.
        CubicCurveTo curve2 = new CubicCurveTo(true);
        curve2.initVars$();
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve2Count = curve2.count$();
        short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve2Count; i++) {
            curve2.varChangeBits$(i, 0, 8);
            switch (curve2Map[i]) {
                case 1:
                    {
                        curve2.set$controlX1(3.988752F);
                        break;
                    }
                case 2:
                    {
                        curve2.set$controlY1(-49.658F);
                        break;
                    }
                case 3:
                    {
                        curve2.set$controlX2(27.478752F);
                        break;
                    }
                case 4:
                    {
                        curve2.set$controlY2(-45.01675F);
                        break;
                    }
                case 5:
                    {
                        curve2.set$x(48.36125F);
                        break;
                    }
                case 6:
                    {
                        curve2.set$y(-45.01675F);
                        break;
                    }
                default:
                    curve2.applyDefaults$(i);
                    break;
            }
        }
        curve2.complete$();
        elements.add(curve2);

        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line3Count = line3.count$();
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line3Count; i++) {
            line3.varChangeBits$(i, 0, 8);
            switch (line3Map[i]) {
                case 1:
                    {
                        line3.set$x(48.36125F);
                        break;
                    }
                case 2:
                    {
                        line3.set$y(-45.01675F);
                        break;
                    }
                default:
                    line3.applyDefaults$(i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);

        // Second half of the bottom edge, ending 5.302502 higher at y -50.319252. The second
        // control point equals the end point, so the end tangent comes only from the first control
        // point.
        CubicCurveTo curve3 = new CubicCurveTo(true);
        curve3.initVars$();
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve3Count = curve3.count$();
        short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve3Count; i++) {
            curve3.varChangeBits$(i, 0, 8);
            switch (curve3Map[i]) {
                case 1:
                    {
                        curve3.set$controlX1(69.24125F);
                        break;
                    }
                case 2:
                    {
                        curve3.set$controlY1(-45.01675F);
                        break;
                    }
                case 3:
                    {
                        curve3.set$controlX2(91.427505F);
                        break;
                    }
                case 4:
                    {
                        curve3.set$controlY2(-50.319252F);
                        break;
                    }
                case 5:
                    {
                        curve3.set$x(91.427505F);
                        break;
                    }
                case 6:
                    {
                        curve3.set$y(-50.319252F);
                        break;
                    }
                default:
                    curve3.applyDefaults$(i);
                    break;
            }
        }
        curve3.complete$();
        elements.add(curve3);

        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line4Count = line4.count$();
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line4Count; i++) {
            line4.varChangeBits$(i, 0, 8);
            switch (line4Map[i]) {
                case 1:
                    {
                        line4.set$x(91.427505F);
                        break;
                    }
                case 2:
                    {
                        line4.set$y(-50.319252F);
                        break;
                    }
                default:
                    line4.applyDefaults$(i);
                    break;
            }
        }
        line4.complete$();
        elements.add(line4);

        // Right edge, running straight up to y -90.01175, the same height at which the left edge
        // starts.
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line5Count = line5.count$();
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line5Count; i++) {
            line5.varChangeBits$(i, 0, 8);
            switch (line5Map[i]) {
                case 1:
                    {
                        line5.set$x(91.427505F);
                        break;
                    }
                case 2:
                    {
                        line5.set$y(-90.01175F);
                        break;
                    }
                default:
                    line5.applyDefaults$(i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);

        // Rounds the top-right corner, mirroring curve1 on the other side.
        CubicCurveTo curve4 = new CubicCurveTo(true);
        curve4.initVars$();
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve4Count = curve4.count$();
        short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve4Count; i++) {
            curve4.varChangeBits$(i, 0, 8);
            switch (curve4Map[i]) {
                case 1:
                    {
                        curve4.set$controlX1(91.427505F);
                        break;
                    }
                case 2:
                    {
                        curve4.set$controlY1(-90.608F);
                        break;
                    }
                case 3:
                    {
                        curve4.set$controlX2(90.95375F);
                        break;
                    }
                case 4:
                    {
                        curve4.set$controlY2(-91.09175F);
                        break;
                    }
                case 5:
                    {
                        curve4.set$x(90.36625F);
                        break;
                    }
                case 6:
                    {
                        curve4.set$y(-91.09175F);
                        break;
                    }
                default:
                    curve4.applyDefaults$(i);
                    break;
            }
        }
        curve4.complete$();
        elements.add(curve4);

        LineTo line6 = new LineTo(true);
        line6.initVars$();
        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line6Count = line6.count$();
        short[] line6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line6Count; i++) {
            line6.varChangeBits$(i, 0, 8);
            switch (line6Map[i]) {
                case 1:
                    {
                        line6.set$x(90.36625F);
                        break;
                    }
                case 2:
                    {
                        line6.set$y(-91.09175F);
                        break;
                    }
                default:
                    line6.applyDefaults$(i);
                    break;
            }
        }
        line6.complete$();
        elements.add(line6);

        // Top edge, back to the start x of 5.050002.
        LineTo line7 = new LineTo(true);
        line7.initVars$();
        line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line7Count = line7.count$();
        short[] line7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line7Count; i++) {
            line7.varChangeBits$(i, 0, 8);
            switch (line7Map[i]) {
                case 1:
                    {
                        line7.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        line7.set$y(-91.09175F);
                        break;
                    }
                default:
                    line7.applyDefaults$(i);
                    break;
            }
        }
        line7.complete$();
        elements.add(line7);

        LineTo line8 = new LineTo(true);
        line8.initVars$();
        line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line8Count = line8.count$();
        short[] line8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line8Count; i++) {
            line8.varChangeBits$(i, 0, 8);
            switch (line8Map[i]) {
                case 1:
                    {
                        line8.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        line8.set$y(-91.09175F);
                        break;
                    }
                default:
                    line8.applyDefaults$(i);
                    break;
            }
        }
        line8.complete$();
        elements.add(line8);
        // The outline is already back at its start point here. ClosePath joins the last segment to
        // the first instead of leaving two open ends.
        elements.add(new ClosePath());

        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The sequence variable is flagged with 136 (8 | 128) rather than the 8 used for the
        // scalar variables.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        // The id string matches the method name.
                        path.set$id("path8682");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // The gradient is built only when the map reaches this case, and a new one
                        // is made on each call.
                        path.set$fill(linearGradient10984());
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
                        // elements must be fully built by this point, since the sequence is handed
                        // to the path as a whole rather than one element at a time.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // After complete$, the nine flagged variables hold the values set above, and every other
        // Path variable keeps its default.
        path.complete$();
        return path;
    }
}
