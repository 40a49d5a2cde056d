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
 * Custom node that draws one rounded square, built as a Path whose properties and outline are all
 * fixed literals.
 */
@Public
public class question extends CustomNode implements FXObject {
    // Builds the rounded-rectangle outline "path8650", filled with linearGradient10815.
    @ScriptPrivate
    public Path path8650() {
        // Set only after path.complete$() runs, so a partly initialised Path is never returned.
        Path result;
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 15 matches the elements added below: 1 MoveTo, 4 CubicCurveTo, 9 LineTo and 1
        // ClosePath. Adding or removing a segment should change this figure too.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(15, TypeInfo.getTypeInfo());
        {
            {
                // The outline starts at the top edge, just right of the top-left corner (3.7375,
                // -92.773). It runs counter-clockwise on screen: down the left edge, along the
                // bottom, up the right edge, then back along the top. All y values are negative,
                // so the shape lies entirely above y = 0.
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                {
                    {
                        // Each slot that the switch below assigns is flagged here first, in the
                        // same order as its case number (x is case 1, y is case 2). A property
                        // added to the switch needs a matching line here.
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                    }
                    {
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                    }
                }
                // The loop visits every property slot of the MoveTo, not just x and y. Each slot
                // is reset, then set from its case or, for unmapped slots, from applyDefaults$.
                int count1 = moveTo.count$();
                short[] map1 = GETMAP$javafx$scene$shape$MoveTo();
                for (int i1 = 0; i1 < count1; i1++) {
                    // The reset runs before the assignment, so each slot is written exactly once
                    // per pass.
                    moveTo.varChangeBits$(i1, 0, 8);
                    switch (map1[i1]) {
                        default:
                            moveTo.applyDefaults$(i1);
                            break;
                        case  1:
                            moveTo.set$x((float) 3.737502);
                            break;
                        case  2:
                            moveTo.set$y((float) -92.773);
                            break;
                    }
                }
                // complete$ runs only after every slot has a value. The element is added to the
                // sequence afterwards, so the sequence never holds a half-built element.
                moveTo.complete$();
                elements.add(moveTo);
                // Top-left corner, rounded with radius 1.095 (3.737502 - 2.642502). Each control
                // point sits 0.60375 in from its end point, about 0.55 of the radius. That is the
                // usual cubic approximation of a quarter circle.
                CubicCurveTo curve1 = new CubicCurveTo(true);
                curve1.initVars$();
                {
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count2 = curve1.count$();
                short[] map2 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i2 = 0; i2 < count2; i2++) {
                    curve1.varChangeBits$(i2, 0, 8);
                    switch (map2[i2]) {
                        default:
                            curve1.applyDefaults$(i2);
                            break;
                        case  1:
                            curve1.set$controlX1((float) 3.133752);
                            break;
                        case  2:
                            curve1.set$controlY1((float) -92.773);
                            break;
                        case  3:
                            curve1.set$controlX2((float) 2.642502);
                            break;
                        case  4:
                            curve1.set$controlY2((float) -92.283);
                            break;
                        case  5:
                            curve1.set$x((float) 2.642502);
                            break;
                        case  6:
                            curve1.set$y((float) -91.678);
                            break;
                    }
                }
                curve1.complete$();
                elements.add(curve1);
                // Ends on the same point the curve just reached, (2.642502, -91.678).
                LineTo line1 = new LineTo(true);
                line1.initVars$();
                {
                    {
                        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count3 = line1.count$();
                short[] map3 = GETMAP$javafx$scene$shape$LineTo();
                for (int i3 = 0; i3 < count3; i3++) {
                    line1.varChangeBits$(i3, 0, 8);
                    switch (map3[i3]) {
                        default:
                            line1.applyDefaults$(i3);
                            break;
                        case  1:
                            line1.set$x((float) 2.642502);
                            break;
                        case  2:
                            line1.set$y((float) -91.678);
                            break;
                    }
                }
                line1.complete$();
                elements.add(line1);
                // Left edge, running from y -91.678 down to -3.738 at a fixed x of 2.642502.
                LineTo line2 = new LineTo(true);
                line2.initVars$();
                {
                    {
                        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count4 = line2.count$();
                short[] map4 = GETMAP$javafx$scene$shape$LineTo();
                for (int i4 = 0; i4 < count4; i4++) {
                    line2.varChangeBits$(i4, 0, 8);
                    switch (map4[i4]) {
                        default:
                            line2.applyDefaults$(i4);
                            break;
                        case  1:
                            line2.set$x((float) 2.642502);
                            break;
                        case  2:
                            line2.set$y((float) -3.7380009);
                            break;
                    }
                }
                line2.complete$();
                elements.add(line2);
                // Bottom-left corner, with the same 1.095 radius and 0.60375 control offset as the
                // top-left one.
                CubicCurveTo curve2 = new CubicCurveTo(true);
                curve2.initVars$();
                {
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count5 = curve2.count$();
                short[] map5 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i5 = 0; i5 < count5; i5++) {
                    curve2.varChangeBits$(i5, 0, 8);
                    switch (map5[i5]) {
                        default:
                            curve2.applyDefaults$(i5);
                            break;
                        case  1:
                            curve2.set$controlX1((float) 2.642502);
                            break;
                        case  2:
                            curve2.set$controlY1((float) -3.1317508);
                            break;
                        case  3:
                            curve2.set$controlX2((float) 3.133752);
                            break;
                        case  4:
                            curve2.set$controlY2((float) -2.6417508);
                            break;
                        case  5:
                            curve2.set$x((float) 3.737502);
                            break;
                        case  6:
                            curve2.set$y((float) -2.6417508);
                            break;
                    }
                }
                curve2.complete$();
                elements.add(curve2);
                // Ends on the same point the bottom-left curve just reached, (3.737502,
                // -2.6417508).
                LineTo line3 = new LineTo(true);
                line3.initVars$();
                {
                    {
                        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count6 = line3.count$();
                short[] map6 = GETMAP$javafx$scene$shape$LineTo();
                for (int i6 = 0; i6 < count6; i6++) {
                    line3.varChangeBits$(i6, 0, 8);
                    switch (map6[i6]) {
                        default:
                            line3.applyDefaults$(i6);
                            break;
                        case  1:
                            line3.set$x((float) 3.737502);
                            break;
                        case  2:
                            line3.set$y((float) -2.6417508);
                            break;
                    }
                }
                line3.complete$();
                elements.add(line3);
                // Bottom edge, to x 91.67875. The outer width is 92.77375 - 2.642502 = 90.131, and
                // the outer height is -2.6417508 - (-92.773) = 90.131, so the shape is square.
                LineTo line4 = new LineTo(true);
                line4.initVars$();
                {
                    {
                        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count7 = line4.count$();
                short[] map7 = GETMAP$javafx$scene$shape$LineTo();
                for (int i7 = 0; i7 < count7; i7++) {
                    line4.varChangeBits$(i7, 0, 8);
                    switch (map7[i7]) {
                        default:
                            line4.applyDefaults$(i7);
                            break;
                        case  1:
                            line4.set$x((float) 91.67875);
                            break;
                        case  2:
                            line4.set$y((float) -2.6417508);
                            break;
                    }
                }
                line4.complete$();
                elements.add(line4);
                // Bottom-right corner. It ends 1.095 above the bottom edge, on the right edge at x
                // 92.77375.
                CubicCurveTo curve3 = new CubicCurveTo(true);
                curve3.initVars$();
                {
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count8 = curve3.count$();
                short[] map8 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i8 = 0; i8 < count8; i8++) {
                    curve3.varChangeBits$(i8, 0, 8);
                    switch (map8[i8]) {
                        default:
                            curve3.applyDefaults$(i8);
                            break;
                        case  1:
                            curve3.set$controlX1((float) 92.2825);
                            break;
                        case  2:
                            curve3.set$controlY1((float) -2.6417508);
                            break;
                        case  3:
                            curve3.set$controlX2((float) 92.77375);
                            break;
                        case  4:
                            curve3.set$controlY2((float) -3.1317508);
                            break;
                        case  5:
                            curve3.set$x((float) 92.77375);
                            break;
                        case  6:
                            curve3.set$y((float) -3.7380009);
                            break;
                    }
                }
                curve3.complete$();
                elements.add(curve3);
                // Ends on the same point the bottom-right curve just reached, (92.77375,
                // -3.7380009).
                LineTo line5 = new LineTo(true);
                line5.initVars$();
                {
                    {
                        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count9 = line5.count$();
                short[] map9 = GETMAP$javafx$scene$shape$LineTo();
                for (int i9 = 0; i9 < count9; i9++) {
                    line5.varChangeBits$(i9, 0, 8);
                    switch (map9[i9]) {
                        default:
                            line5.applyDefaults$(i9);
                            break;
                        case  1:
                            line5.set$x((float) 92.77375);
                            break;
                        case  2:
                            line5.set$y((float) -3.7380009);
                            break;
                    }
                }
                line5.complete$();
                elements.add(line5);
                // Right edge, running up to y -91.678.
                LineTo line6 = new LineTo(true);
                line6.initVars$();
                {
                    {
                        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count10 = line6.count$();
                short[] map10 = GETMAP$javafx$scene$shape$LineTo();
                for (int i10 = 0; i10 < count10; i10++) {
                    line6.varChangeBits$(i10, 0, 8);
                    switch (map10[i10]) {
                        default:
                            line6.applyDefaults$(i10);
                            break;
                        case  1:
                            line6.set$x((float) 92.77375);
                            break;
                        case  2:
                            line6.set$y((float) -91.678);
                            break;
                    }
                }
                line6.complete$();
                elements.add(line6);
                // Top-right corner. It mirrors the other three, so all four corners keep the same
                // radius.
                CubicCurveTo curve4 = new CubicCurveTo(true);
                curve4.initVars$();
                {
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count11 = curve4.count$();
                short[] map11 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i11 = 0; i11 < count11; i11++) {
                    curve4.varChangeBits$(i11, 0, 8);
                    switch (map11[i11]) {
                        default:
                            curve4.applyDefaults$(i11);
                            break;
                        case  1:
                            curve4.set$controlX1((float) 92.77375);
                            break;
                        case  2:
                            curve4.set$controlY1((float) -92.283);
                            break;
                        case  3:
                            curve4.set$controlX2((float) 92.2825);
                            break;
                        case  4:
                            curve4.set$controlY2((float) -92.773);
                            break;
                        case  5:
                            curve4.set$x((float) 91.67875);
                            break;
                        case  6:
                            curve4.set$y((float) -92.773);
                            break;
                    }
                }
                curve4.complete$();
                elements.add(curve4);
                // Ends on the same point the top-right curve just reached, (91.67875, -92.773).
                LineTo line7 = new LineTo(true);
                line7.initVars$();
                {
                    {
                        line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count12 = line7.count$();
                short[] map12 = GETMAP$javafx$scene$shape$LineTo();
                for (int i12 = 0; i12 < count12; i12++) {
                    line7.varChangeBits$(i12, 0, 8);
                    switch (map12[i12]) {
                        default:
                            line7.applyDefaults$(i12);
                            break;
                        case  1:
                            line7.set$x((float) 91.67875);
                            break;
                        case  2:
                            line7.set$y((float) -92.773);
                            break;
                    }
                }
                line7.complete$();
                elements.add(line7);
                // Top edge, back to the MoveTo point (3.737502, -92.773).
                LineTo line8 = new LineTo(true);
                line8.initVars$();
                {
                    {
                        line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count13 = line8.count$();
                short[] map13 = GETMAP$javafx$scene$shape$LineTo();
                for (int i13 = 0; i13 < count13; i13++) {
                    line8.varChangeBits$(i13, 0, 8);
                    switch (map13[i13]) {
                        default:
                            line8.applyDefaults$(i13);
                            break;
                        case  1:
                            line8.set$x((float) 3.737502);
                            break;
                        case  2:
                            line8.set$y((float) -92.773);
                            break;
                    }
                }
                line8.complete$();
                elements.add(line8);
                // Ends on the same start point again, so the ClosePath that follows adds no
                // visible length.
                LineTo line9 = new LineTo(true);
                line9.initVars$();
                {
                    {
                        line9.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line9.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count14 = line9.count$();
                short[] map14 = GETMAP$javafx$scene$shape$LineTo();
                for (int i14 = 0; i14 < count14; i14++) {
                    line9.varChangeBits$(i14, 0, 8);
                    switch (map14[i14]) {
                        default:
                            line9.applyDefaults$(i14);
                            break;
                        case  1:
                            line9.set$x((float) 3.737502);
                            break;
                        case  2:
                            line9.set$y((float) -92.773);
                            break;
                    }
                }
                line9.complete$();
                elements.add(line9);
                // Must stay last. It closes the subpath, so the outline is joined at the start
                // point rather than left as an open polyline.
                elements.add(new ClosePath());
            }
            {
                // The Path follows the same pattern as its elements. Every property assigned in
                // the switch below is flagged first, in case order: id, opacity, fill, stroke,
                // strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, elements.
                path.varChangeBits$(Node.VOFF$id, -1, 8);
            }
            {
                path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            }
            {
                // The elements slot is flagged with 136 rather than the 8 used for the other
                // slots. This value should stay as it is when other slots are edited.
                path.varChangeBits$(Path.VOFF$elements, -1, 136);
            }
        }
        // The elements sequence is already complete at this point, because every segment was built
        // above before the Path's own slots are filled.
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < count; i++) {
            path.varChangeBits$(i, 0, 8);
            // Slots with no case (transforms, effects and the like) take their defaults. Only the
            // nine properties listed above differ from a plain Path.
            switch (map[i]) {
                default:
                    path.applyDefaults$(i);
                    break;
                case  1:
                    path.set$id("path8650");
                    break;
                case  2:
                    path.set$opacity((float) 1.0);
                    break;
                case  3:
                    // The gradient is obtained only when the loop reaches the fill slot.
                    path.set$fill(linearGradient10815());
                    break;
                case  4:
                    path.set$stroke(Color.rgb(0, 0, 0, (float) 1.0));
                    break;
                case  5:
                    // A zero width means the outline adds nothing to the shape's size, so its
                    // bounds equal the 90.131-square geometry. The stroke colour, cap, join and
                    // miter settings below therefore have no width to apply to.
                    path.set$strokeWidth((float) 0.0);
                    break;
                case  6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case  7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case  8:
                    path.set$strokeMiterLimit((float) 4.0);
                    break;
                case  9:
                    // Installs the 15-element outline built above as the path's elements in a
                    // single assignment.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
            }
        }
        // Runs after all slots are set, and before the Path is handed to the caller.
        path.complete$();
        result = path;
        return result;
    }
}
