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

/**
 * Custom node whose shape is built as a single Path, a square about 94.17 units on a side with
 * slightly rounded corners, drawn above the origin (all y values are negative).
 */
@Public
public class question extends CustomNode implements FXObject {

    /**
     * Builds a new Path on every call, so callers never share one instance. Each object follows
     * the same steps: initVars$, flag the variables this code supplies, walk every variable index,
     * then complete$. complete$ comes last so the object is only finished once every variable is
     * set or defaulted.
     */
    @ScriptPrivate
    public Path path8630() {
        question $this = this;

        final Path path = new Path(true);
        path.initVars$();
        // Capacity 11 equals the elements added below: 1 MoveTo, 4 CubicCurveTo, 5 LineTo and 1
        // ClosePath.
        final ObjectArraySequence<PathElement> $path$elements = new ObjectArraySequence<PathElement>(11, TypeInfo.getTypeInfo());

        // The start sits on the right edge, 1.14 below the top-right corner's lower end, so the
        // path opens with the bottom-right corner curve.
        final MoveTo $MoveTo5button1 = new MoveTo(true);
        $MoveTo5button1.initVars$();
        // Flags x and y as supplied by this code before the loop runs, so they are set explicitly
        // and not defaulted.
        $MoveTo5button1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        $MoveTo5button1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        // Walks every variable index of the object, not just the two set here. The map turns an
        // index into a case number; any index without a listed case falls to default.
        final int $MoveTo5button1_COUNT$ = $MoveTo5button1.count$();
        short[] MoveTo5button1$javafx$scene$shape$MoveTo$MAP$ = GETMAP$javafx$scene$shape$MoveTo();
        for (int i$button1 = 0; i$button1 < $MoveTo5button1_COUNT$; i$button1++) {
            $MoveTo5button1.varChangeBits$(i$button1, 0, 8);
            switch (MoveTo5button1$javafx$scene$shape$MoveTo$MAP$[i$button1]) {
                case 1:
                    $MoveTo5button1.set$x(94.79125F);
                    break;
                case 2:
                    $MoveTo5button1.set$y(-1.7675009F);
                    break;
                // Variables this code does not set, such as anything inherited, still get their
                // defaults here. Dropping this branch would leave them unset.
                default:
                    $MoveTo5button1.applyDefaults$(i$button1);

            }
        }
        // Finishes the element before it joins the sequence, so the path only holds completed
        // elements.
        $MoveTo5button1.complete$();
        $path$elements.add($MoveTo5button1);
        // Bottom-right corner: from (94.79, -1.77) to (93.65, -0.63). Both axes move by 94.79125 -
        // 93.6475 = 1.14375, the corner size used on all four corners.
        final CubicCurveTo $CubicCurveTo5button1 = new CubicCurveTo(true);
        $CubicCurveTo5button1.initVars$();
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo5button1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo5button1_COUNT$ = $CubicCurveTo5button1.count$();
        short[] CubicCurveTo5button1$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i$button2 = 0; i$button2 < $CubicCurveTo5button1_COUNT$; i$button2++) {
            $CubicCurveTo5button1.varChangeBits$(i$button2, 0, 8);
            switch (CubicCurveTo5button1$javafx$scene$shape$CubicCurveTo$MAP$[i$button2]) {
                case 1:
                    $CubicCurveTo5button1.set$controlX1(94.79125F);
                    break;
                case 2:
                    $CubicCurveTo5button1.set$controlY1(-1.136251F);
                    break;
                case 3:
                    $CubicCurveTo5button1.set$controlX2(94.278755F);
                    break;
                case 4:
                    $CubicCurveTo5button1.set$controlY2(-0.6250009F);
                    break;
                case 5:
                    $CubicCurveTo5button1.set$x(93.6475F);
                    break;
                case 6:
                    $CubicCurveTo5button1.set$y(-0.6250009F);
                    break;
                default:
                    $CubicCurveTo5button1.applyDefaults$(i$button2);

            }
        }
        $CubicCurveTo5button1.complete$();
        $path$elements.add($CubicCurveTo5button1);
        // Bottom edge, running left to x = 1.77, where the next corner starts.
        final LineTo $LineTo5button1 = new LineTo(true);
        $LineTo5button1.initVars$();
        $LineTo5button1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo5button1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo5button1_COUNT$ = $LineTo5button1.count$();
        short[] LineTo5button1$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i$button3 = 0; i$button3 < $LineTo5button1_COUNT$; i$button3++) {
            $LineTo5button1.varChangeBits$(i$button3, 0, 8);
            switch (LineTo5button1$javafx$scene$shape$LineTo$MAP$[i$button3]) {
                case 1:
                    $LineTo5button1.set$x(1.768752F);
                    break;
                case 2:
                    $LineTo5button1.set$y(-0.6250009F);
                    break;
                default:
                    $LineTo5button1.applyDefaults$(i$button3);

            }
        }
        $LineTo5button1.complete$();
        $path$elements.add($LineTo5button1);
        // Bottom-left corner, ending on the left edge at x = 0.625.
        final CubicCurveTo $CubicCurveTo6button1 = new CubicCurveTo(true);
        $CubicCurveTo6button1.initVars$();
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo6button1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo6button1_COUNT$ = $CubicCurveTo6button1.count$();
        short[] CubicCurveTo6button1$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i$button4 = 0; i$button4 < $CubicCurveTo6button1_COUNT$; i$button4++) {
            $CubicCurveTo6button1.varChangeBits$(i$button4, 0, 8);
            switch (CubicCurveTo6button1$javafx$scene$shape$CubicCurveTo$MAP$[i$button4]) {
                case 1:
                    $CubicCurveTo6button1.set$controlX1(1.136252F);
                    break;
                case 2:
                    $CubicCurveTo6button1.set$controlY1(-0.6250009F);
                    break;
                case 3:
                    $CubicCurveTo6button1.set$controlX2(0.625002F);
                    break;
                case 4:
                    $CubicCurveTo6button1.set$controlY2(-1.136251F);
                    break;
                case 5:
                    $CubicCurveTo6button1.set$x(0.625002F);
                    break;
                case 6:
                    $CubicCurveTo6button1.set$y(-1.7675009F);
                    break;
                default:
                    $CubicCurveTo6button1.applyDefaults$(i$button4);

            }
        }
        $CubicCurveTo6button1.complete$();
        $path$elements.add($CubicCurveTo6button1);
        // Left edge, running up to y = -93.65. The shape's height is 94.79 - 0.625, about 94.17,
        // the same as its width of 94.79125 - 0.625002.
        final LineTo $LineTo6button1 = new LineTo(true);
        $LineTo6button1.initVars$();
        $LineTo6button1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo6button1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo6button1_COUNT$ = $LineTo6button1.count$();
        short[] LineTo6button1$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i$button5 = 0; i$button5 < $LineTo6button1_COUNT$; i$button5++) {
            $LineTo6button1.varChangeBits$(i$button5, 0, 8);
            switch (LineTo6button1$javafx$scene$shape$LineTo$MAP$[i$button5]) {
                case 1:
                    $LineTo6button1.set$x(0.625002F);
                    break;
                case 2:
                    $LineTo6button1.set$y(-93.6475F);
                    break;
                default:
                    $LineTo6button1.applyDefaults$(i$button5);

            }
        }
        $LineTo6button1.complete$();
        $path$elements.add($LineTo6button1);
        // Top-left corner, ending on the top edge at y = -94.79.
        final CubicCurveTo $CubicCurveTo7button1 = new CubicCurveTo(true);
        $CubicCurveTo7button1.initVars$();
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo7button1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo7button1_COUNT$ = $CubicCurveTo7button1.count$();
        short[] CubicCurveTo7button1$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i$button6 = 0; i$button6 < $CubicCurveTo7button1_COUNT$; i$button6++) {
            $CubicCurveTo7button1.varChangeBits$(i$button6, 0, 8);
            switch (CubicCurveTo7button1$javafx$scene$shape$CubicCurveTo$MAP$[i$button6]) {
                case 1:
                    $CubicCurveTo7button1.set$controlX1(0.625002F);
                    break;
                case 2:
                    $CubicCurveTo7button1.set$controlY1(-94.27875F);
                    break;
                case 3:
                    $CubicCurveTo7button1.set$controlX2(1.136252F);
                    break;
                case 4:
                    $CubicCurveTo7button1.set$controlY2(-94.79F);
                    break;
                case 5:
                    $CubicCurveTo7button1.set$x(1.768752F);
                    break;
                case 6:
                    $CubicCurveTo7button1.set$y(-94.79F);
                    break;
                default:
                    $CubicCurveTo7button1.applyDefaults$(i$button6);

            }
        }
        $CubicCurveTo7button1.complete$();
        $path$elements.add($CubicCurveTo7button1);
        // Top edge, running right to x = 93.65.
        final LineTo $LineTo7button1 = new LineTo(true);
        $LineTo7button1.initVars$();
        $LineTo7button1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo7button1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo7button1_COUNT$ = $LineTo7button1.count$();
        short[] LineTo7button1$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i$button7 = 0; i$button7 < $LineTo7button1_COUNT$; i$button7++) {
            $LineTo7button1.varChangeBits$(i$button7, 0, 8);
            switch (LineTo7button1$javafx$scene$shape$LineTo$MAP$[i$button7]) {
                case 1:
                    $LineTo7button1.set$x(93.6475F);
                    break;
                case 2:
                    $LineTo7button1.set$y(-94.79F);
                    break;
                default:
                    $LineTo7button1.applyDefaults$(i$button7);

            }
        }
        $LineTo7button1.complete$();
        $path$elements.add($LineTo7button1);
        // Top-right corner, ending on the right edge at y = -93.65.
        final CubicCurveTo $CubicCurveTo8button1 = new CubicCurveTo(true);
        $CubicCurveTo8button1.initVars$();
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo8button1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo8button1_COUNT$ = $CubicCurveTo8button1.count$();
        short[] CubicCurveTo8button1$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i$button8 = 0; i$button8 < $CubicCurveTo8button1_COUNT$; i$button8++) {
            $CubicCurveTo8button1.varChangeBits$(i$button8, 0, 8);
            switch (CubicCurveTo8button1$javafx$scene$shape$CubicCurveTo$MAP$[i$button8]) {
                case 1:
                    $CubicCurveTo8button1.set$controlX1(94.278755F);
                    break;
                case 2:
                    $CubicCurveTo8button1.set$controlY1(-94.79F);
                    break;
                case 3:
                    $CubicCurveTo8button1.set$controlX2(94.79125F);
                    break;
                case 4:
                    $CubicCurveTo8button1.set$controlY2(-94.27875F);
                    break;
                case 5:
                    $CubicCurveTo8button1.set$x(94.79125F);
                    break;
                case 6:
                    $CubicCurveTo8button1.set$y(-93.6475F);
                    break;
                default:
                    $CubicCurveTo8button1.applyDefaults$(i$button8);

            }
        }
        $CubicCurveTo8button1.complete$();
        $path$elements.add($CubicCurveTo8button1);
        // Right edge, running back down to the starting point (94.79, -1.77).
        final LineTo $LineTo8button1 = new LineTo(true);
        $LineTo8button1.initVars$();
        $LineTo8button1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo8button1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo8button1_COUNT$ = $LineTo8button1.count$();
        short[] LineTo8button1$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i$button9 = 0; i$button9 < $LineTo8button1_COUNT$; i$button9++) {
            $LineTo8button1.varChangeBits$(i$button9, 0, 8);
            switch (LineTo8button1$javafx$scene$shape$LineTo$MAP$[i$button9]) {
                case 1:
                    $LineTo8button1.set$x(94.79125F);
                    break;
                case 2:
                    $LineTo8button1.set$y(-1.7675009F);
                    break;
                default:
                    $LineTo8button1.applyDefaults$(i$button9);

            }
        }
        $LineTo8button1.complete$();
        $path$elements.add($LineTo8button1);
        final LineTo $LineTo9button1 = new LineTo(true);
        $LineTo9button1.initVars$();
        $LineTo9button1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo9button1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo9button1_COUNT$ = $LineTo9button1.count$();
        short[] LineTo9button1$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i$button10 = 0; i$button10 < $LineTo9button1_COUNT$; i$button10++) {
            $LineTo9button1.varChangeBits$(i$button10, 0, 8);
            switch (LineTo9button1$javafx$scene$shape$LineTo$MAP$[i$button10]) {
                case 1:
                    $LineTo9button1.set$x(94.79125F);
                    break;
                case 2:
                    $LineTo9button1.set$y(-1.7675009F);
                    break;
                default:
                    $LineTo9button1.applyDefaults$(i$button10);

            }
        }
        $LineTo9button1.complete$();
        $path$elements.add($LineTo9button1);
        // ClosePath joins the last point back to the MoveTo. It is the 11th element, which fills
        // the capacity given above.
        $path$elements.add(new ClosePath());
        // Same pattern as for the elements: each Path variable set below is flagged first so the
        // loop sets it rather than defaulting it. The two sequence-valued variables, dash array
        // and elements, are flagged with 136 instead of 8.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int $path_COUNT$ = path.count$();
        short[] path$javafx$scene$shape$Path$MAP$ = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < $path_COUNT$; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (path$javafx$scene$shape$Path$MAP$[i]) {
                case 1:
                    path.set$id("path8630");
                    break;
                case 2:
                    path.set$opacity(1.0F);
                    break;
                case 4:
                    // Fully opaque colour, alpha 1.0.
                    path.set$stroke(Color.rgb(0, 38, 94, 1.0F));
                    break;
                case 5:
                    // The stroke colour and line settings are supplied, but with a width of 0.0.
                    path.set$strokeWidth(0.0F);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0F);
                    break;
                case 9:
                    // The elements are assigned only here, after all 11 have been built and
                    // completed, so the path gets the whole outline in one step. Adding or
                    // removing elements above means changing the capacity of 11 to match.
                    Sequences.set(path, Path.VOFF$elements,$path$elements);
                    break;
                case 10:
                    // An empty dash array means a solid stroke with no dashes.
                    Sequences.set(path, Shape.VOFF$strokeDashArray,(Sequence) TypeInfo.Float.emptySequence);
                    break;
                default:
                    path.applyDefaults$(i);

            }
        }
        // Only after this call is the path fully initialised and ready to return.
        path.complete$();
        return path;
    }

}
