package game1;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@Public
public class question extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Builds the rounded square outline filled with linearGradient10815().
     */
    @ScriptPrivate
    public javafx.scene.shape.Path path8650() { 
// Each shape object is set up in a fixed order: initVars$, flag the slots supplied here, assign
// every slot in the loop, then complete$.
javafx.scene.shape.Path path = new javafx.scene.shape.Path(true);
{
path.initVars$ ( );
// The capacity of 15 matches the elements added below: one MoveTo, four corner curves, nine lines
// and one ClosePath. Keep it in step when segments are added or removed.
final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.shape.PathElement> elements = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.shape.PathElement>(15, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
{
// The outline starts just right of the top-left corner, at (3.7375, -92.773). All y values are
// negative, so the square lies above the node's origin, spanning x 2.6425 to 92.77375 and y
// -92.773 to -2.64175, a side of 90.13125 in both directions.
final javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
{
moveTo.initVars$ ( );
// x and y are flagged as supplied before the loop. Every other slot that the map does not name
// falls to applyDefaults$.
moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
int localVarCount =
moveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$MoveTo();
// This visits every slot exactly once. Map case 1 sets x, case 2 sets y, and any other slot takes
// its default.
for (int i = 0; i < localVarCount; i++) {
moveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
moveTo.set$x(3.737502F);
break;
case 2: 
moveTo.set$y(-92.773F);
break;
default:
moveTo.applyDefaults$(i);
break;
}
}
// complete$ comes after the loop, once every slot holds either its literal value or its default.
moveTo.complete$();
}
elements.add(moveTo);
}
{
// Top-left corner, with a radius of 3.7375 - 2.6425 = 1.095. The control points sit 0.60375 in
// from the ends, about 0.551 of the radius, so the curve approximates a quarter circle. The other
// three corners use the same numbers mirrored.
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(3.133752F);
break;
case 2: 
curveTo.set$controlY1(-92.773F);
break;
case 3: 
curveTo.set$controlX2(2.642502F);
break;
case 4: 
curveTo.set$controlY2(-92.283F);
break;
case 5: 
curveTo.set$x(2.642502F);
break;
case 6: 
curveTo.set$y(-91.678F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
// This line ends where the curve above ended, so it adds no length to the outline. The same
// happens after each corner.
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(2.642502F);
break;
case 2: 
lineTo.set$y(-91.678F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Left edge, running from y -91.678 to -3.738, a length of 87.94. Adding the two 1.095 corners
// gives the full side of 90.13.
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(2.642502F);
break;
case 2: 
lineTo.set$y(-3.7380009F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Bottom-left corner, ending on the bottom edge at y -2.64175.
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(2.642502F);
break;
case 2: 
curveTo.set$controlY1(-3.1317508F);
break;
case 3: 
curveTo.set$controlX2(3.133752F);
break;
case 4: 
curveTo.set$controlY2(-2.6417508F);
break;
case 5: 
curveTo.set$x(3.737502F);
break;
case 6: 
curveTo.set$y(-2.6417508F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-2.6417508F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Bottom edge, running to x 91.67875, one radius short of the right side at 92.77375.
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(91.67875F);
break;
case 2: 
lineTo.set$y(-2.6417508F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(92.2825F);
break;
case 2: 
curveTo.set$controlY1(-2.6417508F);
break;
case 3: 
curveTo.set$controlX2(92.77375F);
break;
case 4: 
curveTo.set$controlY2(-3.1317508F);
break;
case 5: 
curveTo.set$x(92.77375F);
break;
case 6: 
curveTo.set$y(-3.7380009F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(92.77375F);
break;
case 2: 
lineTo.set$y(-3.7380009F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Right edge, running back up to one radius below the top.
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(92.77375F);
break;
case 2: 
lineTo.set$y(-91.678F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(92.77375F);
break;
case 2: 
curveTo.set$controlY1(-92.283F);
break;
case 3: 
curveTo.set$controlX2(92.2825F);
break;
case 4: 
curveTo.set$controlY2(-92.773F);
break;
case 5: 
curveTo.set$x(91.67875F);
break;
case 6: 
curveTo.set$y(-92.773F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(91.67875F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Top edge, returning to the start point (3.7375, -92.773).
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// Repeats the previous point, so it adds no length. ClosePath then closes a gap of zero.
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// ClosePath carries no coordinates, so it is added without the set-up sequence the other elements
// use.
final javafx.scene.shape.ClosePath closePath = new javafx.scene.shape.ClosePath();
elements.add(closePath);
}

// The path's own slots are flagged the same way as its elements' slots. The elements slot gets its
// own flag value.
path.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
path.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
path.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 136);
int localVarCount =
path.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$Path();
for (int i = 0; i < localVarCount; i++) {
path.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1:
path.set$id("path8650");
break;
case 2:
path.set$opacity(1.0F);
break;
case 3:
path.set$fill(linearGradient10815());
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
// Reached only after all 15 elements have been built, so the path receives the finished outline in
// a single assignment.
com.sun.javafx.runtime.sequence.Sequences.set(path, javafx.scene.shape.Path.VOFF$elements, elements);
break;
default:
path.applyDefaults$(i);
break;
}
}
path.complete$();
}
return path;
 }

}
