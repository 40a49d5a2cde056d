package game1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.shape.Path;

@Public public class titlescreen extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Builds the filled shape with id "path3641" out of two closed subpaths, 19 elements in all.
     * The outer outline spans x 381.84064 to 400.15973 (18.31909 wide) and y -727.1862 to
     * -706.6259 (20.5603 tall). The small rectangle lies inside that box. Every y is negative, so
     * with y growing downward the shape sits above the origin of this node's local space.
     */
    @ScriptPrivate public Path path3641() {
        titlescreen receiver$ = this;
        javafx.scene.shape.Path path = new javafx.scene.shape.Path(true);
        path.initVars$();
        // The capacity of 19 is the sum of both subpaths: 1 MoveTo, 4 LineTo and 1 ClosePath, then
        // 1 MoveTo, 11 LineTo and 1 ClosePath. Keep it in step if elements are added or removed.
        ObjectArraySequence<javafx.scene.shape.PathElement> elements =  new ObjectArraySequence<javafx.scene.shape.PathElement>(19, TypeInfo.getTypeInfo());;
        {
            javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
            moveTo.initVars$();
            // x and y are flagged before the slot loop, and they are the only two variables the
            // cases below give literal values to.
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
            // Every variable slot is visited once. The map sends x to case 1 and y to case 2, and
            // any other slot falls to applyDefaults$, so no slot is left unset before complete$.
            int limit$675 = moveTo.count$();
            short[] map$676 = GETMAP$javafx$scene$shape$MoveTo();
            for (int i$677 = 0; i$677 < limit$675; i$677++) {
                moveTo.varChangeBits$(i$677, 0, 8);
                switch (map$676[i$677]) {
                    case 1: 
                        moveTo.set$x(385.67975F);
                        break;
                    case 2: 
                        moveTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        moveTo.applyDefaults$(i$677);
                        break;
                }
            }
            // complete$ runs only after every slot has a value, and the element joins the sequence
            // only after that.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // This is the bottom edge of the inner rectangle, 396.32062 - 385.67975 = 10.64087
            // long at y -718.8659.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$678 = lineTo.count$();
            short[] map$679 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$680 = 0; i$680 < limit$678; i$680++) {
                lineTo.varChangeBits$(i$680, 0, 8);
                switch (map$679[i$680]) {
                    case 1: 
                        lineTo.set$x(396.32062F);
                        break;
                    case 2: 
                        lineTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$680);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This is the right edge, rising 723.58636 - 718.8659 = 4.72046 to the top corner.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$681 = lineTo.count$();
            short[] map$682 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$683 = 0; i$683 < limit$681; i$683++) {
                lineTo.varChangeBits$(i$683, 0, 8);
                switch (map$682[i$683]) {
                    case 1: 
                        lineTo.set$x(396.32062F);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$683);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top edge returns to the starting x of 385.67975.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$684 = lineTo.count$();
            short[] map$685 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$686 = 0; i$686 < limit$684; i$686++) {
                lineTo.varChangeBits$(i$686, 0, 8);
                switch (map$685[i$686]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$686);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This segment comes back to the exact MoveTo point, so the ClosePath that follows
            // adds no visible length.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$687 = lineTo.count$();
            short[] map$688 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$689 = 0; i$689 < limit$687; i$689++) {
                lineTo.varChangeBits$(i$689, 0, 8);
                switch (map$688[i$689]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-718.8659F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$689);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath has no coordinates to set. It ends the first subpath, and the MoveTo after it
        // opens a separate one.
        elements.add(new javafx.scene.shape.ClosePath());
        {
            // The outer outline starts on its left edge at the lower end of the top-left bevel.
            javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
            int limit$690 = moveTo.count$();
            short[] map$691 = GETMAP$javafx$scene$shape$MoveTo();
            for (int i$692 = 0; i$692 < limit$690; i$692++) {
                moveTo.varChangeBits$(i$692, 0, 8);
                switch (map$691[i$692]) {
                    case 1: 
                        moveTo.set$x(381.84064F);
                        break;
                    case 2: 
                        moveTo.set$y(-724.226F);
                        break;
                    
                    default:
                        moveTo.applyDefaults$(i$692);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The top-left bevel runs 2.87964 across and 2.9602 up.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$693 = lineTo.count$();
            short[] map$694 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$695 = 0; i$695 < limit$693; i$695++) {
                lineTo.varChangeBits$(i$695, 0, 8);
                switch (map$694[i$695]) {
                    case 1: 
                        lineTo.set$x(384.72028F);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$695);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top edge runs 397.2801 - 384.72028 = 12.55982 at y -727.1862.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$696 = lineTo.count$();
            short[] map$697 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$698 = 0; i$698 < limit$696; i$698++) {
                lineTo.varChangeBits$(i$698, 0, 8);
                switch (map$697[i$698]) {
                    case 1: 
                        lineTo.set$x(397.2801F);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$698);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The top-right bevel mirrors the top-left one, 2.87964 across and 2.9602 down, so the
            // outline is symmetric about x 391.00018 down to here.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$699 = lineTo.count$();
            short[] map$700 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$701 = 0; i$701 < limit$699; i$701++) {
                lineTo.varChangeBits$(i$701, 0, 8);
                switch (map$700[i$701]) {
                    case 1: 
                        lineTo.set$x(400.15973F);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$701);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The right edge drops 724.226 - 715.26605 = 8.95995.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$702 = lineTo.count$();
            short[] map$703 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$704 = 0; i$704 < limit$702; i$704++) {
                lineTo.varChangeBits$(i$704, 0, 8);
                switch (map$703[i$704]) {
                    case 1: 
                        lineTo.set$x(400.15973F);
                        break;
                    case 2: 
                        lineTo.set$y(-715.26605F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$704);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline steps inward to x 385.67975, the same x as the inner rectangle's left
            // side.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$705 = lineTo.count$();
            short[] map$706 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$707 = 0; i$707 < limit$705; i$707++) {
                lineTo.varChangeBits$(i$707, 0, 8);
                switch (map$706[i$707]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-715.26605F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$707);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline drops 715.26605 - 710.22577 = 5.04028 along that inner x.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$708 = lineTo.count$();
            short[] map$709 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$710 = 0; i$710 < limit$708; i$710++) {
                lineTo.varChangeBits$(i$710, 0, 8);
                switch (map$709[i$710]) {
                    case 1: 
                        lineTo.set$x(385.67975F);
                        break;
                    case 2: 
                        lineTo.set$y(-710.22577F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$710);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The outline goes back out to x 400.08038, which is 0.07935 short of the upper right
            // edge at 400.15973.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$711 = lineTo.count$();
            short[] map$712 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$713 = 0; i$713 < limit$711; i$713++) {
                lineTo.varChangeBits$(i$713, 0, 8);
                switch (map$712[i$713]) {
                    case 1: 
                        lineTo.set$x(400.08038F);
                        break;
                    case 2: 
                        lineTo.set$y(-710.22577F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$713);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The lower-right bevel runs 3.59985 across and 3.59987 down, close to 45 degrees and
            // larger than the top bevels.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$714 = lineTo.count$();
            short[] map$715 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$716 = 0; i$716 < limit$714; i$716++) {
                lineTo.varChangeBits$(i$716, 0, 8);
                switch (map$715[i$716]) {
                    case 1: 
                        lineTo.set$x(396.48053F);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$716);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The bottom edge runs 396.48053 - 384.72028 = 11.76025 at y -706.6259.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$717 = lineTo.count$();
            short[] map$718 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$719 = 0; i$719 < limit$717; i$719++) {
                lineTo.varChangeBits$(i$719, 0, 8);
                switch (map$718[i$719]) {
                    case 1: 
                        lineTo.set$x(384.72028F);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$719);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The bottom-left bevel uses the same 2.87964 by 2.9602 step as the top-left one.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$720 = lineTo.count$();
            short[] map$721 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$722 = 0; i$722 < limit$720; i$722++) {
                lineTo.varChangeBits$(i$722, 0, 8);
                switch (map$721[i$722]) {
                    case 1: 
                        lineTo.set$x(381.84064F);
                        break;
                    case 2: 
                        lineTo.set$y(-709.5861F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$722);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The last point equals the MoveTo point (381.84064, -724.226), so the ClosePath below
            // closes a zero-length gap.
            javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
            int limit$723 = lineTo.count$();
            short[] map$724 = GETMAP$javafx$scene$shape$LineTo();
            for (int i$725 = 0; i$725 < limit$723; i$725++) {
                lineTo.varChangeBits$(i$725, 0, 8);
                switch (map$724[i$725]) {
                    case 1: 
                        lineTo.set$x(381.84064F);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226F);
                        break;
                    
                    default:
                        lineTo.applyDefaults$(i$725);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        elements.add(new javafx.scene.shape.ClosePath());
        // These flags name the eight properties given literal values below, plus elements.
        // Elements carries the extra 128 bit on top of 8, unlike the others.
        path.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
        path.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 8 | 128);
        // This is the same slot walk as for each element, with nine literal cases. Any slot the
        // map does not number gets its default.
        int limit$726 = path.count$();
        short[] map$727 = GETMAP$javafx$scene$shape$Path();
        for (int i$728 = 0; i$728 < limit$726; i$728++) {
            path.varChangeBits$(i$728, 0, 8);
            switch (map$727[i$728]) {
                case 1: 
                    path.set$id("path3641");
                    break;
                case 2: 
                    path.set$opacity(1.0F);
                    break;
                case 3: 
                    // Fill and stroke are both opaque black, with alpha 1.0.
                    path.set$fill(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 4: 
                    path.set$stroke(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 5: 
                    path.set$strokeWidth(0.0F);
                    break;
                case 6: 
                    path.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.BUTT);
                    break;
                case 7: 
                    path.set$strokeLineJoin(javafx.scene.shape.StrokeLineJoin.MITER);
                    break;
                case 8: 
                    path.set$strokeMiterLimit(4.0F);
                    break;
                case 9: 
                    // The whole 19-element sequence is handed over in one call, so it must be
                    // fully built before this loop runs.
                    com.sun.javafx.runtime.sequence.Sequences.set(path, javafx.scene.shape.Path.VOFF$elements, elements);
                    break;
                
                default:
                    path.applyDefaults$(i$728);
                    break;
            }
        }
        // The path is returned only after complete$, once every slot has been visited.
        path.complete$();
        return path;
    }
}
