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
 * A custom scene node for the title screen; the only member here builds one filled shape from
 * fixed coordinates.
 */
@Public
public class titlescreen extends CustomNode implements FXObject{

	/**
	 * Returns a new, fully initialised Path on every call, so callers that add it to a scene get a
	 * separate node each time. The shape is an outline with a rectangular hole: the outline spans
	 * x 196.60626..214.92535 (about 18.32 wide) and y -727.1862..-706.6259 (about 20.56 tall).
	 * Every y is negative, so in local coordinates the whole shape sits above the origin.
	 */
	@ScriptPrivate
	public Path path3627(){
		final titlescreen receiver= this;

		Path var3627Path = new Path(true);
		var3627Path.initVars$();
		// Must equal the number of elements added below: the rectangle takes MoveTo, four LineTo
		// and ClosePath (6), and the outline takes MoveTo, eleven LineTo and ClosePath (13), so 6
		// + 13 = 19.
		int var3627Sz$= 19;
		ObjectArraySequence<PathElement> var3628 = new ObjectArraySequence(var3627Sz$, TypeInfo.getTypeInfo());
		// each object literal walks its variables in declaration order: given values are set, the rest get defaults
		MoveTo var3629PathElementMoveTo = new MoveTo(true);
		var3629PathElementMoveTo.initVars$();
		// x and y are the only variables this literal gives values to, so they are the only ones
		// flagged before the loop.
		var3629PathElementMoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
		var3629PathElementMoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
		int var3629Count = var3629PathElementMoveTo.count$();
		short[] var3629Map = GETMAP$javafx$scene$shape$MoveTo();
		for (int var3629Index = 0; var3629Index < var3629Count; var3629Index++) {
			var3629PathElementMoveTo.varChangeBits$(var3629Index, 0, 8);
			// The map turns each variable index into a case code: 1 is x, 2 is y, and every other
			// variable falls through to its default.
			switch (var3629Map[var3629Index]) {
				case 1:
					var3629PathElementMoveTo.set$x(200.44537F);
					break;
				case 2:
					var3629PathElementMoveTo.set$y(-718.8659F);
					break;
				default:
					var3629PathElementMoveTo.applyDefaults$(var3629Index);
					break;
			}
		}
		// Each element is completed before it joins the sequence, so the Path never holds a
		// half-initialised element.
		var3629PathElementMoveTo.complete$();
		// Elements are drawn in the order they are added, so each subpath must open with its
		// MoveTo and end with its ClosePath.
		var3628.add(var3629PathElementMoveTo);
		// The rectangle is 211.08624 - 200.44537 = 10.64087 wide and -718.8659 - (-723.58636) =
		// 4.72046 tall, and it lies wholly inside the outline drawn next.
		LineTo var3630PathElementLineTo = new LineTo(true);
		var3630PathElementLineTo.initVars$();
		var3630PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3630PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3630Count = var3630PathElementLineTo.count$();
		short[] var3630Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3630Index = 0; var3630Index < var3630Count; var3630Index++) {
			var3630PathElementLineTo.varChangeBits$(var3630Index, 0, 8);
			switch (var3630Map[var3630Index]) {
				case 1:
					var3630PathElementLineTo.set$x(211.08624F);
					break;
				case 2:
					var3630PathElementLineTo.set$y(-718.8659F);
					break;
				default:
					var3630PathElementLineTo.applyDefaults$(var3630Index);
					break;
			}
		}
		var3630PathElementLineTo.complete$();
		var3628.add(var3630PathElementLineTo);
		LineTo var3631PathElementLineTo = new LineTo(true);
		var3631PathElementLineTo.initVars$();
		var3631PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3631PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3631Count = var3631PathElementLineTo.count$();
		short[] var3631Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3631Index = 0; var3631Index < var3631Count; var3631Index++) {
			var3631PathElementLineTo.varChangeBits$(var3631Index, 0, 8);
			switch (var3631Map[var3631Index]) {
				case 1:
					var3631PathElementLineTo.set$x(211.08624F);
					break;
				case 2:
					var3631PathElementLineTo.set$y(-723.58636F);
					break;
				default:
					var3631PathElementLineTo.applyDefaults$(var3631Index);
					break;
			}
		}
		var3631PathElementLineTo.complete$();
		var3628.add(var3631PathElementLineTo);
		LineTo var3632PathElementLineTo = new LineTo(true);
		var3632PathElementLineTo.initVars$();
		var3632PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3632PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3632Count = var3632PathElementLineTo.count$();
		short[] var3632Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3632Index = 0; var3632Index < var3632Count; var3632Index++) {
			var3632PathElementLineTo.varChangeBits$(var3632Index, 0, 8);
			switch (var3632Map[var3632Index]) {
				case 1:
					var3632PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3632PathElementLineTo.set$y(-723.58636F);
					break;
				default:
					var3632PathElementLineTo.applyDefaults$(var3632Index);
					break;
			}
		}
		var3632PathElementLineTo.complete$();
		var3628.add(var3632PathElementLineTo);
		LineTo var3633PathElementLineTo = new LineTo(true);
		var3633PathElementLineTo.initVars$();
		var3633PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3633PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3633Count = var3633PathElementLineTo.count$();
		short[] var3633Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3633Index = 0; var3633Index < var3633Count; var3633Index++) {
			var3633PathElementLineTo.varChangeBits$(var3633Index, 0, 8);
			switch (var3633Map[var3633Index]) {
				case 1:
					var3633PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3633PathElementLineTo.set$y(-718.8659F);
					break;
				default:
					var3633PathElementLineTo.applyDefaults$(var3633Index);
					break;
			}
		}
		var3633PathElementLineTo.complete$();
		var3628.add(var3633PathElementLineTo);
		// ClosePath joins back to the subpath's MoveTo at (200.44537, -718.8659), so the fourth
		// LineTo only repeats that point.
		PathElement var3634PathElementClosePath = new ClosePath();
		var3628.add(var3634PathElementClosePath);
		// Second subpath: the outline. It winds the opposite way to the rectangle, so inside the
		// rectangle the winding counts cancel to zero. Under either fill rule the rectangle shows
		// as a hole. Reversing the rectangle's point order would fill it under the non-zero rule.
		MoveTo var3635PathElementMoveTo = new MoveTo(true);
		var3635PathElementMoveTo.initVars$();
		var3635PathElementMoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
		var3635PathElementMoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
		int var3635Count = var3635PathElementMoveTo.count$();
		short[] var3635Map = GETMAP$javafx$scene$shape$MoveTo();
		for (int var3635Index = 0; var3635Index < var3635Count; var3635Index++) {
			var3635PathElementMoveTo.varChangeBits$(var3635Index, 0, 8);
			switch (var3635Map[var3635Index]) {
				case 1:
					var3635PathElementMoveTo.set$x(196.60626F);
					break;
				case 2:
					var3635PathElementMoveTo.set$y(-724.226F);
					break;
				default:
					var3635PathElementMoveTo.applyDefaults$(var3635Index);
					break;
			}
		}
		var3635PathElementMoveTo.complete$();
		var3628.add(var3635PathElementMoveTo);
		LineTo var3636PathElementLineTo = new LineTo(true);
		var3636PathElementLineTo.initVars$();
		var3636PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3636PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3636Count = var3636PathElementLineTo.count$();
		short[] var3636Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3636Index = 0; var3636Index < var3636Count; var3636Index++) {
			var3636PathElementLineTo.varChangeBits$(var3636Index, 0, 8);
			switch (var3636Map[var3636Index]) {
				case 1:
					// The corners are cut at 45 degrees: each offset is 2.96 in both x and y, as
					// from (196.60626, -724.226) to (199.4859, -727.1862).
					var3636PathElementLineTo.set$x(199.4859F);
					break;
				case 2:
					var3636PathElementLineTo.set$y(-727.1862F);
					break;
				default:
					var3636PathElementLineTo.applyDefaults$(var3636Index);
					break;
			}
		}
		var3636PathElementLineTo.complete$();
		var3628.add(var3636PathElementLineTo);
		LineTo var3637PathElementLineTo = new LineTo(true);
		var3637PathElementLineTo.initVars$();
		var3637PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3637PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3637Count = var3637PathElementLineTo.count$();
		short[] var3637Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3637Index = 0; var3637Index < var3637Count; var3637Index++) {
			var3637PathElementLineTo.varChangeBits$(var3637Index, 0, 8);
			switch (var3637Map[var3637Index]) {
				case 1:
					var3637PathElementLineTo.set$x(212.04572F);
					break;
				case 2:
					var3637PathElementLineTo.set$y(-727.1862F);
					break;
				default:
					var3637PathElementLineTo.applyDefaults$(var3637Index);
					break;
			}
		}
		var3637PathElementLineTo.complete$();
		var3628.add(var3637PathElementLineTo);
		LineTo var3638PathElementLineTo = new LineTo(true);
		var3638PathElementLineTo.initVars$();
		var3638PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3638PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3638Count = var3638PathElementLineTo.count$();
		short[] var3638Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3638Index = 0; var3638Index < var3638Count; var3638Index++) {
			var3638PathElementLineTo.varChangeBits$(var3638Index, 0, 8);
			switch (var3638Map[var3638Index]) {
				case 1:
					var3638PathElementLineTo.set$x(214.92535F);
					break;
				case 2:
					var3638PathElementLineTo.set$y(-724.226F);
					break;
				default:
					var3638PathElementLineTo.applyDefaults$(var3638Index);
					break;
			}
		}
		var3638PathElementLineTo.complete$();
		var3628.add(var3638PathElementLineTo);
		LineTo var3639PathElementLineTo = new LineTo(true);
		var3639PathElementLineTo.initVars$();
		var3639PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3639PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3639Count = var3639PathElementLineTo.count$();
		short[] var3639Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3639Index = 0; var3639Index < var3639Count; var3639Index++) {
			var3639PathElementLineTo.varChangeBits$(var3639Index, 0, 8);
			switch (var3639Map[var3639Index]) {
				case 1:
					// From here the right edge stops at y -715.26605 and the path cuts back left
					// to x 200.44537, leaving a notch on the right between y -715.26605 and
					// -710.22577.
					var3639PathElementLineTo.set$x(214.92535F);
					break;
				case 2:
					var3639PathElementLineTo.set$y(-715.26605F);
					break;
				default:
					var3639PathElementLineTo.applyDefaults$(var3639Index);
					break;
			}
		}
		var3639PathElementLineTo.complete$();
		var3628.add(var3639PathElementLineTo);
		LineTo var3640PathElementLineTo = new LineTo(true);
		var3640PathElementLineTo.initVars$();
		var3640PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3640PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3640Count = var3640PathElementLineTo.count$();
		short[] var3640Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3640Index = 0; var3640Index < var3640Count; var3640Index++) {
			var3640PathElementLineTo.varChangeBits$(var3640Index, 0, 8);
			switch (var3640Map[var3640Index]) {
				case 1:
					var3640PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3640PathElementLineTo.set$y(-715.26605F);
					break;
				default:
					var3640PathElementLineTo.applyDefaults$(var3640Index);
					break;
			}
		}
		var3640PathElementLineTo.complete$();
		var3628.add(var3640PathElementLineTo);
		LineTo var3641PathElementLineTo = new LineTo(true);
		var3641PathElementLineTo.initVars$();
		var3641PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3641PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3641Count = var3641PathElementLineTo.count$();
		short[] var3641Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3641Index = 0; var3641Index < var3641Count; var3641Index++) {
			var3641PathElementLineTo.varChangeBits$(var3641Index, 0, 8);
			switch (var3641Map[var3641Index]) {
				case 1:
					var3641PathElementLineTo.set$x(200.44537F);
					break;
				case 2:
					var3641PathElementLineTo.set$y(-710.22577F);
					break;
				default:
					var3641PathElementLineTo.applyDefaults$(var3641Index);
					break;
			}
		}
		var3641PathElementLineTo.complete$();
		var3628.add(var3641PathElementLineTo);
		LineTo var3642PathElementLineTo = new LineTo(true);
		var3642PathElementLineTo.initVars$();
		var3642PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3642PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3642Count = var3642PathElementLineTo.count$();
		short[] var3642Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3642Index = 0; var3642Index < var3642Count; var3642Index++) {
			var3642PathElementLineTo.varChangeBits$(var3642Index, 0, 8);
			switch (var3642Map[var3642Index]) {
				case 1:
					// This x is 214.84601, not 214.92535, so the lower-right part of the outline
					// is slightly narrower than the upper part.
					var3642PathElementLineTo.set$x(214.84601F);
					break;
				case 2:
					var3642PathElementLineTo.set$y(-710.22577F);
					break;
				default:
					var3642PathElementLineTo.applyDefaults$(var3642Index);
					break;
			}
		}
		var3642PathElementLineTo.complete$();
		var3628.add(var3642PathElementLineTo);
		LineTo var3643PathElementLineTo = new LineTo(true);
		var3643PathElementLineTo.initVars$();
		var3643PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3643PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3643Count = var3643PathElementLineTo.count$();
		short[] var3643Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3643Index = 0; var3643Index < var3643Count; var3643Index++) {
			var3643PathElementLineTo.varChangeBits$(var3643Index, 0, 8);
			switch (var3643Map[var3643Index]) {
				case 1:
					var3643PathElementLineTo.set$x(211.24615F);
					break;
				case 2:
					var3643PathElementLineTo.set$y(-706.6259F);
					break;
				default:
					var3643PathElementLineTo.applyDefaults$(var3643Index);
					break;
			}
		}
		var3643PathElementLineTo.complete$();
		var3628.add(var3643PathElementLineTo);
		LineTo var3644PathElementLineTo = new LineTo(true);
		var3644PathElementLineTo.initVars$();
		var3644PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3644PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3644Count = var3644PathElementLineTo.count$();
		short[] var3644Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3644Index = 0; var3644Index < var3644Count; var3644Index++) {
			var3644PathElementLineTo.varChangeBits$(var3644Index, 0, 8);
			switch (var3644Map[var3644Index]) {
				case 1:
					var3644PathElementLineTo.set$x(199.4859F);
					break;
				case 2:
					var3644PathElementLineTo.set$y(-706.6259F);
					break;
				default:
					var3644PathElementLineTo.applyDefaults$(var3644Index);
					break;
			}
		}
		var3644PathElementLineTo.complete$();
		var3628.add(var3644PathElementLineTo);
		LineTo var3645PathElementLineTo = new LineTo(true);
		var3645PathElementLineTo.initVars$();
		var3645PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3645PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3645Count = var3645PathElementLineTo.count$();
		short[] var3645Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3645Index = 0; var3645Index < var3645Count; var3645Index++) {
			var3645PathElementLineTo.varChangeBits$(var3645Index, 0, 8);
			switch (var3645Map[var3645Index]) {
				case 1:
					var3645PathElementLineTo.set$x(196.60626F);
					break;
				case 2:
					var3645PathElementLineTo.set$y(-709.5861F);
					break;
				default:
					var3645PathElementLineTo.applyDefaults$(var3645Index);
					break;
			}
		}
		var3645PathElementLineTo.complete$();
		var3628.add(var3645PathElementLineTo);
		LineTo var3646PathElementLineTo = new LineTo(true);
		var3646PathElementLineTo.initVars$();
		var3646PathElementLineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
		var3646PathElementLineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
		int var3646Count = var3646PathElementLineTo.count$();
		short[] var3646Map = GETMAP$javafx$scene$shape$LineTo();
		for (int var3646Index = 0; var3646Index < var3646Count; var3646Index++) {
			var3646PathElementLineTo.varChangeBits$(var3646Index, 0, 8);
			switch (var3646Map[var3646Index]) {
				case 1:
					var3646PathElementLineTo.set$x(196.60626F);
					break;
				case 2:
					var3646PathElementLineTo.set$y(-724.226F);
					break;
				default:
					var3646PathElementLineTo.applyDefaults$(var3646Index);
					break;
			}
		}
		var3646PathElementLineTo.complete$();
		var3628.add(var3646PathElementLineTo);
		PathElement var3647PathElementClosePath = new ClosePath();
		var3628.add(var3647PathElementClosePath);
		// Only the variables given in this literal are flagged; any others, such as fillRule, fall
		// to defaults in the loop below.
		var3627Path.varChangeBits$(Node.VOFF$id, -1, 8);
		var3627Path.varChangeBits$(Node.VOFF$opacity, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$fill, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
		var3627Path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
		// elements gets a different flag value from the scalar variables, so keep this call
		// separate if the list of flagged variables is changed.
		var3627Path.varChangeBits$(Path.VOFF$elements, -1, 136);
		int var3627Count = var3627Path.count$();
		short[] var3627Map = GETMAP$javafx$scene$shape$Path();
		for (int var3627Index = 0; var3627Index < var3627Count; var3627Index++) {
			var3627Path.varChangeBits$(var3627Index, 0, 8);
			switch (var3627Map[var3627Index]) {
				case 1:
					var3627Path.set$id("path3627");
					break;
				case 2:
					var3627Path.set$opacity(1.0F);
					break;
				case 3:
					// Fill and stroke are both opaque black. The stroke width is 0, so the visible
					// shape is the fill alone.
					var3627Path.set$fill(Color.rgb(0, 0, 0, 1.0F));
					break;
				case 4:
					var3627Path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
					break;
				case 5:
					var3627Path.set$strokeWidth(0.0F);
					break;
				case 6:
					var3627Path.set$strokeLineCap(StrokeLineCap.BUTT);
					break;
				case 7:
					var3627Path.set$strokeLineJoin(StrokeLineJoin.MITER);
					break;
				case 8:
					// Cap, join and miter limit are set explicitly even though a zero-width stroke
					// draws nothing, so a wider stroke later keeps these corner settings.
					var3627Path.set$strokeMiterLimit(4.0F);
					break;
				case 9:
					// The element sequence is fully built before this point, so the Path gets all
					// 19 elements at once rather than one at a time.
					Sequences.set(var3627Path, Path.VOFF$elements, var3628);
					break;
				default:
					var3627Path.applyDefaults$(var3627Index);
					break;
			}
		}
		// Completing the Path is the last step after every variable has been set or defaulted. Do
		// not return the node before this call.
		var3627Path.complete$();
		return var3627Path;
	}
}
