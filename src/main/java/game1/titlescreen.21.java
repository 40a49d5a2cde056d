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
 * Title-screen node; the method shown here builds one filled outline shape as a Path.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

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
}
