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
 * A CustomNode whose shown content is a single outline built from fixed path data in path8906.
 */
@Public
public class question extends CustomNode implements FXObject {

    // Builds the "path8906" shape: each element is initialised through its var map, then added to the path.
    @ScriptPrivate
    public Path path8906() {
        question _this = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 22 equals the elements added below: one MoveTo, fifteen CubicCurveTo and six
        // LineTo, so 1 + 15 + 6 = 22. Keep this number in step if segments are added or removed.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(22, TypeInfo.getTypeInfo());
        // All points have negative y. Endpoints span x 31.61017 to 66.24642 and y -80.549 to
        // -28.96775, so the shape lies above and to the right of the node's origin.
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only the fields this literal assigns are flagged here. The case labels in the loop
        // follow the same order: 1 is x and 2 is y.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // count$() covers every field slot of the element, including ones this code never assigns.
        // The map turns a slot index into a case label. Any slot without a matching case goes to
        // applyDefaults$, so deleting a case leaves that field at its default.
        for (int i = 0; i < moveToCount; i++) {
            // Each slot is flagged before it is assigned or defaulted, so every slot goes through
            // the same step whether it receives a literal value or a default.
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: {
                    moveTo.set$x(66.24642F);
                    break;
                }
                case 2: {
                    moveTo.set$y(-65.71775F);
                    break;
                }
                default: {
                    moveTo.applyDefaults$(i);
                    break;
                }
            }
        }
        // complete$ runs after every slot has been handled and before the element is added.
        // Nothing is added to the sequence before its complete$ has run.
        moveTo.complete$();
        elements.add(moveTo);
        CubicCurveTo curve1 = new CubicCurveTo(true);
        curve1.initVars$();
        // For each CubicCurveTo the case labels follow this flag order: 1 controlX1, 2 controlY1,
        // 3 controlX2, 4 controlY2, 5 x, 6 y.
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
                case 1: {
                    // controlX1 equals the MoveTo x of 66.24642, so the outline leaves the start
                    // point vertically while y falls from -65.71775 to -72.784004.
                    curve1.set$controlX1(66.24642F);
                    break;
                }
                case 2: {
                    curve1.set$controlY1(-72.784004F);
                    break;
                }
                case 3: {
                    curve1.set$controlX2(61.67142F);
                    break;
                }
                case 4: {
                    curve1.set$controlY2(-79.7365F);
                    break;
                }
                case 5: {
                    curve1.set$x(49.38767F);
                    break;
                }
                case 6: {
                    curve1.set$y(-80.549F);
                    break;
                }
                default: {
                    curve1.applyDefaults$(i);
                    break;
                }
            }
        }
        curve1.complete$();
        elements.add(curve1);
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
                case 1: {
                    curve2.set$controlX1(43.76142F);
                    break;
                }
                case 2: {
                    curve2.set$controlY1(-80.92275F);
                    break;
                }
                case 3: {
                    curve2.set$controlX2(37.69017F);
                    break;
                }
                case 4: {
                    curve2.set$controlY2(-78.04275F);
                    break;
                }
                case 5: {
                    curve2.set$x(34.13267F);
                    break;
                }
                case 6: {
                    curve2.set$y(-75.7315F);
                    break;
                }
                default: {
                    curve2.applyDefaults$(i);
                    break;
                }
            }
        }
        curve2.complete$();
        elements.add(curve2);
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
                case 1: {
                    curve3.set$controlX1(32.65642F);
                    break;
                }
                case 2: {
                    curve3.set$controlY1(-75.1065F);
                    break;
                }
                case 3: {
                    curve3.set$controlX2(31.61017F);
                    break;
                }
                case 4: {
                    curve3.set$controlY2(-73.579F);
                    break;
                }
                case 5: {
                    curve3.set$x(31.61017F);
                    break;
                }
                case 6: {
                    curve3.set$y(-71.78525F);
                    break;
                }
                default: {
                    curve3.applyDefaults$(i);
                    break;
                }
            }
        }
        curve3.complete$();
        elements.add(curve3);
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
                case 1: {
                    // curve3 arrives at x 31.61017 with its second control point at the same x.
                    // This curve's first control point repeats that x, so the join has a vertical
                    // tangent and no corner.
                    curve4.set$controlX1(31.61017F);
                    break;
                }
                case 2: {
                    curve4.set$controlY1(-69.434F);
                    break;
                }
                case 3: {
                    curve4.set$controlX2(33.39517F);
                    break;
                }
                case 4: {
                    curve4.set$controlY2(-67.529F);
                    break;
                }
                case 5: {
                    curve4.set$x(35.59517F);
                    break;
                }
                case 6: {
                    curve4.set$y(-67.529F);
                    break;
                }
                default: {
                    curve4.applyDefaults$(i);
                    break;
                }
            }
        }
        curve4.complete$();
        elements.add(curve4);
        CubicCurveTo curve5 = new CubicCurveTo(true);
        curve5.initVars$();
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve5Count = curve5.count$();
        short[] curve5Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve5Count; i++) {
            curve5.varChangeBits$(i, 0, 8);
            switch (curve5Map[i]) {
                // curve4 ends at y -67.529 with its second control point at the same y. This first
                // control point also sits at -67.529, so the join at (35.59517, -67.529) is
                // horizontal on both sides.
                case 1: {
                    curve5.set$controlX1(35.94642F);
                    break;
                }
                case 2: {
                    curve5.set$controlY1(-67.529F);
                    break;
                }
                case 3: {
                    curve5.set$controlX2(36.27892F);
                    break;
                }
                case 4: {
                    curve5.set$controlY2(-67.59275F);
                    break;
                }
                case 5: {
                    curve5.set$x(36.60267F);
                    break;
                }
                case 6: {
                    curve5.set$y(-67.682755F);
                    break;
                }
                default: {
                    curve5.applyDefaults$(i);
                    break;
                }
            }
        }
        curve5.complete$();
        elements.add(curve5);
        LineTo line1 = new LineTo(true);
        line1.initVars$();
        // For each LineTo the case labels follow this flag order: 1 x, 2 y.
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line1Count = line1.count$();
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line1Count; i++) {
            line1.varChangeBits$(i, 0, 8);
            switch (line1Map[i]) {
                case 1: {
                    // line1 is a very short step, from (36.60267, -67.682755) to (36.60892,
                    // -67.66275), about 0.00625 by 0.02 units.
                    line1.set$x(36.60892F);
                    break;
                }
                case 2: {
                    line1.set$y(-67.66275F);
                    break;
                }
                default: {
                    line1.applyDefaults$(i);
                    break;
                }
            }
        }
        line1.complete$();
        elements.add(line1);
        CubicCurveTo curve6 = new CubicCurveTo(true);
        curve6.initVars$();
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve6Count = curve6.count$();
        short[] curve6Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve6Count; i++) {
            curve6.varChangeBits$(i, 0, 8);
            switch (curve6Map[i]) {
                case 1: {
                    curve6.set$controlX1(36.63392F);
                    break;
                }
                case 2: {
                    curve6.set$controlY1(-67.67775F);
                    break;
                }
                case 3: {
                    curve6.set$controlX2(36.66267F);
                    break;
                }
                case 4: {
                    curve6.set$controlY2(-67.69525F);
                    break;
                }
                case 5: {
                    curve6.set$x(36.68767F);
                    break;
                }
                case 6: {
                    curve6.set$y(-67.71275F);
                    break;
                }
                default: {
                    curve6.applyDefaults$(i);
                    break;
                }
            }
        }
        curve6.complete$();
        elements.add(curve6);
        CubicCurveTo curve7 = new CubicCurveTo(true);
        curve7.initVars$();
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve7Count = curve7.count$();
        short[] curve7Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve7Count; i++) {
            curve7.varChangeBits$(i, 0, 8);
            switch (curve7Map[i]) {
                case 1: {
                    curve7.set$controlX1(37.28517F);
                    break;
                }
                case 2: {
                    curve7.set$controlY1(-67.894F);
                    break;
                }
                case 3: {
                    curve7.set$controlX2(37.82267F);
                    break;
                }
                case 4: {
                    curve7.set$controlY2(-68.21275F);
                    break;
                }
                case 5: {
                    curve7.set$x(38.26892F);
                    break;
                }
                case 6: {
                    curve7.set$y(-68.64775F);
                    break;
                }
                default: {
                    curve7.applyDefaults$(i);
                    break;
                }
            }
        }
        curve7.complete$();
        elements.add(curve7);
        CubicCurveTo curve8 = new CubicCurveTo(true);
        curve8.initVars$();
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve8Count = curve8.count$();
        short[] curve8Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve8Count; i++) {
            curve8.varChangeBits$(i, 0, 8);
            switch (curve8Map[i]) {
                case 1: {
                    curve8.set$controlX1(40.99767F);
                    break;
                }
                case 2: {
                    curve8.set$controlY1(-70.099F);
                    break;
                }
                case 3: {
                    curve8.set$controlX2(44.72892F);
                    break;
                }
                case 4: {
                    curve8.set$controlY2(-71.291504F);
                    break;
                }
                case 5: {
                    curve8.set$x(47.89392F);
                    break;
                }
                case 6: {
                    curve8.set$y(-71.3265F);
                    break;
                }
                default: {
                    curve8.applyDefaults$(i);
                    break;
                }
            }
        }
        curve8.complete$();
        elements.add(curve8);
        CubicCurveTo curve9 = new CubicCurveTo(true);
        curve9.initVars$();
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve9Count = curve9.count$();
        short[] curve9Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve9Count; i++) {
            curve9.varChangeBits$(i, 0, 8);
            switch (curve9Map[i]) {
                case 1: {
                    curve9.set$controlX1(53.88142F);
                    break;
                }
                case 2: {
                    curve9.set$controlY1(-71.394F);
                    break;
                }
                case 3: {
                    curve9.set$controlX2(55.76642F);
                    break;
                }
                case 4: {
                    curve9.set$controlY2(-68.8215F);
                    break;
                }
                case 5: {
                    curve9.set$x(56.48267F);
                    break;
                }
                case 6: {
                    curve9.set$y(-65.779F);
                    break;
                }
                default: {
                    curve9.applyDefaults$(i);
                    break;
                }
            }
        }
        curve9.complete$();
        elements.add(curve9);
        CubicCurveTo curve10 = new CubicCurveTo(true);
        curve10.initVars$();
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve10Count = curve10.count$();
        short[] curve10Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve10Count; i++) {
            curve10.varChangeBits$(i, 0, 8);
            switch (curve10Map[i]) {
                case 1: {
                    curve10.set$controlX1(57.44142F);
                    break;
                }
                case 2: {
                    curve10.set$controlY1(-61.7065F);
                    break;
                }
                case 3: {
                    curve10.set$controlX2(53.44142F);
                    break;
                }
                case 4: {
                    curve10.set$controlY2(-57.9065F);
                    break;
                }
                case 5: {
                    curve10.set$x(49.32517F);
                    break;
                }
                case 6: {
                    curve10.set$y(-52.71775F);
                    break;
                }
                default: {
                    curve10.applyDefaults$(i);
                    break;
                }
            }
        }
        curve10.complete$();
        elements.add(curve10);
        CubicCurveTo curve11 = new CubicCurveTo(true);
        curve11.initVars$();
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve11Count = curve11.count$();
        short[] curve11Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve11Count; i++) {
            curve11.varChangeBits$(i, 0, 8);
            switch (curve11Map[i]) {
                case 1: {
                    curve11.set$controlX1(44.51517F);
                    break;
                }
                case 2: {
                    curve11.set$controlY1(-46.652752F);
                    break;
                }
                case 3: {
                    curve11.set$controlX2(41.76267F);
                    break;
                }
                case 4: {
                    curve11.set$controlY2(-40.90025F);
                    break;
                }
                case 5: {
                    curve11.set$x(42.40767F);
                    break;
                }
                case 6: {
                    curve11.set$y(-35.8815F);
                    break;
                }
                default: {
                    curve11.applyDefaults$(i);
                    break;
                }
            }
        }
        curve11.complete$();
        elements.add(curve11);
        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line2Count = line2.count$();
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line2Count; i++) {
            line2.varChangeBits$(i, 0, 8);
            switch (line2Map[i]) {
                case 1: {
                    line2.set$x(42.62267F);
                    break;
                }
                case 2: {
                    line2.set$y(-33.5565F);
                    break;
                }
                default: {
                    line2.applyDefaults$(i);
                    break;
                }
            }
        }
        line2.complete$();
        elements.add(line2);
        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line3Count = line3.count$();
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line3Count; i++) {
            line3.varChangeBits$(i, 0, 8);
            switch (line3Map[i]) {
                case 1: {
                    // line3 only moves x from 42.62267 to 42.62642 (0.00375 units) at the same y
                    // of -33.5565. This places curve12's start exactly at 42.62642.
                    line3.set$x(42.62642F);
                    break;
                }
                case 2: {
                    line3.set$y(-33.5565F);
                    break;
                }
                default: {
                    line3.applyDefaults$(i);
                    break;
                }
            }
        }
        line3.complete$();
        elements.add(line3);
        CubicCurveTo curve12 = new CubicCurveTo(true);
        curve12.initVars$();
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve12Count = curve12.count$();
        short[] curve12Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve12Count; i++) {
            curve12.varChangeBits$(i, 0, 8);
            switch (curve12Map[i]) {
                case 1: {
                    // curve12 and curve13 form one lobe, and their control points mirror each
                    // other around x 47.31517. For example, 47.31517 - 42.68642 = 4.62875 =
                    // 51.94392 - 47.31517, and 47.31517 - 44.75767 = 2.5575 = 49.87267 - 47.31517.
                    // Both curves also use controlY -31.014002 on the outer side. Changing one
                    // side alone breaks the symmetry.
                    curve12.set$controlX1(42.68642F);
                    break;
                }
                case 2: {
                    curve12.set$controlY1(-31.014002F);
                    break;
                }
                case 3: {
                    curve12.set$controlX2(44.75767F);
                    break;
                }
                case 4: {
                    curve12.set$controlY2(-28.96775F);
                    break;
                }
                case 5: {
                    // The lowest point of the outline is (47.31517, -28.96775). Both control
                    // points next to it share y -28.96775, so the bottom of the lobe is flat, with
                    // a horizontal tangent.
                    curve12.set$x(47.31517F);
                    break;
                }
                case 6: {
                    curve12.set$y(-28.96775F);
                    break;
                }
                default: {
                    curve12.applyDefaults$(i);
                    break;
                }
            }
        }
        curve12.complete$();
        elements.add(curve12);
        CubicCurveTo curve13 = new CubicCurveTo(true);
        curve13.initVars$();
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve13Count = curve13.count$();
        short[] curve13Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve13Count; i++) {
            curve13.varChangeBits$(i, 0, 8);
            switch (curve13Map[i]) {
                case 1: {
                    curve13.set$controlX1(49.87267F);
                    break;
                }
                case 2: {
                    curve13.set$controlY1(-28.96775F);
                    break;
                }
                case 3: {
                    curve13.set$controlX2(51.94392F);
                    break;
                }
                case 4: {
                    curve13.set$controlY2(-31.014002F);
                    break;
                }
                case 5: {
                    curve13.set$x(52.00267F);
                    break;
                }
                case 6: {
                    curve13.set$y(-33.5565F);
                    break;
                }
                default: {
                    curve13.applyDefaults$(i);
                    break;
                }
            }
        }
        curve13.complete$();
        elements.add(curve13);
        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line4Count = line4.count$();
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line4Count; i++) {
            line4.varChangeBits$(i, 0, 8);
            switch (line4Map[i]) {
                case 1: {
                    // line4 and line5 take the outline from (52.00267, -33.5565) right to x
                    // 52.07142, then back up to (51.96267, -35.8815) before curve14 starts.
                    line4.set$x(52.07142F);
                    break;
                }
                case 2: {
                    line4.set$y(-33.5565F);
                    break;
                }
                default: {
                    line4.applyDefaults$(i);
                    break;
                }
            }
        }
        line4.complete$();
        elements.add(line4);
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line5Count = line5.count$();
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line5Count; i++) {
            line5.varChangeBits$(i, 0, 8);
            switch (line5Map[i]) {
                case 1: {
                    line5.set$x(51.96267F);
                    break;
                }
                case 2: {
                    line5.set$y(-35.8815F);
                    break;
                }
                default: {
                    line5.applyDefaults$(i);
                    break;
                }
            }
        }
        line5.complete$();
        elements.add(line5);
        CubicCurveTo curve14 = new CubicCurveTo(true);
        curve14.initVars$();
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve14Count = curve14.count$();
        short[] curve14Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve14Count; i++) {
            curve14.varChangeBits$(i, 0, 8);
            switch (curve14Map[i]) {
                case 1: {
                    curve14.set$controlX1(51.64267F);
                    break;
                }
                case 2: {
                    curve14.set$controlY1(-40.62275F);
                    break;
                }
                case 3: {
                    curve14.set$controlX2(53.36017F);
                    break;
                }
                case 4: {
                    curve14.set$controlY2(-44.71275F);
                    break;
                }
                case 5: {
                    curve14.set$x(58.08392F);
                    break;
                }
                case 6: {
                    curve14.set$y(-49.639F);
                    break;
                }
                default: {
                    curve14.applyDefaults$(i);
                    break;
                }
            }
        }
        curve14.complete$();
        elements.add(curve14);
        CubicCurveTo curve15 = new CubicCurveTo(true);
        curve15.initVars$();
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve15Count = curve15.count$();
        short[] curve15Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve15Count; i++) {
            curve15.varChangeBits$(i, 0, 8);
            switch (curve15Map[i]) {
                case 1: {
                    curve15.set$controlX1(63.24017F);
                    break;
                }
                case 2: {
                    curve15.set$controlY1(-54.844F);
                    break;
                }
                case 3: {
                    curve15.set$controlX2(66.24642F);
                    break;
                }
                case 4: {
                    curve15.set$controlY2(-59.492752F);
                    break;
                }
                case 5: {
                    // curve15 ends exactly on the MoveTo point. Its second control point also has
                    // x 66.24642, so the outline arrives there vertically, mirroring how curve1
                    // leaves it.
                    curve15.set$x(66.24642F);
                    break;
                }
                case 6: {
                    curve15.set$y(-65.71775F);
                    break;
                }
                default: {
                    curve15.applyDefaults$(i);
                    break;
                }
            }
        }
        curve15.complete$();
        elements.add(curve15);
        // curve15 already ends on (66.24642, -65.71775), the MoveTo point, so this LineTo has zero
        // length. No ClosePath element is added, so start and end meet only because these
        // coordinates match exactly.
        LineTo line6 = new LineTo(true);
        line6.initVars$();
        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line6Count = line6.count$();
        short[] line6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line6Count; i++) {
            line6.varChangeBits$(i, 0, 8);
            switch (line6Map[i]) {
                case 1: {
                    line6.set$x(66.24642F);
                    break;
                }
                case 2: {
                    line6.set$y(-65.71775F);
                    break;
                }
                default: {
                    line6.applyDefaults$(i);
                    break;
                }
            }
        }
        line6.complete$();
        elements.add(line6);
        // The path's case labels follow this flag order: 1 id, 2 opacity, 3 fill, 4 stroke, 5
        // strokeWidth, 6 strokeLineCap, 7 strokeLineJoin, 8 strokeMiterLimit, 9 elements.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Only the elements sequence gets the extra 128 flag, 128 | 8 = 136. The scalar fields
        // above get 8 alone.
        path.varChangeBits$(Path.VOFF$elements, -1, 128 | 8);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: {
                    path.set$id("path8906");
                    break;
                }
                case 2: {
                    path.set$opacity(1.0F);
                    break;
                }
                case 3: {
                    // Color.rgb takes channels in 0 to 255 and an opacity in 0.0 to 1.0. Here 255,
                    // 255, 255 at 1.0 is opaque white.
                    path.set$fill(Color.rgb(255, 255, 255, 1.0F));
                    break;
                }
                case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                }
                case 5: {
                    // The stroke width is 0.0 even though a black stroke paint is set above; the
                    // two values are set independently.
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
                    // The miter limit only applies to the MITER join set above. A join whose miter
                    // length exceeds 4.0 times the stroke width is drawn beveled instead.
                    path.set$strokeMiterLimit(4.0F);
                    break;
                }
                case 9: {
                    // The whole sequence is assigned in one call, so every element must already be
                    // completed and added by now. This is why the path's own fields are set only
                    // after all 22 elements have been built.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                }
                default: {
                    path.applyDefaults$(i);
                    break;
                }
            }
        }
        // The path is completed only after its elements are set. Each call builds a new Path and
        // 22 new elements, and nothing is shared between calls.
        path.complete$();
        return path;
    }
}
