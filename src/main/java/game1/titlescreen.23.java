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
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * A CustomNode whose shown member builds one filled outline as a Path. Every coordinate is a fixed
 * literal, so nothing here depends on runtime state.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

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
}
