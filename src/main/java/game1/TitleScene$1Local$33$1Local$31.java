/*
 * Builds and plays a one-shot fade of the title node's opacity, and ends it by switching the stage
 * to a new game scene. doit$$30 is the entry point: it stops every timeline in outer's timelines,
 * runs each of outer's end animations, then rebuilds the fade field through applyDefaults$(0) and
 * plays it. The Timeline has three key frames: opacity rises to 0.8 at 500 ms, falls back to 0 at
 * 1000 ms, and the action fires at 1000 ms. Key values and the action are Function0 objects
 * numbered 0 to 2, and invoke$ supplies their results.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$33$1Local$31 extends FXBase implements FXObject {
private static int VCNT$ = 1;
/**
 * Reports a single var, fade, at index 0; get$, varChangeBits$ and applyDefaults$ handle only
 * index 0 and pass any other index to the superclass.
 */
public static int VCNT$() { return 1; }
public int count$() { return 1; }
public static final int VOFF$Local$31$fade = 0;

public short VFLG$Local$31$fade = 0x0021;
@ScriptPrivate @SourceName("fade")
public Timeline $Local$31$fade;
public Timeline get$Local$31$fade() {
    return this.$Local$31$fade;
}
public void applyDefaults$(final int varNum$) {
    // doit$$30 sets fade's flags just before calling this, so that (flags & 56) equals the 8
    // tested here.
    if (varTestBits$(varNum$, 56, 8)) {
    switch (varNum$) {
    case 0: {
	final Timeline fade = new Timeline(true); fade.initVars$();
	// Capacity 3 matches the three key frames added below.
	final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
	{
		// fade the title in to 0.8 over the first half second
		final KeyFrame frame1 = new KeyFrame(true); frame1.initVars$();
		final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
		{
			final KeyValue value1 = new KeyValue(true); value1.initVars$();
			// Clears every flag bit (-1) of the three vars that the loop assigns and leaves only
			// 0x8; the loop then ORs 0x8 into every var.
			value1.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
			value1.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
			value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
			final int size$ = value1.count$();
			final short[] map$ = TitleScene.GETMAP$javafx$animation$KeyValue();
			// Visits every var of the KeyValue. map$ maps each index to the slot set here, and
			// any unmapped index gets the KeyValue's own default.
			for(int i$ = 0; i$ < size$; i$++) {
				value1.varChangeBits$(i$, 0, 0x8);
				switch(map$[i$]) {
					case 1:
						// FCNT$ is 0, so this Function0 has number 0, and invoke$ returns 0.8F for
						// it.
						value1.set$value(new Function0(this, FCNT$ + 0));
						break;
					case 2:
						// Points the value at the opacity var of outer's title node, treated as a
						// FLOAT.
						value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer.get$Local$33$title(), Node.VOFF$opacity));
						break;
					case 3:
						value1.set$interpolate(Interpolator.get$EASEOUT());
						break;
					default:
						value1.applyDefaults$(i$);
				}
			};
			// complete$ runs only after every var has been assigned or given its default.
			value1.complete$();
			values1.add(value1);
		}
		frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
		frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 0x88);
		final int size$ = frame1.count$();
		final short[] map$ = TitleScene.GETMAP$javafx$animation$KeyFrame();
		for(int i$ = 0; i$ < size$; i$++) {
			frame1.varChangeBits$(i$, 0, 0x8);
			switch(map$[i$]) {
				case 1:
					// Worked case: at 500 ms the opacity reaches 0.8 (function 0), easing out.
					frame1.set$time(Duration.valueOf(500.0));
					break;
				case 2:
					Sequences.set(frame1, KeyFrame.VOFF$values, values1);
					break;
				default:
					frame1.applyDefaults$(i$);
			}
		};
		frame1.complete$();
		frames.add(frame1);
	}
	{
		// fade the title out again by one second
		final KeyFrame frame2 = new KeyFrame(true); frame2.initVars$();
		final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
		{
			final KeyValue value2 = new KeyValue(true); value2.initVars$();
			value2.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
			value2.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
			value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
			final int size$ = value2.count$();
			final short[] map$ = TitleScene.GETMAP$javafx$animation$KeyValue();
			for(int i$ = 0; i$ < size$; i$++) {
				value2.varChangeBits$(i$, 0, 0x8);
				switch(map$[i$]) {
					case 1:
						value2.set$value(new Function0(this, FCNT$ + 1));
						break;
					case 2:
						value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer.get$Local$33$title(), Node.VOFF$opacity));
						break;
					case 3:
						value2.set$interpolate(Interpolator.get$EASEIN());
						break;
					default:
						value2.applyDefaults$(i$);
				}
			};
			value2.complete$();
			values2.add(value2);
		}
		frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
		frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 0x88);
		final int size$ = frame2.count$();
		final short[] map$ = TitleScene.GETMAP$javafx$animation$KeyFrame();
		for(int i$ = 0; i$ < size$; i$++) {
			frame2.varChangeBits$(i$, 0, 0x8);
			switch(map$[i$]) {
				case 1:
					// This frame shares the 1000 ms time with frame3, so the fade to 0 (function
					// 1) and the scene switch land on the same instant.
					frame2.set$time(Duration.valueOf(1000.0));
					break;
				case 2:
					Sequences.set(frame2, KeyFrame.VOFF$values, values2);
					break;
				default:
					frame2.applyDefaults$(i$);
			}
		};
		frame2.complete$();
		frames.add(frame2);
	}
	{
		// switch to the game scene once the fade is over
		final KeyFrame frame3 = new KeyFrame(true); frame3.initVars$();
		frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
		frame3.varChangeBits$(KeyFrame.VOFF$action, -1, 0x8);
		final int size$ = frame3.count$();
		final short[] map$ = TitleScene.GETMAP$javafx$animation$KeyFrame();
		for(int i$ = 0; i$ < size$; i$++) {
			frame3.varChangeBits$(i$, 0, 0x8);
			switch(map$[i$]) {
				case 1:
					frame3.set$time(Duration.valueOf(1000.0));
					break;
				// There is no case 2, so frame3's values var takes its default and the frame only
				// carries the action (function 2).
				case 3:
					frame3.set$action(new Function0(this, FCNT$ + 2));
					break;
				default:
					frame3.applyDefaults$(i$);
			}
		};
		frame3.complete$();
		frames.add(frame3);
	}
	fade.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
	fade.varChangeBits$(Timeline.VOFF$keyFrames, -1, 0x88);
	final int size$ = fade.count$();
	final short[] map$ = TitleScene.GETMAP$javafx$animation$Timeline();
	for(int i$ = 0; i$ < size$; i$++) {
		fade.varChangeBits$(i$, 0, 0x8);
		switch(map$[i$]) {
			case 2:
				// A repeatCount of 1.0F plays the timeline a single time.
				fade.set$repeatCount(1.0F);
				break;
			case 3:
				Sequences.set(fade, Timeline.VOFF$keyFrames, frames);
				break;
			default:
				fade.applyDefaults$(i$);
		}
	};
	fade.complete$();
	// Replaces any earlier Timeline, so each call to doit$$30 plays a fresh one.
	this.$Local$31$fade = fade;
	return;
    }
    default:
	super.applyDefaults$(varNum$);
	break;
    }
    }
}
// Bodies of the Function0 objects above, selected by their number.
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
    switch (number$) {
    case 0:
	return 0.8F;
    case 1:
	return 0.0F;
    case 2: {
	// Passes the image of outer's back node, or null when back is null.
	final Scene gameScene = new GameScene().create(outer.get$Local$33$back() != null ? outer.get$Local$33$back().get$image() : null);
	// The scene switch is skipped when Main has no stage.
	if(Main.get$stage() != null) Main.get$stage().set$scene(gameScene);
	return null;
    }
    default:
	return super.invoke$(number$, arg1$, arg2$, args$);
    }
}
public Object get$(final int varNum$) {
    switch (varNum$) {
    case 0:
	return get$Local$31$fade();
    }
    return super.get$(varNum$);
}
public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
    switch (varNum$) {
    case 0:
        // Clears the bits in clear$ and then ORs in set$, because & binds tighter than |; for
        // example 0x21 with clear$ -1 and set$ 0x8 gives 0x08.
        this.VFLG$Local$31$fade = (short) (this.VFLG$Local$31$fade & ~clear$ | set$);
        return this.VFLG$Local$31$fade;
    }
    return super.varChangeBits$(varNum$, clear$, set$);
}
/**
 * The enclosing instance, which supplies title, back, timelines and endAnimations.
 */
