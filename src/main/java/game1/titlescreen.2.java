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

@Public
public class titlescreen extends CustomNode implements FXObject {

    @ScriptPrivate
    public Path rect2820() {
        Path title = new Path(true);
        title.initVars$();

        // Capacity 7 matches the elements added below: one MoveTo, five LineTo and one ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());

        MoveTo moveto = new MoveTo(true);
        moveto.initVars$();
        // x and y are flagged before the loop so the switch sets them. Every attribute not flagged
        // falls to the default branch.
        moveto.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveto.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        short[] movetoMap = GETMAP$javafx$scene$shape$MoveTo();
        // The map turns each attribute index into a case number, so the case numbers follow the
        // order of the flags above. Reordering the flags without the cases assigns values to the
        // wrong attribute.
        for (int __ATTR__count = moveto.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           moveto.varChangeBits$(__ATTR__i, 0, 8);
           switch (movetoMap[__ATTR__i]) {
                case 1:
                            moveto.set$x(140.000000f);
                    break;
                case 2:
                            moveto.set$y(-742.857178f);
                    break;
                default:
                            moveto.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        // complete$ comes only after every attribute is set or defaulted; the element is added to
        // the sequence only after that.
        moveto.complete$();
        elements.add(moveto);

        LineTo line1 = new LineTo(true);
        line1.initVars$();
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line1.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line1.varChangeBits$(__ATTR__i, 0, 8);
           switch (line1Map[__ATTR__i]) {
                case 1:
                            line1.set$x(605.714294f);
                    break;
                case 2:
                            line1.set$y(-742.857178f);
                    break;
                default:
                            line1.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);

        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line2.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line2.varChangeBits$(__ATTR__i, 0, 8);
           switch (line2Map[__ATTR__i]) {
                case 1:
                            line2.set$x(605.714294f);
                    break;
                case 2:
                            line2.set$y(-467.142853f);
                    break;
                default:
                            line2.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);

        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line3.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line3.varChangeBits$(__ATTR__i, 0, 8);
           switch (line3Map[__ATTR__i]) {
                case 1:
                            line3.set$x(140.000000f);
                    break;
                case 2:
                            line3.set$y(-467.142853f);
                    break;
                default:
                            line3.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);

        // This segment returns to the start point (140, -742.857178), which closes the outline.
        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line4.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line4.varChangeBits$(__ATTR__i, 0, 8);
           switch (line4Map[__ATTR__i]) {
                case 1:
                            line4.set$x(140.000000f);
                    break;
                case 2:
                            line4.set$y(-742.857178f);
                    break;
                default:
                            line4.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line4.complete$();
        elements.add(line4);

        // This repeats the previous point, so it adds a segment of zero length.
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int __ATTR__count = line5.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           line5.varChangeBits$(__ATTR__i, 0, 8);
           switch (line5Map[__ATTR__i]) {
                case 1:
                            line5.set$x(140.000000f);
                    break;
                case 2:
                            line5.set$y(-742.857178f);
                    break;
                default:
                            line5.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);

        // ClosePath ends the subpath at the MoveTo point.
        elements.add(new ClosePath());

        // The nine flags here pair with cases 1 to 9 below; the elements flag alone uses 136
        // instead of 8.
        title.varChangeBits$(Node.VOFF$id, -1, 8);
        title.varChangeBits$(Node.VOFF$opacity, -1, 8);
        title.varChangeBits$(Shape.VOFF$fill, -1, 8);
        title.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        title.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        title.varChangeBits$(Path.VOFF$elements, -1, 136);
        short[] titleMap = GETMAP$javafx$scene$shape$Path();
        for (int __ATTR__count = title.count$(), __ATTR__i = 0; __ATTR__i < __ATTR__count; __ATTR__i++) {
           title.varChangeBits$(__ATTR__i, 0, 8);
           switch (titleMap[__ATTR__i]) {
                case 1:
                            title.set$id("rect2820");
                    break;
                case 2:
                            title.set$opacity(1.000000f);
                    break;
                case 3:
                            title.set$fill(Color.rgb(0, 0, 0,1.000000f));
                    break;
                case 4:
                            // The stroke is set but has width 0 (case 5), so the black fill gives
                            // the shape its look.
                            title.set$stroke(Color.rgb(0, 0, 0,1.000000f));
                    break;
                case 5:
                            title.set$strokeWidth(0.000000f);
                    break;
                case 6:
                            title.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                            title.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                            title.set$strokeMiterLimit(4.000000f);
                    break;
                case 9:
                            // The sequence is filled before this point, so the path gets all seven
                            // elements in one assignment.
                            Sequences.set(title, Path.VOFF$elements, elements);
                    break;
                default:
                            title.applyDefaults$(__ATTR__i);
                    break;
            }
        }
        // complete$ runs after the elements are assigned, so the finished path already holds its
        // full outline.
        title.complete$();

        return title;
    }

}
