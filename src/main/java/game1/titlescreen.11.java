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
 * Custom scene-graph node whose shape geometry is built by path3625; each call builds a fresh node
 * tree rather than sharing one.
 */
@Public public class titlescreen extends CustomNode implements FXObject {

    /**
     * Builds a closed, black-filled polygon of eight vertices spanning x 183.56427 to 195.68463
     * (width about 12.12) and y -727.1862 to -706.6259 (height about 20.56). All y values are
     * negative, so the shape sits above the local origin unless something outside this method
     * moves it.
     */
    @ScriptPrivate public Path path3625() {
        titlescreen $this = this;
        Path mypath625625 = new Path(true);
        mypath625625.initVars$();
        {
            // Capacity 9 matches the elements added below: one MoveTo, seven LineTo and the
            // ClosePath.
            ObjectArraySequence<PathElement> seq$1 = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
            {
                MoveTo mypathelement6256255 = new MoveTo(true);
                mypathelement6256255.initVars$();
                // The variables given literals are flagged before the loop below runs, so they are
                // distinguished from variables that should take their defaults.
                mypathelement6256255.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                mypathelement6256255.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                {
                    // Visits every variable slot of the element in order; the map turns a slot
                    // index into the case that holds its literal, and unmapped slots fall through
                    // to applyDefaults$.
                    int loopend$6 = mypathelement6256255.count$();
                    short[] smap$ = this.GETMAP$javafx$scene$shape$MoveTo();
                    for (int i$ = 0; (i$ < loopend$6); i$++) {
                        {
                            mypathelement6256255.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1: mypathelement6256255.set$x(183.56427F);
                                break; case 2: mypathelement6256255.set$y(-724.226F);
                                break; default: mypathelement6256255.applyDefaults$(i$);
                            }
                        }
                    }
                };
                // The element must be completed before it joins the sequence so that it is fully
                // initialised when the path reads it.
                mypathelement6256255.complete$();
                seq$1.add(mypathelement6256255);
            }
            {
                // Each LineTo follows the same flag, assign and complete order as the MoveTo; only
                // the coordinates differ.
                LineTo mypathelement62562552 = new LineTo(true);
                mypathelement62562552.initVars$();
                mypathelement62562552.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement62562552.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$11 = mypathelement62562552.count$();
                    short[] smap$2 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$3 = 0; (i$3 < loopend$11); i$3++) {
                        {
                            mypathelement62562552.varChangeBits$(i$3, 0, 8);
                            switch (smap$2[i$3]) {
                                case 1: mypathelement62562552.set$x(186.44391F);
                                break; case 2: mypathelement62562552.set$y(-727.1862F);
                                break; default: mypathelement62562552.applyDefaults$(i$3);
                            }
                        }
                    }
                };
                mypathelement62562552.complete$();
                seq$1.add(mypathelement62562552);
            }
            {
                LineTo mypathelement625625523 = new LineTo(true);
                mypathelement625625523.initVars$();
                mypathelement625625523.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement625625523.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$17 = mypathelement625625523.count$();
                    short[] smap$4 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$5 = 0; (i$5 < loopend$17); i$5++) {
                        {
                            mypathelement625625523.varChangeBits$(i$5, 0, 8);
                            switch (smap$4[i$5]) {
                                case 1: mypathelement625625523.set$x(195.68463F);
                                break; case 2: mypathelement625625523.set$y(-727.1862F);
                                break; default: mypathelement625625523.applyDefaults$(i$5);
                            }
                        }
                    }
                };
                mypathelement625625523.complete$();
                seq$1.add(mypathelement625625523);
            }
            {
                LineTo mypathelement6256255234 = new LineTo(true);
                mypathelement6256255234.initVars$();
                mypathelement6256255234.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement6256255234.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$23 = mypathelement6256255234.count$();
                    short[] smap$6 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$7 = 0; (i$7 < loopend$23); i$7++) {
                        {
                            mypathelement6256255234.varChangeBits$(i$7, 0, 8);
                            switch (smap$6[i$7]) {
                                case 1: mypathelement6256255234.set$x(192.2044F);
                                break; case 2: mypathelement6256255234.set$y(-723.58636F);
                                break; default: mypathelement6256255234.applyDefaults$(i$7);
                            }
                        }
                    }
                };
                mypathelement6256255234.complete$();
                seq$1.add(mypathelement6256255234);
            }
            {
                LineTo mypathelement62562552345 = new LineTo(true);
                mypathelement62562552345.initVars$();
                mypathelement62562552345.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement62562552345.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$29 = mypathelement62562552345.count$();
                    short[] smap$8 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$9 = 0; (i$9 < loopend$29); i$9++) {
                        {
                            mypathelement62562552345.varChangeBits$(i$9, 0, 8);
                            switch (smap$8[i$9]) {
                                // This vertex and the next share x 187.4046, so this edge is
                                // vertical and runs down to y -706.6259.
                                case 1: mypathelement62562552345.set$x(187.4046F);
                                break; case 2: mypathelement62562552345.set$y(-723.58636F);
                                break; default: mypathelement62562552345.applyDefaults$(i$9);
                            }
                        }
                    }
                };
                mypathelement62562552345.complete$();
                seq$1.add(mypathelement62562552345);
            }
            {
                LineTo mypathelement625625523455 = new LineTo(true);
                mypathelement625625523455.initVars$();
                mypathelement625625523455.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement625625523455.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$35 = mypathelement625625523455.count$();
                    short[] smap$10 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$11 = 0; (i$11 < loopend$35); i$11++) {
                        {
                            mypathelement625625523455.varChangeBits$(i$11, 0, 8);
                            switch (smap$10[i$11]) {
                                case 1: mypathelement625625523455.set$x(187.4046F);
                                break; case 2: mypathelement625625523455.set$y(-706.6259F);
                                break; default: mypathelement625625523455.applyDefaults$(i$11);
                            }
                        }
                    }
                };
                mypathelement625625523455.complete$();
                seq$1.add(mypathelement625625523455);
            }
            {
                LineTo mypathelement6256255234556 = new LineTo(true);
                mypathelement6256255234556.initVars$();
                mypathelement6256255234556.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement6256255234556.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$41 = mypathelement6256255234556.count$();
                    short[] smap$12 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$13 = 0; (i$13 < loopend$41); i$13++) {
                        {
                            mypathelement6256255234556.varChangeBits$(i$13, 0, 8);
                            switch (smap$12[i$13]) {
                                case 1: mypathelement6256255234556.set$x(183.56427F);
                                break; case 2: mypathelement6256255234556.set$y(-706.6259F);
                                break; default: mypathelement6256255234556.applyDefaults$(i$13);
                            }
                        }
                    }
                };
                mypathelement6256255234556.complete$();
                seq$1.add(mypathelement6256255234556);
            }
            {
                LineTo mypathelement62562552345567 = new LineTo(true);
                mypathelement62562552345567.initVars$();
                mypathelement62562552345567.varChangeBits$(LineTo.VOFF$x, -1, 8);
                mypathelement62562552345567.varChangeBits$(LineTo.VOFF$y, -1, 8);
                {
                    int loopend$47 = mypathelement62562552345567.count$();
                    short[] smap$14 = this.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$15 = 0; (i$15 < loopend$47); i$15++) {
                        {
                            mypathelement62562552345567.varChangeBits$(i$15, 0, 8);
                            switch (smap$14[i$15]) {
                                case 1: mypathelement62562552345567.set$x(183.56427F);
                                // This point repeats the MoveTo start point, so the ClosePath that
                                // follows adds a zero-length closing segment.
                                break; case 2: mypathelement62562552345567.set$y(-724.226F);
                                break; default: mypathelement62562552345567.applyDefaults$(i$15);
                            }
                        }
                    }
                };
                mypathelement62562552345567.complete$();
                seq$1.add(mypathelement62562552345567);
            }
            // ClosePath is added without the flag-and-assign steps because it carries no
            // coordinates.
            seq$1.add(new ClosePath());
            // Flags every Path variable set in the loop below, including the element sequence,
            // before any of them is assigned.
            mypath625625.varChangeBits$(Node.VOFF$id, -1, 8);
            mypath625625.varChangeBits$(Node.VOFF$opacity, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$fill, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            mypath625625.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            mypath625625.varChangeBits$(Path.VOFF$elements, -1, 136);
            {
                int loopend$53 = mypath625625.count$();
                short[] smap$16 = this.GETMAP$javafx$scene$shape$Path();
                // Assignment order comes from the slot map, not from the order of these cases, so
                // reordering the cases does not change which value reaches which variable.
                for (int i$17 = 0; (i$17 < loopend$53); i$17++) {
                    {
                        mypath625625.varChangeBits$(i$17, 0, 8);
                        switch (smap$16[i$17]) {
                            // The id equals the method name.
                            case 1: mypath625625.set$id("path3625");
                            break; case 2: mypath625625.set$opacity(1.0F);
                            // Fill and stroke are both opaque black, so the outline never shows in
                            // a different colour from the interior.
                            break; case 3: mypath625625.set$fill(Color.rgb(0, 0, 0, 1.0F));
                            break; case 4: mypath625625.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                            // A stroke width of 0 leaves the visible shape to the fill.
                            break; case 5: mypath625625.set$strokeWidth(0.0F);
                            break; case 6: mypath625625.set$strokeLineCap(StrokeLineCap.BUTT);
                            break; case 7: mypath625625.set$strokeLineJoin(StrokeLineJoin.MITER);
                            break; case 8: mypath625625.set$strokeMiterLimit(4.0F);
                            // The element list is assigned through Sequences.set rather than a
                            // setter because elements is a sequence variable; it receives the nine
                            // elements built above in drawing order.
                            break; case 9: Sequences.set(mypath625625, Path.VOFF$elements, seq$1);
                            break; default: mypath625625.applyDefaults$(i$17);
                        }
                    }
                }
            };
            // The path is completed only after all of its variables, including elements, have been
            // assigned.
            mypath625625.complete$();
        }
        // The node is returned unattached; the caller decides where it goes in the scene graph.
        return mypath625625;
    }

}