final TitleScene$1Local$33 outer;
public TitleScene$1Local$33$1Local$31(final TitleScene$1Local$33 outer) {
this(outer, false);
// The one-argument constructor always calls initialize$(false) after the fields are set.
initialize$(false);}
public TitleScene$1Local$33$1Local$31(final TitleScene$1Local$33 outer, boolean initVarsFlag$) {
super(initVarsFlag$);this.outer=outer;}
private static int FCNT$ = 0;
/**
 * Reports 3 functions, numbers 0 to 2, which match the cases in invoke$.
 */
public static int FCNT$() { return 3; }
@ScriptPrivate
public void doit$$30() {
	final TitleScene$1Local$33$1Local$31 __INSTANCE__ = this;
	// Null entries are skipped, and an empty sequence leaves the loop doing nothing.
	final Sequence<? extends Timeline> timelines = outer.$Local$33$timelines;
	final int timelineCount = Sequences.size(timelines);
	for(int i = 0; i < timelineCount; i++) {
		final Timeline tl = timelines.get(i);
		if (tl != null) {
			tl.stop();
		}
	}
	final Sequence<? extends Function0<Void>> endAnimations = outer.$Local$33$endAnimations;
	final int animationCount = Sequences.size(endAnimations);
	for(int i = 0; i < animationCount; i++) {
		final Function0<Void> anim = endAnimations.get(i);
		if (anim != null) {
			anim.invoke$(null, null, null);
		}
	}
	// Worked case: starting from 0x0021, (0x21 & ~0x38) | 0x8 gives 0x09, and (0x09 & 56) is 8,
	// which passes the test in applyDefaults$.
	this.VFLG$Local$31$fade = (short) (this.VFLG$Local$31$fade & ~0x38 | 0x8);
	this.applyDefaults$(0);
	// The null check covers the case where applyDefaults$ did not assign fade.
	if (__INSTANCE__.get$Local$31$fade() != null) {
		__INSTANCE__.get$Local$31$fade().play();
	}
}
}
