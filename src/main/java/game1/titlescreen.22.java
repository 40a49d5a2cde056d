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
 * A CustomNode; the member shown builds an octagonal outline with a rectangular hole as a single
 * Path.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {
    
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
    
}
