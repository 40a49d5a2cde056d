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
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * Custom scene node. Its outline comes from path8906, which uses only constant coordinates, so
 * every call yields the same geometry.
 */
@Public
public class question extends CustomNode implements FXObject {

    // Builds the white outlined "path8906" shape from its 22 path elements.
    @ScriptPrivate
    public Path path8906() {
        // Each call makes a new Path and 22 new elements, so no node or element is shared between
        // two returned paths. The path is only handed out after complete$ closes the setup that
        // initVars$ opens.
        Path path = new Path(true);
        path.initVars$();
        // Capacity 22 matches the elements added below: one MoveTo, 15 CubicCurveTo and 6 LineTo.
        // Keep this number in step when adding or removing a segment.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(22, TypeInfo.getTypeInfo());
        {
            // Start point of the outline, (66.24642, -65.71775). Every y in the path is negative,
            // so the shape sits above the node's origin. Endpoints span x 31.61017 to 66.24642
            // (about 34.64 wide) and y -80.549 to -28.96775 (about 51.58 tall). One control point
            // reaches slightly higher, to y -80.92275.
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Every var this block assigns (here x and y) is flagged before any value is written.
            // The flagged vars must be the same ones the switch below has cases for.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            // The loop covers all count$ vars of the element, not only the two named here.
            int count = moveTo.count$();
            // map turns a var index into the case number used in the switch.
            final short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < count; i++) {
                // This runs for every index, whether the var is then set or defaulted.
                moveTo.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: moveTo.set$x(66.24642F);
                break;
                case 2: moveTo.set$y(-65.71775F);
                break;
                // Any index without a case here still gets initialized, through its default.
                default: moveTo.applyDefaults$(i);
                break;
                }
            }
            // complete$ must follow the loop. The element goes into the sequence only once every
            // var is set or defaulted.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // Curves use the same pattern with six vars. Each one starts where the previous
            // element ended, so only its two control points and end point are given. This one runs
            // from (66.24642, -65.71775) to (49.38767, -80.549). Its first control point shares
            // the start's x, so the curve leaves the start vertically.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(66.24642F);
                break;
                case 2: curve.set$controlY1(-72.784004F);
                break;
                case 3: curve.set$controlX2(61.67142F);
                break;
                case 4: curve.set$controlY2(-79.7365F);
                break;
                case 5: curve.set$x(49.38767F);
                break;
                case 6: curve.set$y(-80.549F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(43.76142F);
                break;
                case 2: curve.set$controlY1(-80.92275F);
                break;
                case 3: curve.set$controlX2(37.69017F);
                break;
                case 4: curve.set$controlY2(-78.04275F);
                break;
                case 5: curve.set$x(34.13267F);
                break;
                case 6: curve.set$y(-75.7315F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(32.65642F);
                break;
                case 2: curve.set$controlY1(-75.1065F);
                break;
                case 3: curve.set$controlX2(31.61017F);
                break;
                case 4: curve.set$controlY2(-73.579F);
                break;
                case 5: curve.set$x(31.61017F);
                break;
                case 6: curve.set$y(-71.78525F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(31.61017F);
                break;
                case 2: curve.set$controlY1(-69.434F);
                break;
                case 3: curve.set$controlX2(33.39517F);
                break;
                case 4: curve.set$controlY2(-67.529F);
                break;
                case 5: curve.set$x(35.59517F);
                break;
                case 6: curve.set$y(-67.529F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // From here through the curve ending at (38.26892, -68.64775), each segment is under
            // two units long, tracing the detail around (36.6, -67.7). Moving any endpoint also
            // moves the start of the next element, so neighbours must be changed together.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(35.94642F);
                break;
                case 2: curve.set$controlY1(-67.529F);
                break;
                case 3: curve.set$controlX2(36.27892F);
                break;
                case 4: curve.set$controlY2(-67.59275F);
                break;
                case 5: curve.set$x(36.60267F);
                break;
                case 6: curve.set$y(-67.682755F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Line of about 0.02 units, from (36.60267, -67.682755) to (36.60892, -67.66275): dx
            // 0.00625, dy 0.020005.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(36.60892F);
                break;
                case 2: line.set$y(-67.66275F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(36.63392F);
                break;
                case 2: curve.set$controlY1(-67.67775F);
                break;
                case 3: curve.set$controlX2(36.66267F);
                break;
                case 4: curve.set$controlY2(-67.69525F);
                break;
                case 5: curve.set$x(36.68767F);
                break;
                case 6: curve.set$y(-67.71275F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(37.28517F);
                break;
                case 2: curve.set$controlY1(-67.894F);
                break;
                case 3: curve.set$controlX2(37.82267F);
                break;
                case 4: curve.set$controlY2(-68.21275F);
                break;
                case 5: curve.set$x(38.26892F);
                break;
                case 6: curve.set$y(-68.64775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(40.99767F);
                break;
                case 2: curve.set$controlY1(-70.099F);
                break;
                case 3: curve.set$controlX2(44.72892F);
                break;
                case 4: curve.set$controlY2(-71.291504F);
                break;
                case 5: curve.set$x(47.89392F);
                break;
                case 6: curve.set$y(-71.3265F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(53.88142F);
                break;
                case 2: curve.set$controlY1(-71.394F);
                break;
                case 3: curve.set$controlX2(55.76642F);
                break;
                case 4: curve.set$controlY2(-68.8215F);
                break;
                case 5: curve.set$x(56.48267F);
                break;
                case 6: curve.set$y(-65.779F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(57.44142F);
                break;
                case 2: curve.set$controlY1(-61.7065F);
                break;
                case 3: curve.set$controlX2(53.44142F);
                break;
                case 4: curve.set$controlY2(-57.9065F);
                break;
                case 5: curve.set$x(49.32517F);
                break;
                case 6: curve.set$y(-52.71775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(44.51517F);
                break;
                case 2: curve.set$controlY1(-46.652752F);
                break;
                case 3: curve.set$controlX2(41.76267F);
                break;
                case 4: curve.set$controlY2(-40.90025F);
                break;
                case 5: curve.set$x(42.40767F);
                break;
                case 6: curve.set$y(-35.8815F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Straight run from (42.40767, -35.8815) to (42.62267, -33.5565), moving down on
            // screen because y grows downward. Together with the next line and the pair at 545 and
            // 566, it forms the sides around the lower loop.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(42.62267F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Horizontal step of 0.00375 units at y = -33.5565 (42.62642 - 42.62267).
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(42.62642F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // The two curves meet at (47.31517, -28.96775). That is the largest y in the path and
            // so its lowest point on screen. Both control points next to the joint share that y,
            // giving a horizontal tangent there. The joint's x sits near the middle of the sides:
            // (42.62642 + 52.00267) / 2 = 47.314545.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(42.68642F);
                break;
                case 2: curve.set$controlY1(-31.014002F);
                break;
                case 3: curve.set$controlX2(44.75767F);
                break;
                case 4: curve.set$controlY2(-28.96775F);
                break;
                case 5: curve.set$x(47.31517F);
                break;
                case 6: curve.set$y(-28.96775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Right half of the lower loop. It ends at (52.00267, -33.5565), the same y where the
            // left side reached the loop.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(49.87267F);
                break;
                case 2: curve.set$controlY1(-28.96775F);
                break;
                case 3: curve.set$controlX2(51.94392F);
                break;
                case 4: curve.set$controlY2(-31.014002F);
                break;
                case 5: curve.set$x(52.00267F);
                break;
                case 6: curve.set$y(-33.5565F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Right-side counterpart of the step at 458 at y = -33.5565, but 0.06875 units long
            // (52.07142 - 52.00267) rather than 0.00375.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(52.07142F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Rises back to y = -35.8815, the height where the left side began its straight run at
            // (42.40767, -35.8815).
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(51.96267F);
                break;
                case 2: line.set$y(-35.8815F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Starts the climb back up the right side toward the start point.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(51.64267F);
                break;
                case 2: curve.set$controlY1(-40.62275F);
                break;
                case 3: curve.set$controlX2(53.36017F);
                break;
                case 4: curve.set$controlY2(-44.71275F);
                break;
                case 5: curve.set$x(58.08392F);
                break;
                case 6: curve.set$y(-49.639F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Ends exactly on the start point (66.24642, -65.71775), so the outline is already
            // closed geometrically here.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(63.24017F);
                break;
                case 2: curve.set$controlY1(-54.844F);
                break;
                case 3: curve.set$controlX2(66.24642F);
                break;
                case 4: curve.set$controlY2(-59.492752F);
                break;
                case 5: curve.set$x(66.24642F);
                break;
                case 6: curve.set$y(-65.71775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Runs from the start point to itself, so its length is zero. The outline returns to
            // the MoveTo point by coordinates alone; there is no ClosePath element.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(66.24642F);
                break;
                case 2: line.set$y(-65.71775F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // The path's own vars get the same flag-then-loop setup as the elements. These nine
            // flags (from Node, Shape and Path) must match cases 1 through 9 of the switch below.
            path.varChangeBits$(Node.VOFF$id, -1, 8);
            path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            // The elements var is flagged with 0x88 (0x80 | 0x08), not the 8 used for the
            // single-valued vars above.
            path.varChangeBits$(Path.VOFF$elements, -1, 0x88);
            int count = path.count$();
            final short[] map = GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < count; i++) {
                // This runs for every path var, including those left to defaults in the default
                // branch.
                path.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: path.set$id("path8906");
                break;
                case 2: path.set$opacity(1.0F);
                break;
                // Opaque white fill: alpha 1.0F on rgb(255, 255, 255).
                case 3: path.set$fill(Color.rgb(255, 255, 255, 1.0F));
                break;
                case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
                // Width 0.0F is set together with the black stroke, butt cap, miter join and miter
                // limit 4.0 below.
                case 5: path.set$strokeWidth(0.0F);
                break;
                case 6: path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
                case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
                case 8: path.set$strokeMiterLimit(4.0F);
                break;
                // The sequence is installed only after all 22 elements have run complete$, so the
                // path never receives a partial list.
                case 9: Sequences.set(path, Path.VOFF$elements, elements);
                break;
                default: path.applyDefaults$(i);
                break;
                }
            }
            // This closes the setup opened by initVars$. By this point every var of the path has
            // been set or defaulted, and the elements are already in place.
            path.complete$();
        }
        // Returns the same fresh path built above. The caller owns it, and it has no parent yet.
        return path;
    }
}
