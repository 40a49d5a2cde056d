package game1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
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

    // Builds the rounded-rectangle outline path "path8662".
    @ScriptPrivate
    public Path path8662() {
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 11 matches what is added below: one MoveTo, four CubicCurveTo corners,
        // five LineTo segments and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        // The outline starts on the right edge and runs clockwise on screen: bottom-right corner,
        // bottom edge, bottom-left corner, left edge, top-left corner, top edge, top-right corner,
        // right edge. Every element starts where the one before it ended, so moving a corner also
        // means changing its neighbours.
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // These lines mark exactly the vars that the loop below assigns. A new case needs a
        // matching mark here, and a removed case needs its mark removed.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The map turns each var slot index into a case number. The numbers are per class, so case
        // 1 means x here but controlX1 for CubicCurveTo. Every slot the map does not send to a
        // listed case gets its default.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            // Each slot is touched before it is given a value or a default, so every slot the
            // object counts passes through here once.
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        // The x values span 2.643502 to 92.7735 and the y values span -92.774 to
                        // -2.641501, so the shape is about 90.13 by 90.13. Every y is negative, so
                        // the whole outline lies above the origin.
                        moveTo.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-3.737751F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has a value or a default, and only then is the
        // element added to the sequence.
        moveTo.complete$();
        elements.add(moveTo);
        // This corner runs from (92.7735, -3.737751) to (91.678505, -2.641501), a radius of about
        // 1.095. Each control point sits about 0.605 from its end along the tangent. That is about
        // 0.55 of the radius, the usual cubic fit to a quarter circle.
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
                        curve1.set$controlX1(92.7735F);
                        break;
                    }
                case 2:
                    {
                        curve1.set$controlY1(-3.132751F);
                        break;
                    }
                case 3:
                    {
                        curve1.set$controlX2(92.28225F);
                        break;
                    }
                case 4:
                    {
                        curve1.set$controlY2(-2.641501F);
                        break;
                    }
                case 5:
                    {
                        curve1.set$x(91.678505F);
                        break;
                    }
                case 6:
                    {
                        curve1.set$y(-2.641501F);
                        break;
                    }
                default:
                    curve1.applyDefaults$(i);
                    break;
            }
        }
        curve1.complete$();
        elements.add(curve1);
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
                        line1.set$x(3.737252F);
                        break;
                    }
                case 2:
                    {
                        line1.set$y(-2.641501F);
                        break;
                    }
                default:
                    line1.applyDefaults$(i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);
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
                        curve2.set$controlX1(3.133502F);
                        break;
                    }
                case 2:
                    {
                        curve2.set$controlY1(-2.641501F);
                        break;
                    }
                case 3:
                    {
                        curve2.set$controlX2(2.643502F);
                        break;
                    }
                case 4:
                    {
                        curve2.set$controlY2(-3.132751F);
                        break;
                    }
                case 5:
                    {
                        curve2.set$x(2.643502F);
                        break;
                    }
                case 6:
                    {
                        curve2.set$y(-3.737751F);
                        break;
                    }
                default:
                    curve2.applyDefaults$(i);
                    break;
            }
        }
        curve2.complete$();
        elements.add(curve2);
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
                        line2.set$x(2.643502F);
                        break;
                    }
                case 2:
                    {
                        line2.set$y(-91.67775F);
                        break;
                    }
                default:
                    line2.applyDefaults$(i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);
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
                        curve3.set$controlX1(2.643502F);
                        break;
                    }
                case 2:
                    {
                        curve3.set$controlY1(-92.28275F);
                        break;
                    }
                case 3:
                    {
                        curve3.set$controlX2(3.133502F);
                        break;
                    }
                case 4:
                    {
                        curve3.set$controlY2(-92.774F);
                        break;
                    }
                case 5:
                    {
                        curve3.set$x(3.737252F);
                        break;
                    }
                case 6:
                    {
                        curve3.set$y(-92.774F);
                        break;
                    }
                default:
                    curve3.applyDefaults$(i);
                    break;
            }
        }
        curve3.complete$();
        elements.add(curve3);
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
                        line3.set$x(91.678505F);
                        break;
                    }
                case 2:
                    {
                        line3.set$y(-92.774F);
                        break;
                    }
                default:
                    line3.applyDefaults$(i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);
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
                        curve4.set$controlX1(92.28225F);
                        break;
                    }
                case 2:
                    {
                        curve4.set$controlY1(-92.774F);
                        break;
                    }
                case 3:
                    {
                        curve4.set$controlX2(92.7735F);
                        break;
                    }
                case 4:
                    {
                        curve4.set$controlY2(-92.28275F);
                        break;
                    }
                case 5:
                    {
                        curve4.set$x(92.7735F);
                        break;
                    }
                case 6:
                    {
                        curve4.set$y(-91.67775F);
                        break;
                    }
                default:
                    curve4.applyDefaults$(i);
                    break;
            }
        }
        curve4.complete$();
        elements.add(curve4);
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
                        line4.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        line4.set$y(-3.737751F);
                        break;
                    }
                default:
                    line4.applyDefaults$(i);
                    break;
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
                case 1:
                    {
                        line5.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        line5.set$y(-3.737751F);
                        break;
                    }
                default:
                    line5.applyDefaults$(i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);
        // ClosePath ends the subpath after the last LineTo, so no further elements can follow it
        // in this outline.
        elements.add(new ClosePath());
        // The two sequence vars are marked with a different value than the scalar vars, so keep
        // each mark paired with its kind of var.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // This walks the path's slots the same way as for the elements, and the path is completed
        // only after its elements and stroke settings are assigned.
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            // There is no case 3, so whichever slot maps to 3, if any, falls through to its
            // default.
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path8662");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 4:
                    {
                        // An alpha of 1.0 makes the outline fully opaque.
                        path.set$stroke(Color.rgb(174, 230, 255, 1.0F));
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
                        // The miter limit only applies because the join is MITER.
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // Every element is built and completed above before the sequence is
                        // assigned here, so the path receives all 11.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                case 10:
                    {
                        // An empty dash array draws the stroke solid.
                        Sequences.set(path, Shape.VOFF$strokeDashArray,
                                (Sequence) TypeInfo.Float.emptySequence);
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
}
