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

@Public public class question extends CustomNode implements FXObject {

/**
 * Builds a new closed outline with rounded corners, starting and ending at (1.768752, -94.78925).
 * Every y is negative, so the whole shape sits above the local origin. Edge span example: x runs
 * from 0.625002 to 94.79125 (about 94.17) and y from -94.78925 to -0.62425 (about 94.17), so the
 * outline is close to square.
 */
@ScriptPrivate  public Path path8618() {
question owner$ = this;
Path path8618 = new Path(true);
path8618.initVars$();
ObjectArraySequence<PathElement> seq;
// The capacity of 15 equals the number of elements added below: fourteen segments plus the
// ClosePath.
seq = new ObjectArraySequence<PathElement>(15, TypeInfo.getTypeInfo());
MoveTo element;
element = new MoveTo(true);
element.initVars$();
// Only the flagged slots are expected to get explicit values in the loop below. Every other slot
// of the element goes to the default branch.
element.varChangeBits$(MoveTo .VOFF$x, -1, 8);
element.varChangeBits$(MoveTo .VOFF$y, -1, 8);
int element$varflag$count$ = element.count$();

short element$varflag$map$[] = GETMAP$javafx$scene$shape$MoveTo();
// Each slot is visited once, in index order, and is either set from its mapped case or given its
// default. Adding a new value needs both a flag above and a matching case here.
for(int element$varflag$II$=0; element$varflag$II$<element$varflag$count$; ++element$varflag$II$ ) {
element.varChangeBits$(element$varflag$II$, 0, 8);
switch (element$varflag$map$[element$varflag$II$]) {
case 1: /* x */
element.set$x(1.768752F);
break; case 2: /* y */
element.set$y(-94.78925F);
break;
default:
 // Slots with no mapped case keep the element's own default, so unset fields are never left
 // uninitialised.
 element.applyDefaults$(element$varflag$II$ );
}
}
// complete$ runs only after every slot has been handled, and the element is added to the sequence
// only after that. Moving the add earlier would store an element before its values are final.
element.complete$();
seq.add(element);
// Top-left corner: 93.6475 to 94.79125 and 0.625002 to 1.768752 both give a corner size of about
// 1.14375. All four curves reuse that size, so changing one corner without the matching line ends
// leaves a gap or overlap.
CubicCurveTo element2;
element2 = new CubicCurveTo(true);
element2.initVars$();
element2.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element2$varflag$count$ = element2.count$();

short element2$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element2$varflag$II$=0; element2$varflag$II$<element2$varflag$count$; ++element2$varflag$II$ ) {
element2.varChangeBits$(element2$varflag$II$, 0, 8);
switch (element2$varflag$map$[element2$varflag$II$]) {
case 1: /* controlX1 */
element2.set$controlX1(1.136252F);
break; case 2: /* controlY1 */
element2.set$controlY1(-94.78925F);
break; case 3: /* controlX2 */
element2.set$controlX2(0.625002F);
break; case 4: /* controlY2 */
element2.set$controlY2(-94.27925F);
break; case 5: /* x */
element2.set$x(0.625002F);
break; case 6: /* y */
element2.set$y(-93.648F);
break;
default:
 element2.applyDefaults$(element2$varflag$II$ );
}
}
element2.complete$();
seq.add(element2);
// This segment ends exactly where the previous curve ended, so it adds no length to the outline.
LineTo element3;
element3 = new LineTo(true);
element3.initVars$();
element3.varChangeBits$(LineTo .VOFF$x, -1, 8);
element3.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element3$varflag$count$ = element3.count$();

short element3$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element3$varflag$II$=0; element3$varflag$II$<element3$varflag$count$; ++element3$varflag$II$ ) {
element3.varChangeBits$(element3$varflag$II$, 0, 8);
switch (element3$varflag$map$[element3$varflag$II$]) {
case 1: /* x */
element3.set$x(0.625002F);
break; case 2: /* y */
element3.set$y(-93.648F);
break;
default:
 element3.applyDefaults$(element3$varflag$II$ );
}
}
element3.complete$();
seq.add(element3);
LineTo element4;
element4 = new LineTo(true);
element4.initVars$();
element4.varChangeBits$(LineTo .VOFF$x, -1, 8);
element4.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element4$varflag$count$ = element4.count$();

short element4$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element4$varflag$II$=0; element4$varflag$II$<element4$varflag$count$; ++element4$varflag$II$ ) {
element4.varChangeBits$(element4$varflag$II$, 0, 8);
switch (element4$varflag$map$[element4$varflag$II$]) {
case 1: /* x */
element4.set$x(0.625002F);
break; case 2: /* y */
element4.set$y(-1.768001F);
break;
default:
 element4.applyDefaults$(element4$varflag$II$ );
}
}
element4.complete$();
seq.add(element4);
CubicCurveTo element5;
element5 = new CubicCurveTo(true);
element5.initVars$();
element5.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element5$varflag$count$ = element5.count$();

