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

@Public
public class question extends CustomNode implements FXObject {
    @ScriptPrivate
    public Path path8902() { question $receiver = this;
        Path $dummy = new Path(true);
        $dummy.initVars$();
        // The capacity of 6 matches the six path elements added below: one MoveTo, four
        // CubicCurveTo and one LineTo. Their order is drawing order, so it must stay MoveTo first.
        ObjectArraySequence<PathElement> $elements = new ObjectArraySequence<PathElement>(6, TypeInfo.getTypeInfo());
        {
            MoveTo $dummy2 = new MoveTo(true);
            $dummy2.initVars$();
            // The vars given literal values are flagged before the init loop runs. Every var the
            // loop does not list falls to applyDefaults$ instead.
            $dummy2.varChangeBits$(MoveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy2.varChangeBits$(MoveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy2.count$();
            // MAP$ turns each var index of MoveTo into the case number used below. An index with
            // no case (MAP$ value 0) takes the default branch.
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$MoveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                // This updates the flags for the current var before it is assigned or defaulted,
                // so each var is touched exactly once per loop pass.
                $dummy2.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy2.set$x(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy2.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy2.applyDefaults$(VFLGS$);
                    break;
                }
            }
            // complete$ has to run after every var is set and before the element is added to the
            // sequence. Otherwise the Path would receive a half-initialised element.
            $dummy2.complete$();
            $elements.add($dummy2);
        }
        {
            CubicCurveTo $dummy3 = new CubicCurveTo(true);
            $dummy3.initVars$();
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy3.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy3.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        // The control points sit 2.59625 units from the end points, which is about
                        // 0.552 times the 4.7 radius. That ratio is the usual cubic Bezier
                        // approximation of a quarter circle, so each of the four curves spans one
                        // quadrant.
                        $dummy3.set$controlX1(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy3.set$controlY1(-18.816F);
                        break;
                    }
                    case 3:
                    {
                        $dummy3.set$controlX2(50.00077F);
                        break;
                    }
                    case 4:
                    {
                        $dummy3.set$controlY2(-16.711F);
                        break;
                    }
                    case 5:
                    {
                        $dummy3.set$x(47.40452F);
                        break;
                    }
                    case 6:
                    {
                        $dummy3.set$y(-16.711F);
                        break;
                    }
                    default:
                    $dummy3.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy3.complete$();
            $elements.add($dummy3);
        }
        {
            // The second quadrant runs from the bottom point (47.40452, -16.711) to the left point
            // (42.70452, -21.41225).
            CubicCurveTo $dummy4 = new CubicCurveTo(true);
            $dummy4.initVars$();
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy4.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy4.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy4.set$controlX1(44.80952F);
                        break;
                    }
                    case 2:
                    {
                        $dummy4.set$controlY1(-16.711F);
                        break;
                    }
                    case 3:
                    {
                        $dummy4.set$controlX2(42.70452F);
                        break;
                    }
                    case 4:
                    {
                        $dummy4.set$controlY2(-18.816F);
                        break;
                    }
                    case 5:
                    {
                        $dummy4.set$x(42.70452F);
                        break;
                    }
                    case 6:
                    {
                        $dummy4.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy4.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy4.complete$();
            $elements.add($dummy4);
        }
        {
            // The third quadrant runs from the left point up to the top point (47.40452, -26.111).
            CubicCurveTo $dummy5 = new CubicCurveTo(true);
            $dummy5.initVars$();
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy5.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy5.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy5.set$controlX1(42.70452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy5.set$controlY1(-24.006F);
                        break;
                    }
                    case 3:
                    {
                        $dummy5.set$controlX2(44.80952F);
                        break;
                    }
                    case 4:
                    {
                        $dummy5.set$controlY2(-26.111F);
                        break;
                    }
                    case 5:
                    {
                        $dummy5.set$x(47.40452F);
                        break;
                    }
                    case 6:
                    {
                        $dummy5.set$y(-26.111F);
                        break;
                    }
                    default:
                    $dummy5.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy5.complete$();
            $elements.add($dummy5);
        }
        {
            // The fourth quadrant ends back at the start point (52.10452, -21.41225), which closes
            // the ring.
            CubicCurveTo $dummy6 = new CubicCurveTo(true);
            $dummy6.initVars$();
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy6.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy6.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy6.set$controlX1(50.00077F);
                        break;
                    }
                    case 2:
                    {
                        $dummy6.set$controlY1(-26.111F);
                        break;
                    }
                    case 3:
                    {
                        $dummy6.set$controlX2(52.10452F);
                        break;
                    }
                    case 4:
                    {
                        $dummy6.set$controlY2(-24.006F);
                        break;
                    }
                    case 5:
                    {
                        $dummy6.set$x(52.10452F);
                        break;
                    }
                    case 6:
                    {
                        $dummy6.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy6.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy6.complete$();
            $elements.add($dummy6);
        }
        {
            // The end point is the same as the current point, so this line has zero length.
            // Removing it or moving its coordinates changes how the outline ends.
            LineTo $dummy7 = new LineTo(true);
            $dummy7.initVars$();
            $dummy7.varChangeBits$(LineTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy7.varChangeBits$(LineTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy7.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$LineTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy7.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy7.set$x(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy7.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy7.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy7.complete$();
            $elements.add($dummy7);
        }
        // The Path's own vars are flagged the same way as the elements' vars. The elements var is
        // flagged with 136 rather than the 8 used for the scalar vars.
        $dummy.varChangeBits$(Node.VOFF$id, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Node.VOFF$opacity, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$fill, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$stroke, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeWidth, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeLineCap, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeLineJoin, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeMiterLimit, 0xFFFFFFFF, 8);
        // The sequence must be completely built before this loop, because case 9 assigns it in one
        // step.
        $dummy.varChangeBits$(Path.VOFF$elements, 0xFFFFFFFF, 136);
        int COUNT$ = $dummy.count$();
        short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$Path();
        for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
            $dummy.varChangeBits$(VFLGS$, 0, 8);
            switch (MAP$[VFLGS$]) {
                case 1:
                {
                    // This id is the only name by which the shape can be looked up in the scene
                    // graph, so renaming it affects any lookup by id.
                    $dummy.set$id("path8902");
                    break;
                }
                case 2:
                {
                    $dummy.set$opacity(1.0F);
                    break;
                }
                case 3:
                {
                    // Alpha is the fourth argument to Color.rgb and lies in 0.0 to 1.0. A value of
                    // 1.0 means fully opaque.
                    $dummy.set$fill(Color.rgb(255, 255, 255, 1.0F));
                    break;
                }
                case 4:
                {
                    $dummy.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                }
                case 5:
                {
                    // The stroke colour is set, but the stroke width is 0.0.
                    $dummy.set$strokeWidth(0.0F);
                    break;
                }
                case 6:
                {
                    $dummy.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                }
                case 7:
                {
                    $dummy.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                }
                case 8:
                {
                    $dummy.set$strokeMiterLimit(4.0F);
                    break;
                }
                case 9:
                {
                    // Sequences.set replaces the whole elements sequence on the Path, rather than
                    // adding to it element by element.
                    Sequences.set($dummy,Path.VOFF$elements, $elements);
                    break;
                }
                default:
                $dummy.applyDefaults$(VFLGS$);
                break;
            }
        }
        // The Path is returned only after complete$, so callers always receive it with every var
        // assigned.
        $dummy.complete$();
        return $dummy;
    }
    
}