short element5$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element5$varflag$II$=0; element5$varflag$II$<element5$varflag$count$; ++element5$varflag$II$ ) {
element5.varChangeBits$(element5$varflag$II$, 0, 8);
switch (element5$varflag$map$[element5$varflag$II$]) {
case 1: /* controlX1 */
element5.set$controlX1(0.625002F);
break; case 2: /* controlY1 */
element5.set$controlY1(-1.1367509F);
break; case 3: /* controlX2 */
element5.set$controlX2(1.136252F);
break; case 4: /* controlY2 */
element5.set$controlY2(-0.62425095F);
break; case 5: /* x */
element5.set$x(1.768752F);
break; case 6: /* y */
element5.set$y(-0.62425095F);
break;
default:
 element5.applyDefaults$(element5$varflag$II$ );
}
}
element5.complete$();
seq.add(element5);
LineTo element6;
element6 = new LineTo(true);
element6.initVars$();
element6.varChangeBits$(LineTo .VOFF$x, -1, 8);
element6.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element6$varflag$count$ = element6.count$();

short element6$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element6$varflag$II$=0; element6$varflag$II$<element6$varflag$count$; ++element6$varflag$II$ ) {
element6.varChangeBits$(element6$varflag$II$, 0, 8);
switch (element6$varflag$map$[element6$varflag$II$]) {
case 1: /* x */
element6.set$x(1.768752F);
break; case 2: /* y */
element6.set$y(-0.62425095F);
break;
default:
 element6.applyDefaults$(element6$varflag$II$ );
}
}
element6.complete$();
seq.add(element6);
LineTo element7;
element7 = new LineTo(true);
element7.initVars$();
element7.varChangeBits$(LineTo .VOFF$x, -1, 8);
element7.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element7$varflag$count$ = element7.count$();

short element7$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element7$varflag$II$=0; element7$varflag$II$<element7$varflag$count$; ++element7$varflag$II$ ) {
element7.varChangeBits$(element7$varflag$II$, 0, 8);
switch (element7$varflag$map$[element7$varflag$II$]) {
case 1: /* x */
element7.set$x(93.6475F);
break; case 2: /* y */
element7.set$y(-0.62425095F);
break;
default:
 element7.applyDefaults$(element7$varflag$II$ );
}
}
element7.complete$();
seq.add(element7);
CubicCurveTo element8;
element8 = new CubicCurveTo(true);
element8.initVars$();
element8.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element8$varflag$count$ = element8.count$();

short element8$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element8$varflag$II$=0; element8$varflag$II$<element8$varflag$count$; ++element8$varflag$II$ ) {
element8.varChangeBits$(element8$varflag$II$, 0, 8);
switch (element8$varflag$map$[element8$varflag$II$]) {
case 1: /* controlX1 */
element8.set$controlX1(94.278755F);
break; case 2: /* controlY1 */
element8.set$controlY1(-0.62425095F);
break; case 3: /* controlX2 */
element8.set$controlX2(94.79125F);
break; case 4: /* controlY2 */
element8.set$controlY2(-1.1367509F);
break; case 5: /* x */
element8.set$x(94.79125F);
break; case 6: /* y */
element8.set$y(-1.768001F);
break;
default:
 element8.applyDefaults$(element8$varflag$II$ );
}
}
element8.complete$();
seq.add(element8);
// This segment also ends where the previous curve ended and adds no length.
LineTo element9;
element9 = new LineTo(true);
element9.initVars$();
element9.varChangeBits$(LineTo .VOFF$x, -1, 8);
element9.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element9$varflag$count$ = element9.count$();

short element9$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element9$varflag$II$=0; element9$varflag$II$<element9$varflag$count$; ++element9$varflag$II$ ) {
element9.varChangeBits$(element9$varflag$II$, 0, 8);
switch (element9$varflag$map$[element9$varflag$II$]) {
case 1: /* x */
element9.set$x(94.79125F);
break; case 2: /* y */
element9.set$y(-1.768001F);
break;
default:
 element9.applyDefaults$(element9$varflag$II$ );
}
}
element9.complete$();
seq.add(element9);
LineTo element10;
element10 = new LineTo(true);
element10.initVars$();
element10.varChangeBits$(LineTo .VOFF$x, -1, 8);
element10.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element10$varflag$count$ = element10.count$();

short element10$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element10$varflag$II$=0; element10$varflag$II$<element10$varflag$count$; ++element10$varflag$II$ ) {
element10.varChangeBits$(element10$varflag$II$, 0, 8);
switch (element10$varflag$map$[element10$varflag$II$]) {
case 1: /* x */
element10.set$x(94.79125F);
break; case 2: /* y */
element10.set$y(-93.648F);
break;
default:
 element10.applyDefaults$(element10$varflag$II$ );
}
}
element10.complete$();
seq.add(element10);
CubicCurveTo element11;
element11 = new CubicCurveTo(true);
element11.initVars$();
element11.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element11$varflag$count$ = element11.count$();

short element11$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element11$varflag$II$=0; element11$varflag$II$<element11$varflag$count$; ++element11$varflag$II$ ) {
element11.varChangeBits$(element11$varflag$II$, 0, 8);
switch (element11$varflag$map$[element11$varflag$II$]) {
case 1: /* controlX1 */
element11.set$controlX1(94.79125F);
break; case 2: /* controlY1 */
element11.set$controlY1(-94.27925F);
break; case 3: /* controlX2 */
element11.set$controlX2(94.278755F);
break; case 4: /* controlY2 */
element11.set$controlY2(-94.78925F);
break; case 5: /* x */
element11.set$x(93.6475F);
break; case 6: /* y */
element11.set$y(-94.78925F);
break;
default:
 element11.applyDefaults$(element11$varflag$II$ );
}
}
element11.complete$();
seq.add(element11);
LineTo element12;
element12 = new LineTo(true);
element12.initVars$();
element12.varChangeBits$(LineTo .VOFF$x, -1, 8);
element12.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element12$varflag$count$ = element12.count$();

short element12$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element12$varflag$II$=0; element12$varflag$II$<element12$varflag$count$; ++element12$varflag$II$ ) {
element12.varChangeBits$(element12$varflag$II$, 0, 8);
switch (element12$varflag$map$[element12$varflag$II$]) {
case 1: /* x */
element12.set$x(93.6475F);
break; case 2: /* y */
element12.set$y(-94.78925F);
break;
default:
 element12.applyDefaults$(element12$varflag$II$ );
}
}
element12.complete$();
seq.add(element12);
LineTo element13;
element13 = new LineTo(true);
element13.initVars$();
element13.varChangeBits$(LineTo .VOFF$x, -1, 8);
element13.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element13$varflag$count$ = element13.count$();

short element13$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element13$varflag$II$=0; element13$varflag$II$<element13$varflag$count$; ++element13$varflag$II$ ) {
element13.varChangeBits$(element13$varflag$II$, 0, 8);
switch (element13$varflag$map$[element13$varflag$II$]) {
case 1: /* x */
element13.set$x(1.768752F);
break; case 2: /* y */
element13.set$y(-94.78925F);
break;
default:
 element13.applyDefaults$(element13$varflag$II$ );
}
}
element13.complete$();
seq.add(element13);
// This repeats the end point of the line before it, which is also the path's start point. So the
// ClosePath below closes a zero-length gap.
LineTo element14;
element14 = new LineTo(true);
element14.initVars$();
element14.varChangeBits$(LineTo .VOFF$x, -1, 8);
element14.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element14$varflag$count$ = element14.count$();

short element14$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element14$varflag$II$=0; element14$varflag$II$<element14$varflag$count$; ++element14$varflag$II$ ) {
element14.varChangeBits$(element14$varflag$II$, 0, 8);
switch (element14$varflag$map$[element14$varflag$II$]) {
case 1: /* x */
element14.set$x(1.768752F);
break; case 2: /* y */
element14.set$y(-94.78925F);
break;
default:
 element14.applyDefaults$(element14$varflag$II$ );
}
}
element14.complete$();
seq.add(element14);
// Built with the plain constructor and given no values, unlike the other elements. It only ends
// the subpath.
ClosePath element15;
element15 = new ClosePath();
seq.add(element15);
path8618.varChangeBits$(Node .VOFF$id, -1, 8);
path8618.varChangeBits$(Node .VOFF$opacity, -1, 8);
path8618.varChangeBits$(Shape .VOFF$fill, -1, 8);
path8618.varChangeBits$(Shape .VOFF$stroke, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeWidth, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeLineCap, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeLineJoin, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeMiterLimit, -1, 8);
path8618.varChangeBits$(Path .VOFF$elements, -1, 136);
int path8618$varflag$count$ = path8618.count$();

short path8618$varflag$map$[] = GETMAP$javafx$scene$shape$Path();
for(int path8618$varflag$II$=0; path8618$varflag$II$<path8618$varflag$count$; ++path8618$varflag$II$ ) {
path8618.varChangeBits$(path8618$varflag$II$, 0, 8);
switch (path8618$varflag$map$[path8618$varflag$II$]) {
case 1: /* id */
path8618.set$id("path8618");
break; case 2: /* opacity */
path8618.set$opacity(1.0F);
break; case 3: /* fill */
path8618.set$fill((linearGradient10817()));
break; case 4: /* stroke */
path8618.set$stroke((Color.rgb(0,0,0,1.0F)));
break; case 5: /* strokeWidth */
path8618.set$strokeWidth(0.0F);
break; case 6: /* strokeLineCap */
path8618.set$strokeLineCap(StrokeLineCap .BUTT);
break; case 7: /* strokeLineJoin */
path8618.set$strokeLineJoin(StrokeLineJoin .MITER);
break; case 8: /* strokeMiterLimit */
path8618.set$strokeMiterLimit(4.0F);
break; case 9: /* elements */
Sequences.set(path8618 , Path .VOFF$elements, seq);
break;
default:
 path8618.applyDefaults$(path8618$varflag$II$ );
}
}

// Called once after every path slot, including the elements, has been assigned or defaulted.
path8618.complete$();


// Each call returns a separate Path with its own element objects, so callers never share one
// instance through this method.
return path8618;
}


}
