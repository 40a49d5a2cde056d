/*
 * Fits a fixed design size into whatever width and height the scene has: the largest uniform scale
 * that fits realWidth by realHeight (150 by 150 unless set) is computed, and centring offsets xoff
 * and yoff follow from it. A Group built in userInit$ carries a Translate and then a Scale made
 * from those values, and shows realContent. Each value keeps a cached copy, a flag word VFLG and a
 * slot number VOFF. Invalidate methods push staleness forward in two passes, and get methods
 * recompute lazily. Changes flow from width, height, realWidth and realHeight through the copies
 * _$1.._$4 to scale, then to xoff, yoff, _$9 and _$a, then _$5 and _$6, then the Translate and
 * Scale, the transforms sequence and finally the group.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@Public
public class AutoSizingScene extends Scene implements FXObject {

/**
 * Design width the content is laid out for; write it through set$realWidth so that scale and xoff
 * get invalidated.
 */
@Public
@SourceName("realWidth")
public float $realWidth;

@Public
@SourceName("realHeight")
public float $realHeight;

/**
 * _$1 to _$4 hold the last width, height, realWidth and realHeight read by their getters;
 * get$scale compares these against fresh reads to decide whether calcScale must run again.
 */
@ScriptPrivate
@SourceName("_$1")
private float $_$1;

@ScriptPrivate
@SourceName("_$2")
private float $_$2;

@ScriptPrivate
@SourceName("_$3")
private float $_$3;

@ScriptPrivate
@SourceName("_$4")
private float $_$4;

/**
 * Uniform factor from calcScale, cached until one of _$1.._$4 is invalidated.
 */
@ScriptPrivate
@SourceName("scale")
private float $scale;

/**
 * Horizontal offset (width - scale * realWidth) / 2 that centres the scaled content; yoff is the
 * vertical counterpart.
 */
@ScriptPrivate
@SourceName("xoff")
private float $xoff;

@ScriptPrivate
@SourceName("yoff")
private float $yoff;

/**
 * Nodes shown inside the group; starts as the shared empty sequence and is read through
 * elem$realContent and size$realContent.
 */
@ScriptPrivate
@SourceName("realContent")
private Sequence<? extends Node> $realContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

/**
 * _$5 and _$6 copy xoff and yoff; comparing their old and new values lets get$_$7 reuse the
 * previous Translate.
 */
@ScriptPrivate
@SourceName("_$5")
private float $_$5;

@ScriptPrivate
@SourceName("_$6")
private float $_$6;

/**
 * Translate at the front of the transforms sequence, or null if building it threw.
 */
@ScriptPrivate
@SourceName("_$7")
private Translate $_$7;

/**
 * _$9 and _$a both copy scale, giving the X and Y factors of the Scale that follows the Translate.
 */
@ScriptPrivate
@SourceName("_$9")
private float $_$9;

@ScriptPrivate
@SourceName("_$a")
private float $_$a;

@ScriptPrivate
@SourceName("_$b")
private Scale $_$b;

/**
 * Two-slot view, _$7 then _$b, that ContentGroup's transforms read; the element count of each slot
 * is kept in $_$8 and $_$c.
 */
@ScriptPrivate
@SourceName("$transforms$ol$0")
public Sequence<? extends Transform> $AutoSizingScene$$transforms$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

/**
 * View of realContent that ContentGroup's content reads.
 */
@ScriptPrivate
@SourceName("$content$ol$1")
public Sequence<? extends Node> $AutoSizingScene$$content$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

/**
 * Scene's width feeds _$1 (and through it scale) and also xoff directly. The override acts only
 * when the phase covers the current state; it calls Scene's handling first, then clears bits 0x22
 * from the phase before passing it on, so 97 becomes 65 and 94 becomes 92.
 */
@Override
public void invalidate$width(int __phase) {

    int __state = VFLG$width & 7;

    if ((__state & __phase) == __state) {

        super.invalidate$width(__phase);

        __phase &= ~0x22;

        invalidate$_$1(__phase);
        invalidate$xoff(__phase);

    }

}

/**
 * Height changes reach _$2 (and so scale) and yoff, with the same phase filtering as
 * invalidate$width.
 */
@Override
public void invalidate$height(int __phase) {

    int __state = VFLG$height & 7;

    if ((__state & __phase) == __state) {

        super.invalidate$height(__phase);

        __phase &= ~0x22;

        invalidate$_$2(__phase);
        invalidate$yoff(__phase);

    }

}

public float get$realWidth() {
    return $realWidth;
}

/**
 * Stores realWidth and, if the value differs or bit 0x10 was clear beforehand, sends both
 * invalidation passes around the store and then calls onReplace$realWidth. Because __flags is
 * captured before bits 0x18 are set, the first call always takes the change path even for an equal
 * value; setting 150 on a fresh object still invalidates scale. The state bits are reset to 1 on
 * exit in every case.
 */
public float set$realWidth(float $value) {

    // When bit 0x200 is set, the flag word goes to restrictSet$ before anything is written.
    if ((VFLG$realWidth & 0x200) != 0) {
        restrictSet$(VFLG$realWidth);
    }

    float $old = $realWidth;
    int __flags = VFLG$realWidth;

    VFLG$realWidth |= 0x18;

    if ($old != $value || (__flags & 0x10) == 0) {

        // Phase 97 runs before the store and 94 after it. Starting from state 1, the first pass
        // leaves state 6 (97 >> 4) and the second leaves state 5, and dependents receive 65 and
        // 92.
        invalidate$realWidth(97);

        $realWidth = $value;

        invalidate$realWidth(94);

        onReplace$realWidth($old, $value);

    }

    VFLG$realWidth = (short) (VFLG$realWidth & ~7 | 1);

    return $realWidth;

}

/**
 * Acts only if every bit of the current state is present in the phase, which stops a repeated
 * pass. It records phase >> 4 as the new state, notifies dependents, then invalidates _$3 and
 * xoff.
 */
public void invalidate$realWidth(int __phase) {

    int __state = VFLG$realWidth & 7;

    if ((__state & __phase) == __state) {

        VFLG$realWidth = (short) (VFLG$realWidth & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$realWidth, __phase);
        invalidate$_$3(__phase);
        invalidate$xoff(__phase);

    }

}

/**
 * Empty hook called after a changed value is stored.
 */
public void onReplace$realWidth(float $oldValue, float $newValue) {
}

public float get$realHeight() {
    return $realHeight;
}

/**
 * Same write path as set$realWidth, driving _$4 and yoff instead.
 */
public float set$realHeight(float $value) {

    if ((VFLG$realHeight & 0x200) != 0) {
        restrictSet$(VFLG$realHeight);
    }

    float $old = $realHeight;
    int __flags = VFLG$realHeight;

    VFLG$realHeight |= 0x18;

    if ($old != $value || (__flags & 0x10) == 0) {

        invalidate$realHeight(97);

        $realHeight = $value;

        invalidate$realHeight(94);

        onReplace$realHeight($old, $value);

    }

    VFLG$realHeight = (short) (VFLG$realHeight & ~7 | 1);

    return $realHeight;

}

public void invalidate$realHeight(int __phase) {

    int __state = VFLG$realHeight & 7;

    if ((__state & __phase) == __state) {

        VFLG$realHeight = (short) (VFLG$realHeight & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$realHeight, __phase);
        invalidate$_$4(__phase);
        invalidate$yoff(__phase);

    }

}

public void onReplace$realHeight(float $oldValue, float $newValue) {
}

/**
 * Returns the cached width copy. With bits 0x18 both clear it only sets 0x400 and returns the
 * cache. It recomputes only when bits 0x100 and 4 are both set (0x104 is 260); both invalidation
 * passes set bit 4, since 65 >> 4 is 4 and 92 >> 4 is 5.
 */
private float get$_$1() {

    if ((VFLG$_$1 & 0x18) == 0) {

        VFLG$_$1 |= 0x400;

    } else if ((VFLG$_$1 & 0x104) == 260) {

        int __flags = VFLG$_$1;

        // Bits 0x18 are cleared while width is read, and __flags keeps the old word for the
        // rollback below.
        VFLG$_$1 = (short) (VFLG$_$1 & ~0x18 | 0);

        float $value = get$width();

        VFLG$_$1 |= 0x200;

        // If the state shows bit 4 without bit 1 after the read, a first-pass invalidation is
        // still open, so the value is returned uncached and the old flags are restored. Otherwise
        // state 1 and bits 0x18 are stored along with the value.
        if ((VFLG$_$1 & 5) == 4) {

            VFLG$_$1 = (short) __flags;

            return $value;

        }

        VFLG$_$1 = (short) (VFLG$_$1 & ~7 | 0x19);

        $_$1 = $value;

    }

    return $_$1;

}

/**
 * On a pass whose phase has bit 8, returns early while width is still between passes ((flags & 5)
 * == 4), so the second pass continues only from an input that has finished. It then updates the
 * state, notifies dependents and invalidates scale.
 */
private void invalidate$_$1(int __phase) {

    int __state = VFLG$_$1 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$width & 5) == 4) {
            return;
        }

        VFLG$_$1 = (short) (VFLG$_$1 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$1, __phase);
        invalidate$scale(__phase);

    }

}

/**
 * Height copy, with the same caching rules as get$_$1.
 */
private float get$_$2() {

    if ((VFLG$_$2 & 0x18) == 0) {

        VFLG$_$2 |= 0x400;

    } else if ((VFLG$_$2 & 0x104) == 260) {

        int __flags = VFLG$_$2;

        VFLG$_$2 = (short) (VFLG$_$2 & ~0x18 | 0);

        float $value = get$height();

        VFLG$_$2 |= 0x200;

        if ((VFLG$_$2 & 5) == 4) {

            VFLG$_$2 = (short) __flags;

            return $value;

        }

        VFLG$_$2 = (short) (VFLG$_$2 & ~7 | 0x19);

        $_$2 = $value;

    }

    return $_$2;

}

/**
 * Feeds scale from height, and in the second pass waits on height's state.
 */
private void invalidate$_$2(int __phase) {

    int __state = VFLG$_$2 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$height & 5) == 4) {
            return;
        }

        VFLG$_$2 = (short) (VFLG$_$2 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$2, __phase);
        invalidate$scale(__phase);

    }

}

/**
 * realWidth copy; get$realWidth returns the field directly.
 */
private float get$_$3() {

    if ((VFLG$_$3 & 0x18) == 0) {

        VFLG$_$3 |= 0x400;

    } else if ((VFLG$_$3 & 0x104) == 260) {

        int __flags = VFLG$_$3;

        VFLG$_$3 = (short) (VFLG$_$3 & ~0x18 | 0);

        float $value = get$realWidth();

        VFLG$_$3 |= 0x200;

        if ((VFLG$_$3 & 5) == 4) {

            VFLG$_$3 = (short) __flags;

            return $value;

        }

        VFLG$_$3 = (short) (VFLG$_$3 & ~7 | 0x19);

        $_$3 = $value;

    }

    return $_$3;

}

private void invalidate$_$3(int __phase) {

    int __state = VFLG$_$3 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$realWidth & 5) == 4) {
            return;
        }

        VFLG$_$3 = (short) (VFLG$_$3 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$3, __phase);
        invalidate$scale(__phase);

    }

}

/**
 * realHeight copy, cached the same way.
 */
private float get$_$4() {

    if ((VFLG$_$4 & 0x18) == 0) {

        VFLG$_$4 |= 0x400;

    } else if ((VFLG$_$4 & 0x104) == 260) {

        int __flags = VFLG$_$4;

        VFLG$_$4 = (short) (VFLG$_$4 & ~0x18 | 0);

        float $value = get$realHeight();

        VFLG$_$4 |= 0x200;

        if ((VFLG$_$4 & 5) == 4) {

            VFLG$_$4 = (short) __flags;

            return $value;

        }

        VFLG$_$4 = (short) (VFLG$_$4 & ~7 | 0x19);

        $_$4 = $value;

    }

    return $_$4;

}

private void invalidate$_$4(int __phase) {

    int __state = VFLG$_$4 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$realHeight & 5) == 4) {
            return;
        }

        VFLG$_$4 = (short) (VFLG$_$4 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$4, __phase);
        invalidate$scale(__phase);

    }

}

/**
 * Recomputes only when flagged, as get$_$1 does. It keeps the previous copies, then reads all four
 * inputs through their getters. If none changed and bit 0x10 was set, the old $scale is kept;
 * otherwise calcScale runs. For width 300, height 200 and a real size of 150 by 150 it gives
 * min(2, 1.333) = 1.333.
 */
private float get$scale() {

    if ((VFLG$scale & 0x18) == 0) {

        VFLG$scale |= 0x400;

    } else if ((VFLG$scale & 0x104) == 260) {

        int __flags = VFLG$scale;

        VFLG$scale = (short) (VFLG$scale & ~0x18 | 0);

        float $value;

        try {
            float oldWidth = $_$1;
            float newWidth = get$_$1();
            float oldHeight = $_$2;
            float newHeight = get$_$2();
            float oldRealWidth = $_$3;
            float newRealWidth = get$_$3();
            float oldRealHeight = $_$4;
            float newRealHeight = get$_$4();
            $value = oldWidth == newWidth && oldHeight == newHeight && oldRealWidth == newRealWidth
                    && oldRealHeight == newRealHeight && (__flags & 0x10) != 0 ? $scale
                    : calcScale(newWidth, newHeight, newRealWidth, newRealHeight);
        } catch (RuntimeException __e) {
            // Any runtime exception goes to ErrorHandler.bindException and scale becomes 0, which
            // makes xoff width / 2 and yoff height / 2.
            ErrorHandler.bindException(__e);
            $value = 0.0f;
        }

        VFLG$scale |= 0x200;

        if ((VFLG$scale & 5) == 4) {

            VFLG$scale = (short) __flags;

            return $value;

        }

        VFLG$scale = (short) (VFLG$scale & ~7 | 0x19);

        $scale = $value;

    }

    return $scale;

}

/**
 * In the second pass it waits until none of _$1.._$4 is still between passes, so one combined
 * width and height change recomputes scale once. It then invalidates xoff, yoff, _$9 and _$a.
 */
private void invalidate$scale(int __phase) {

    int __state = VFLG$scale & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && ((VFLG$_$1 & 5) == 4 || (VFLG$_$2 & 5) == 4 || (VFLG$_$3 & 5) == 4 || (VFLG$_$4 & 5) == 4)) {
            return;
        }

        VFLG$scale = (short) (VFLG$scale & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$scale, __phase);
        invalidate$xoff(__phase);
        invalidate$yoff(__phase);
        invalidate$_$9(__phase);
        invalidate$_$a(__phase);

    }

}

/**
 * Centres horizontally: with width 300, scale 1.333 and realWidth 150 the scaled width is 200, so
 * xoff = (300 - 200) / 2 = 50. An exception gives 0, as in get$scale.
 */
private float get$xoff() {

    if ((VFLG$xoff & 0x18) == 0) {

        VFLG$xoff |= 0x400;

    } else if ((VFLG$xoff & 0x104) == 260) {

        int __flags = VFLG$xoff;

        VFLG$xoff = (short) (VFLG$xoff & ~0x18 | 0);

        float $value;

        try {
            $value = (get$width() - get$scale() * get$realWidth()) / 2.0f;
        } catch (RuntimeException __e) {
            ErrorHandler.bindException(__e);
            $value = 0.0f;
        }

        VFLG$xoff |= 0x200;

        if ((VFLG$xoff & 5) == 4) {

            VFLG$xoff = (short) __flags;

            return $value;

        }

        VFLG$xoff = (short) (VFLG$xoff & ~7 | 0x19);

        $xoff = $value;

    }

    return $xoff;

}

/**
 * xoff depends on width, scale and realWidth, so the second pass waits on all three before moving
 * on to _$5.
 */
private void invalidate$xoff(int __phase) {

    int __state = VFLG$xoff & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && ((VFLG$width & 5) == 4 || (VFLG$scale & 5) == 4 || (VFLG$realWidth & 5) == 4)) {
            return;
        }

        VFLG$xoff = (short) (VFLG$xoff & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$xoff, __phase);
        invalidate$_$5(__phase);

    }

}

/**
 * Vertical counterpart of get$xoff; with height 200, scale 1.333 and realHeight 150, yoff = (200 -
 * 200) / 2 = 0.
 */
private float get$yoff() {

    if ((VFLG$yoff & 0x18) == 0) {

        VFLG$yoff |= 0x400;

    } else if ((VFLG$yoff & 0x104) == 260) {

        int __flags = VFLG$yoff;

        VFLG$yoff = (short) (VFLG$yoff & ~0x18 | 0);

        float $value;

        try {
            $value = (get$height() - get$scale() * get$realHeight()) / 2.0f;
        } catch (RuntimeException __e) {
            ErrorHandler.bindException(__e);
            $value = 0.0f;
        }

        VFLG$yoff |= 0x200;

        if ((VFLG$yoff & 5) == 4) {

            VFLG$yoff = (short) __flags;

            return $value;

        }

        VFLG$yoff = (short) (VFLG$yoff & ~7 | 0x19);

        $yoff = $value;

    }

    return $yoff;

}

/**
 * Waits on height, scale and realHeight, then invalidates _$6.
 */
private void invalidate$yoff(int __phase) {

    int __state = VFLG$yoff & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && ((VFLG$height & 5) == 4 || (VFLG$scale & 5) == 4 || (VFLG$realHeight & 5) == 4)) {
            return;
        }

        VFLG$yoff = (short) (VFLG$yoff & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$yoff, __phase);
        invalidate$_$6(__phase);

    }

}

/**
 * Returns the field as is, except while it is still the shared empty sequence and bit 0x100 is
 * set. Then size$realContent is called and, if the field is still empty, it is replaced with a
 * SequenceRef on this object's realContent slot, so later reads go through elem$ and size$.
 */
private Sequence<? extends Node> get$realContent() {

    if ($realContent == TypeInfo.getTypeInfo().emptySequence && (VFLG$realContent & 0x100) == 256) {

        size$realContent();

        if ($realContent == TypeInfo.getTypeInfo().emptySequence) $realContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$realContent);

    }

    return $realContent;

}

/**
 * Index and count are read straight from the stored sequence, with no recomputation.
 */
private Node elem$realContent(int $i) {
    return $realContent.get($i);
}

private int size$realContent() {
    return $realContent.size();
}

/**
 * Only when bit 0x10 is set, forwards a change first to content$ol$1 and then to realContent's own
 * dependents; the range arguments pass through unchanged.
 */
private void invalidate$realContent(int __startPos, int __endPos, int __newLength, int __phase) {

    if ((VFLG$realContent & 0x10) == 16) {

        invalidate$AutoSizingScene$$content$ol$1(__startPos, __endPos, __newLength, __phase);
        notifyDependents$(VOFF$realContent, __startPos, __endPos, __newLength, __phase);

    }

}

/**
 * Copy of xoff used as the Translate's X; cached like get$_$1.
 */
private float get$_$5() {

    if ((VFLG$_$5 & 0x18) == 0) {

        VFLG$_$5 |= 0x400;

    } else if ((VFLG$_$5 & 0x104) == 260) {

        int __flags = VFLG$_$5;

        VFLG$_$5 = (short) (VFLG$_$5 & ~0x18 | 0);

        float $value = get$xoff();

        VFLG$_$5 |= 0x200;

        if ((VFLG$_$5 & 5) == 4) {

            VFLG$_$5 = (short) __flags;

            return $value;

        }

        VFLG$_$5 = (short) (VFLG$_$5 & ~7 | 0x19);

        $_$5 = $value;

    }

    return $_$5;

}

/**
 * Waits on xoff in the second pass, then invalidates the Translate.
 */
private void invalidate$_$5(int __phase) {

    int __state = VFLG$_$5 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$xoff & 5) == 4) {
            return;
        }

        VFLG$_$5 = (short) (VFLG$_$5 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$5, __phase);
        invalidate$_$7(__phase);

    }

}

/**
 * Copy of yoff used as the Translate's Y.
 */
private float get$_$6() {

    if ((VFLG$_$6 & 0x18) == 0) {

        VFLG$_$6 |= 0x400;

    } else if ((VFLG$_$6 & 0x104) == 260) {

        int __flags = VFLG$_$6;

        VFLG$_$6 = (short) (VFLG$_$6 & ~0x18 | 0);

        float $value = get$yoff();

        VFLG$_$6 |= 0x200;

        if ((VFLG$_$6 & 5) == 4) {

            VFLG$_$6 = (short) __flags;

            return $value;

        }

        VFLG$_$6 = (short) (VFLG$_$6 & ~7 | 0x19);

        $_$6 = $value;

    }

    return $_$6;

}

/**
 * Waits on yoff in the second pass, then invalidates the Translate.
 */
private void invalidate$_$6(int __phase) {

    int __state = VFLG$_$6 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$yoff & 5) == 4) {
            return;
        }

        VFLG$_$6 = (short) (VFLG$_$6 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$6, __phase);
        invalidate$_$7(__phase);

    }

}

/**
 * Not cached itself: each call reads _$5 and _$6 and returns the stored Translate when both are
 * unchanged and bit 0x10 was set; otherwise it returns a new Transform.translate. Exceptions are
 * reported and give null, which makes this slot's count 0 in the transforms sequence.
 */
private Translate get$_$7() {

    int __flags = VFLG$_$7;

    try {
        float oldX = $_$5;
        float newX = get$_$5();
        float oldY = $_$6;
        float newY = get$_$6();
        return oldX == newX && oldY == newY && (__flags & 0x10) != 0 ? $_$7
                : Transform.translate(newX, newY);
    } catch (RuntimeException __e) {
        ErrorHandler.bindException(__e);
        return null;
    }

}

/**
 * Unlike the float slots, the second-pass wait on _$5 and _$6 is checked before the state test.
 * When transforms$ol$0 has bit 0x80 set and no rebuild is running ($_$k), this slot joins a batch
 * over the transforms sequence. The first pass opens or widens the batch; the second rebuilds _$7
 * and closes the batch once $_$f returns to 0.
 */
private void invalidate$_$7(int __phase) {

    int __state = VFLG$_$7 & 7;
    boolean __phaseApplies = (__state & __phase) == __state;

    if ((__phase & 8) == 8 && ((VFLG$_$5 & 5) == 4 || (VFLG$_$6 & 5) == 4)) {
        return;
    }

    if (__phaseApplies) {

        VFLG$_$7 = (short) (VFLG$_$7 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x80) == 128 && !$_$k) {
            if ((__phase & 8) == 0) {
                // $_$e below 0 means no batch is open. Opening one sets the lowest and highest
                // touched slot ($_$d, $_$e) to 0, one pending slot, no length change yet and the
                // range 0..$_$8, then sends a whole-sequence first pass (0, -1000, -1000, 65).
                if ($_$e < 0) {
                    assert $_$e == -1000;
                    assert $_$f == 0;
                    $_$e = 0;
                    $_$d = 0;
                    $_$f = 1;
                    $_$h = 0;
                    $_$i = 0;
                    $_$j = $_$i + $_$8;
                    invalidate$AutoSizingScene$$transforms$ol$0(0, -1000, -1000, 65);
                }
                else {
                    // A batch is already open, so the pending count rises and the range is widened
                    // to start at position 0.
                    $_$f++;
                    if (0 < $_$d) {
                        $_$i = 0;
                        $_$d = 0;
                    }
                    if (0 > $_$e) {
                        $_$j = $_$8;
                        $_$e = 0;
                    }
                }
            }
            else {
                // Second pass: the new Translate is stored and $_$8 becomes 1, or 0 for null. $_$k
                // stops this rebuild from re-entering the batch, and the length difference is
                // added to both the total size $_$g and the batch change $_$h.
                assert 0 >= $_$d && 0 <= $_$e;
                assert $_$f > 0;
                $_$f--;
                int $oldLen = $_$8;
                $_$k = true;
                $_$8 = ($_$7 = get$_$7()) == null ? 0 : 1;
                VFLG$_$7 = (short) (VFLG$_$7 & ~7 | 0x19);
                $_$k = false;
                int $newLen = $_$8;
                $_$g += $newLen - $oldLen;
                $_$h += $newLen - $oldLen;
                // The last pending slot closes the batch. Example: translate and scale both
                // changed and kept lengths 1 and 1, so the range is 0..2, $_$h stays 0, and
                // dependents get (0, 2, 2, 92).
                if ($_$f == 0) {
                    $_$e = -1000;
                    invalidate$AutoSizingScene$$transforms$ol$0($_$i, $_$j, $_$h + ($_$j - $_$i), 92);
                }
            }
        }

    }

}

/**
 * Copy of scale used as the X factor; _$a takes the Y factor from the same scale, so the scaling
 * is uniform.
 */
private float get$_$9() {

    if ((VFLG$_$9 & 0x18) == 0) {

        VFLG$_$9 |= 0x400;

    } else if ((VFLG$_$9 & 0x104) == 260) {

        int __flags = VFLG$_$9;

        VFLG$_$9 = (short) (VFLG$_$9 & ~0x18 | 0);

        float $value = get$scale();

        VFLG$_$9 |= 0x200;

        if ((VFLG$_$9 & 5) == 4) {

            VFLG$_$9 = (short) __flags;

            return $value;

        }

        VFLG$_$9 = (short) (VFLG$_$9 & ~7 | 0x19);

        $_$9 = $value;

    }

    return $_$9;

}

/**
 * Waits on scale in the second pass, then invalidates the Scale.
 */
private void invalidate$_$9(int __phase) {

    int __state = VFLG$_$9 & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$scale & 5) == 4) {
            return;
        }

        VFLG$_$9 = (short) (VFLG$_$9 & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$9, __phase);
        invalidate$_$b(__phase);

    }

}

/**
 * Copy of scale used as the Y factor.
 */
private float get$_$a() {

    if ((VFLG$_$a & 0x18) == 0) {

        VFLG$_$a |= 0x400;

    } else if ((VFLG$_$a & 0x104) == 260) {

        int __flags = VFLG$_$a;

        VFLG$_$a = (short) (VFLG$_$a & ~0x18 | 0);

        float $value = get$scale();

        VFLG$_$a |= 0x200;

        if ((VFLG$_$a & 5) == 4) {

            VFLG$_$a = (short) __flags;

            return $value;

        }

        VFLG$_$a = (short) (VFLG$_$a & ~7 | 0x19);

        $_$a = $value;

    }

    return $_$a;

}

private void invalidate$_$a(int __phase) {

    int __state = VFLG$_$a & 7;

    if ((__state & __phase) == __state) {

        if ((__phase & 8) == 8 && (VFLG$scale & 5) == 4) {
            return;
        }

        VFLG$_$a = (short) (VFLG$_$a & ~7 | __phase >> 4);

        __phase &= ~0x22;

        notifyDependents$(VOFF$_$a, __phase);
        invalidate$_$b(__phase);

    }

}

/**
 * Builds Transform.scale(newScaleX, newScaleY), reusing the old Scale when both factors are
 * unchanged and bit 0x10 was set; an exception gives null.
 */
private Scale get$_$b() {

    int __flags = VFLG$_$b;

    try {
        float oldScaleX = $_$9;
        float newScaleX = get$_$9();
        float oldScaleY = $_$a;
        float newScaleY = get$_$a();
        return oldScaleX == newScaleX && oldScaleY == newScaleY && (__flags & 0x10) != 0 ? $_$b
                : Transform.scale(newScaleX, newScaleY);
    } catch (RuntimeException __e) {
        ErrorHandler.bindException(__e);
        return null;
    }

}

/**
 * Same batch logic as invalidate$_$7 for the second slot, whose elements start after the $_$8
 * translate entries.
 */
private void invalidate$_$b(int __phase) {

    int __state = VFLG$_$b & 7;
    boolean __phaseApplies = (__state & __phase) == __state;

    if ((__phase & 8) == 8 && ((VFLG$_$9 & 5) == 4 || (VFLG$_$a & 5) == 4)) {
        return;
    }

    if (__phaseApplies) {

        VFLG$_$b = (short) (VFLG$_$b & ~7 | __phase >> 4);

        __phase &= ~0x22;

        if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x80) == 128 && !$_$k) {
            if ((__phase & 8) == 0) {
                if ($_$e < 0) {
                    assert $_$e == -1000;
                    assert $_$f == 0;
                    // Opening the batch from this slot sets both touched indices to 1 and the
                    // range to $_$8..$_$8 + $_$c.
                    $_$e = 1;
                    $_$d = 1;
                    $_$f = 1;
                    $_$h = 0;
                    $_$i = $_$8;
                    $_$j = $_$i + $_$c;
                    invalidate$AutoSizingScene$$transforms$ol$0(0, -1000, -1000, 65);
                }
                else {
                    // If the batch was opened by the translate slot, the range end grows to $_$8 +
                    // $_$c.
                    $_$f++;
                    if (1 < $_$d) {
                        $_$i = $_$8;
                        $_$d = 1;
                    }
                    if (1 > $_$e) {
                        $_$j = $_$8 + $_$c;
                        $_$e = 1;
                    }
                }
            }
            else {
                assert 1 >= $_$d && 1 <= $_$e;
                assert $_$f > 0;
                $_$f--;
                int $oldLen = $_$c;
                $_$k = true;
                // The Scale is rebuilt and its count $_$c set to 1, or 0 if get$_$b returned null.
                $_$c = ($_$b = get$_$b()) == null ? 0 : 1;
                VFLG$_$b = (short) (VFLG$_$b & ~7 | 0x19);
                $_$k = false;
                int $newLen = $_$c;
                $_$g += $newLen - $oldLen;
                $_$h += $newLen - $oldLen;
                if ($_$f == 0) {
                    $_$e = -1000;
                    invalidate$AutoSizingScene$$transforms$ol$0($_$i, $_$j, $_$h + ($_$j - $_$i), 92);
                }
            }
        }

    }

}

/**
 * Same lazy wrapping as get$realContent: after the first size$ call, the shared empty sequence is
 * replaced by a SequenceRef on this slot.
 */
public Sequence<? extends Transform> get$AutoSizingScene$$transforms$ol$0() {

    if ($AutoSizingScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$AutoSizingScene$$transforms$ol$0 & 0x100) == 256) {

        size$AutoSizingScene$$transforms$ol$0();

        if ($AutoSizingScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence) $AutoSizingScene$$transforms$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$AutoSizingScene$$transforms$ol$0);

    }

    return $AutoSizingScene$$transforms$ol$0;

}

/**
 * Walks the slots in order, translate then scale, adding up each slot's count. With no batch open
 * ($_$f is 0) it uses the stored objects; during a batch, a slot with state bit 4 set is
 * recomputed on read. With both non-null, index 0 gives the Translate and 1 the Scale; a negative
 * or too-large index gives null.
 */
public Transform elem$AutoSizingScene$$transforms$ol$0(int $i) {

    if ($i < 0) {
        return null;
    }

    if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x80) == 0) {
        size$AutoSizingScene$$transforms$ol$0();
    }

    int __start = 0, __end = 0;

    if ($_$f == 0) {

        __end += $_$8;

        if ($i < __end) {

            return $_$7;

        }

        __start = __end;

        __end += $_$c;

        if ($i < __end) {

            return $_$b;

        }

        __start = __end;

    } else {

        __end += (VFLG$_$7 & 4) == 4 ? (get$_$7() == null ? 0 : 1) : $_$8;

        if ($i < __end) {

            return (VFLG$_$7 & 4) == 4 ? get$_$7() : $_$7;

        }

        __start = __end;

        __end += (VFLG$_$b & 4) == 4 ? (get$_$b() == null ? 0 : 1) : $_$c;

        if ($i < __end) {

            return (VFLG$_$b & 4) == 4 ? get$_$b() : $_$b;

        }

        __start = __end;

    }

    return null;

}

/**
 * The first call (bit 0x80 clear) builds both transforms, stores their counts, sets bits 0x98,
 * caches the total in $_$g and reports all elements as inserted at 0 through both passes. Later
 * calls return $_$g unless a batch is open, when the counts are worked out live.
 */
public int size$AutoSizingScene$$transforms$ol$0() {

    if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x80) == 0) {

        $_$8 = ($_$7 = get$_$7()) == null ? 0 : 1;

        VFLG$_$7 = (short) (VFLG$_$7 & ~7 | 0x19);
        $_$c = ($_$b = get$_$b()) == null ? 0 : 1;

        VFLG$_$b = (short) (VFLG$_$b & ~7 | 0x19);

        int __size = $_$8 + $_$c;
        VFLG$AutoSizingScene$$transforms$ol$0 |= 0x98;
        $_$g = __size;

        invalidate$AutoSizingScene$$transforms$ol$0(0, -1000, -1000, 65);
        invalidate$AutoSizingScene$$transforms$ol$0(0, 0, __size, 92);

        return __size;

    }

    return $_$f == 0 ? $_$g : ((VFLG$_$7 & 4) == 4 ? (get$_$7() == null ? 0 : 1) : $_$8) + ((VFLG$_$b & 4) == 4 ? (get$_$b() == null ? 0 : 1) : $_$c);

}

/**
 * Only notifies dependents once bit 0x10 is set; no local state changes.
 */
public void invalidate$AutoSizingScene$$transforms$ol$0(int __startPos, int __endPos, int __newLength, int __phase) {

    if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x10) == 16) {

        notifyDependents$(VOFF$AutoSizingScene$$transforms$ol$0, __startPos, __endPos, __newLength, __phase);

    }

}

/**
 * Lazily wrapped like the transforms view.
 */
public Sequence<? extends Node> get$AutoSizingScene$$content$ol$1() {

    if ($AutoSizingScene$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$AutoSizingScene$$content$ol$1 & 0x100) == 256) {

        size$AutoSizingScene$$content$ol$1();

        if ($AutoSizingScene$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) $AutoSizingScene$$content$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$AutoSizingScene$$content$ol$1);

    }

    return $AutoSizingScene$$content$ol$1;

}

/**
 * Element i of the content view is element i of realContent; the size call only makes sure the
 * first-time notice has been sent.
 */
public Node elem$AutoSizingScene$$content$ol$1(int $i) {

    if ((VFLG$AutoSizingScene$$content$ol$1 & 0x80) == 0) {
        size$AutoSizingScene$$content$ol$1();
    }

    return elem$realContent($i);

}

/**
 * Always returns realContent's current size; the first call also sets bits 0x98 and reports all
 * elements as inserted at 0.
 */
public int size$AutoSizingScene$$content$ol$1() {

    int __size = size$realContent();

    if ((VFLG$AutoSizingScene$$content$ol$1 & 0x80) == 0) {

        VFLG$AutoSizingScene$$content$ol$1 |= 0x98;

        invalidate$AutoSizingScene$$content$ol$1(0, -1000, -1000, 65);
        invalidate$AutoSizingScene$$content$ol$1(0, 0, __size, 92);

    }

    return __size;

}

public void invalidate$AutoSizingScene$$content$ol$1(int __startPos, int __endPos, int __newLength, int __phase) {

    if ((VFLG$AutoSizingScene$$content$ol$1 & 0x10) == 16) {

        notifyDependents$(VOFF$AutoSizingScene$$content$ol$1, __startPos, __endPos, __newLength, __phase);

    }

}

/**
 * After Scene's own init, gives both sequence views their defaults, then builds a ContentGroup
 * bound to them and installs it as the scene's only content.
 */
@Override
public void userInit$() {

    super.userInit$();

    // One-element array sequence that will hold only the group.
    ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

    // Defaults are applied here only when the flag bits 0x18 read exactly 8.
    if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x18) == 8) applyDefaults$(VOFF$AutoSizingScene$$transforms$ol$0);

    if ((VFLG$AutoSizingScene$$content$ol$1 & 0x18) == 8) applyDefaults$(VOFF$AutoSizingScene$$content$ol$1);

    // Group whose transforms and content are bound to this scene's scaled layout
    @ScriptPrivate
    final class ContentGroup extends Group implements FXObject
    {

        /**
         * Dependency count for this class; stays -1 until DCNT$ assigns the DEP$$ numbers after
         * Group's.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$$content$ol$1;
        public static int DEP$$_$$transforms$ol$0;

        /**
         * When transforms is bound (bit 0x100), index i comes from the scene's transforms view
         * after one size call; with bits 0x18 clear it sets 0x400 and returns null without
         * touching the scene. When unbound, it reads its own sequence.
         */
        public Transform elem$transforms(int $i) {

            if ((VFLG$transforms & 0x100) == 256) {

                if ((VFLG$transforms & 0x18) == 0) {
                    VFLG$transforms |= 0x400;
                    return null;
                }

                if ((VFLG$transforms & 0x80) == 0) {
                    size$transforms();
                }

                return AutoSizingScene.this.elem$AutoSizingScene$$transforms$ol$0($i);

            }

            return $transforms.get($i);

        }

        /**
         * The bound size is taken from the scene, and the first bound call reports all elements as
         * inserted; with bits 0x18 clear it reports 0.
         */
        public int size$transforms() {

            if ((VFLG$transforms & 0x100) == 256) {

                if ((VFLG$transforms & 0x18) == 0) {
                    VFLG$transforms |= 0x400;
                    return 0;
                }

                int __size = AutoSizingScene.this.size$AutoSizingScene$$transforms$ol$0();

                if ((VFLG$transforms & 0x80) == 0) {

                    VFLG$transforms |= 0x98;
                    invalidate$transforms(0, -1000, -1000, 65);
                    invalidate$transforms(0, 0, __size, 92);

                }

                return __size;

            }

            return $transforms.size();

        }

        /**
         * Same pattern for content, reading the scene's realContent view.
         */
        public Node elem$content(int $i) {

            if ((VFLG$content & 0x100) == 256) {

                if ((VFLG$content & 0x18) == 0) {
                    VFLG$content |= 0x400;
                    return null;
                }

                if ((VFLG$content & 0x80) == 0) {
                    size$content();
                }

                return AutoSizingScene.this.elem$AutoSizingScene$$content$ol$1($i);

            }

            return $content.get($i);

        }

        public int size$content() {

            if ((VFLG$content & 0x100) == 256) {

                if ((VFLG$content & 0x18) == 0) {
                    VFLG$content |= 0x400;
                    return 0;
                }

                int __size = AutoSizingScene.this.size$AutoSizingScene$$content$ol$1();

                if ((VFLG$content & 0x80) == 0) {

                    VFLG$content |= 0x98;
                    invalidate$content(0, -1000, -1000, 65);
                    invalidate$content(0, 0, __size, 92);

                }

                return __size;

            }

            return $content.size();

        }

        /**
         * For the two bound sequences, pulls the size at once if any of bits 0x440 are set;
         * otherwise it only sets bits 0x18 to 0x10. Other slots go to Group.
         */
        @Override
        public void applyDefaults$(int __varNum) {

            if (varTestBits$(__varNum, 56, 8)) {

                if (Group.VOFF$content == __varNum) {

                    if ((VFLG$content & 0x440) != 0) {
                        size$content();
                    } else {
                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                    }
                    return;

                }

                if (Node.VOFF$transforms == __varNum) {

                    if ((VFLG$transforms & 0x440) != 0) {
                        size$transforms();
                    } else {
                        VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                    }
                    return;

                }

                super.applyDefaults$(__varNum);

            }

        }

        /**
         * Registers this group with the outer scene under its two dependency numbers, so changes
         * to either view reach update$.
         */
        @Override
        public void initVars$() {

            super.initVars$();
            FXBase.addDependent$(AutoSizingScene.this, AutoSizingScene.VOFF$AutoSizingScene$$transforms$ol$0, this, DEP$$_$$transforms$ol$0);
            FXBase.addDependent$(AutoSizingScene.this, AutoSizingScene.VOFF$AutoSizingScene$$content$ol$1, this, DEP$$_$$content$ol$1);
        }

        /**
         * With Group.DCNT$() = M, content gets M + 1 and transforms M, so update$ sees depNum -
         * DCNT$ as -1 and -2.
         */
        public static int DCNT$() {

            if (DCNT$ == -1) {

                int count = DCNT$ = Group.DCNT$() + 2;

                DEP$$_$$content$ol$1 = count - 1;
                DEP$$_$$transforms$ol$0 = count - 2;

            }

            return DCNT$;

        }

        /**
         * Turns a notice from the enclosing scene into a range invalidation of the group's own
         * sequence. A matching number from another object returns false, and other numbers go to
         * Group.
         */
        @Override
        public boolean update$(FXObject __instance, int __depNum, int __startPos, int __endPos, int __newLength, int __phase) {

            switch(__depNum - DCNT$) {

                case -2: {
                    if (__instance == AutoSizingScene.this) {

                        invalidate$transforms(__startPos, __endPos, __newLength, __phase);
                        return true;

                    }
                    break;
                }

                case -1: {
                    if (__instance == AutoSizingScene.this) {

                        invalidate$content(__startPos, __endPos, __newLength, __phase);
                        return true;

                    }
                    break;
                }

                default: {
                    return super.update$(__instance, __depNum, __startPos, __endPos, __newLength, __phase);
                }
            }

            return false;

        }

        public ContentGroup() {
            this(false);
            initialize$(false);
        }

        /**
         * Keeps only bit 0x40 of each sequence flag and sets 0x301, which includes the 0x100 bit
         * that the element and size methods test for the bound path.
         */
        public ContentGroup(boolean $dummy) {
            super($dummy);
            DCNT$();

            VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
        }

    }

    // Built with the dummy constructor, then initVars$, applyDefaults$ and complete$ in that
    // order; initVars$ registers the dependencies first, so insertion notices sent by later size$
    // calls reach the group.
    ContentGroup group = new ContentGroup(true);

    group.initVars$();

    group.applyDefaults$();

    group.complete$();

    sceneContent.add(group);

    // Stores the one-group sequence in Scene's content slot through Sequences.set.
    Sequences.set(this, Scene.VOFF$content, sceneContent);

}

// Largest uniform scale that fits the real size into the available size.
@ScriptPrivate
public float calcScale(float mw, float mh, float iw, float ih) {
    // Worked case: mw 300, mh 200, iw 150 and ih 150 give sw 2 and sh 1.333, so 1.333 is returned.
    // Float division does not throw: iw 0 gives infinity and 0 / 0 gives NaN, and since any
    // comparison with NaN is false, sh is then returned.
    float sw = mw / iw;
    float sh = mh / ih;
    if (sw < sh) {
        return sw;
    }
    return sh;
}

/**
 * One flag word per slot, plus a slot number that VCNT$ fills in.
 */
public short VFLG$realWidth = 1;
public static int VOFF$realWidth;

public short VFLG$realHeight = 1;
public static int VOFF$realHeight;

private short VFLG$_$1 = 781;
public static int VOFF$_$1;

private short VFLG$_$2 = 781;
public static int VOFF$_$2;

private short VFLG$_$3 = 781;
public static int VOFF$_$3;

private short VFLG$_$4 = 781;
public static int VOFF$_$4;

private short VFLG$scale = 769;
public static int VOFF$scale;

private short VFLG$xoff = 769;
public static int VOFF$xoff;

private short VFLG$yoff = 769;
public static int VOFF$yoff;

private short VFLG$realContent = 129;
public static int VOFF$realContent;

private short VFLG$_$5 = 781;
public static int VOFF$_$5;

private short VFLG$_$6 = 781;
public static int VOFF$_$6;

private short VFLG$_$7 = 781;
public static int VOFF$_$7;

/**
 * $_$8 and $_$c count the elements in the Translate and Scale slots, 0 or 1 each.
 */
@ScriptPrivate
@SourceName("_$8")
private int $_$8 = 0;
@ScriptPrivate
@SourceName("_$c")
private int $_$c = 0;
/**
 * $_$d and $_$e are the lowest and highest slot index touched in the open batch; $_$e is -1000
 * when no batch is open.
 */
@ScriptPrivate
@SourceName("_$d")
private int $_$d = -1000;
@ScriptPrivate
@SourceName("_$e")
private int $_$e = -1000;
/**
 * Counts slots invalidated in the first pass but not yet rebuilt.
 */
@ScriptPrivate
@SourceName("_$f")
private int $_$f = 0;
/**
 * Cached total size of the transforms view, -1000 until size$ first runs.
 */
@ScriptPrivate
@SourceName("_$g")
private int $_$g = -1000;
/**
 * $_$h is the batch's net length change; $_$i and $_$j are its start and end positions in the old
 * sequence.
 */
@ScriptPrivate
@SourceName("_$h")
private int $_$h = 0;
@ScriptPrivate
@SourceName("_$i")
private int $_$i = 0;
@ScriptPrivate
@SourceName("_$j")
private int $_$j = 0;
/**
 * True while a transform slot is being rebuilt, so invalidate$_$7 and invalidate$_$b skip the
 * batch bookkeeping.
 */
@ScriptPrivate
@SourceName("_$k")
private boolean $_$k = false;

private short VFLG$_$9 = 781;
public static int VOFF$_$9;

private short VFLG$_$a = 781;
public static int VOFF$_$a;

private short VFLG$_$b = 781;
public static int VOFF$_$b;

public short VFLG$AutoSizingScene$$transforms$ol$0 = 781;
public static int VOFF$AutoSizingScene$$transforms$ol$0;

public short VFLG$AutoSizingScene$$content$ol$1 = 781;
public static int VOFF$AutoSizingScene$$content$ol$1;

/**
 * Total slot count, -1 until VCNT$ first runs.
 */
private static int VCNT$ = -1;
public int count$() { return VCNT$(); }

/**
 * Assigns the numbers once; the boolean constructor calls it, so every instance has its VOFF
 * numbers before any dispatch.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        // Eighteen slots follow Scene's. If Scene.VCNT$() is N, realWidth gets N and content$ol$1
        // gets N + 17. The switches below use varNum - VCNT$, from -18 to -1.
        int $count = VCNT$ = Scene.VCNT$() + 18;
        VOFF$realWidth = $count - 18;
        VOFF$realHeight = $count - 17;
        VOFF$_$1 = $count - 16;
        VOFF$_$2 = $count - 15;
        VOFF$_$3 = $count - 14;
        VOFF$_$4 = $count - 13;
        VOFF$scale = $count - 12;
        VOFF$xoff = $count - 11;
        VOFF$yoff = $count - 10;
        VOFF$realContent = $count - 9;
        VOFF$_$5 = $count - 8;
        VOFF$_$6 = $count - 7;
        VOFF$_$7 = $count - 6;
        VOFF$_$9 = $count - 5;
        VOFF$_$a = $count - 4;
        VOFF$_$b = $count - 3;
        VOFF$AutoSizingScene$$transforms$ol$0 = $count - 2;
        VOFF$AutoSizingScene$$content$ol$1 = $count - 1;
    }
    return VCNT$;
}

/**
 * Full construction: the dummy constructor sets up the slots, then initialize$(true) runs the init
 * sequence.
 */
public AutoSizingScene() {
    this(false);
    initialize$(true);
}

public AutoSizingScene(boolean $dummy) {
    super($dummy);
    VCNT$();
}

/**
 * Maps a slot number to its getter, boxing floats. Offsets -6 and -3 have no case, so those
 * numbers go to Scene.get$ like any unknown number.
 */
@Override
public Object get$(int varNum) {
    switch(varNum - VCNT$) {
        case -18:
        return get$realWidth();

        case -17:
        return get$realHeight();

        case -16:
        return get$_$1();

        case -15:
        return get$_$2();

        case -14:
        return get$_$3();

        case -13:
        return get$_$4();

        case -12:
        return get$scale();

        case -11:
        return get$xoff();

        case -10:
        return get$yoff();

        case -9:
        return get$realContent();

        case -8:
        return get$_$5();

        case -7:
        return get$_$6();

        case -5:
        return get$_$9();

        case -4:
        return get$_$a();

        case -2:
        return get$AutoSizingScene$$transforms$ol$0();

        case -1:
        return get$AutoSizingScene$$content$ol$1();

    }
    return super.get$(varNum);
}

/**
 * realWidth and realHeight go through their setters, so dependents are invalidated. The computed
 * floats are written straight into their caches with no invalidation, and the sequence slots go
 * through Sequences.set.
 */
@Override
public void set$(int varNum, Object val) {
    switch(varNum - VCNT$) {
        case -18:
        set$realWidth(Util.objectToFloat(val));
        return;

        case -17:
        set$realHeight(Util.objectToFloat(val));
        return;

        case -16:
        $_$1 = Util.objectToFloat(val);
        return;

        case -15:
        $_$2 = Util.objectToFloat(val);
        return;

        case -14:
        $_$3 = Util.objectToFloat(val);
        return;

        case -13:
        $_$4 = Util.objectToFloat(val);
        return;

        case -12:
        $scale = Util.objectToFloat(val);
        return;

        case -11:
        $xoff = Util.objectToFloat(val);
        return;

        case -10:
        $yoff = Util.objectToFloat(val);
        return;

        case -9:
        {
            Sequences.set(this, VOFF$realContent, (Sequence)val);
            return;
        }

        case -8:
        $_$5 = Util.objectToFloat(val);
        return;

        case -7:
        $_$6 = Util.objectToFloat(val);
        return;

        case -5:
        $_$9 = Util.objectToFloat(val);
        return;

        case -4:
        $_$a = Util.objectToFloat(val);
        return;

        case -2:
        {
            Sequences.set(this, VOFF$AutoSizingScene$$transforms$ol$0, (Sequence)val);
            return;
        }

        case -1:
        {
            Sequences.set(this, VOFF$AutoSizingScene$$content$ol$1, (Sequence)val);
            return;
        }

    }
    super.set$(varNum, val);
}

/**
 * Stores a sequence object directly, with no notification.
 */
@Override
public void seq$(int varNum, Object val) {
    switch(varNum - VCNT$) {
        case -9:
        this.$realContent = (Sequence)val;
        return;

        case -2:
        this.$AutoSizingScene$$transforms$ol$0 = (Sequence)val;
        return;

        case -1:
        this.$AutoSizingScene$$content$ol$1 = (Sequence)val;
        return;

    }
    super.seq$(varNum, val);
}

/**
 * realWidth and realHeight default to 150 through the setters. scale, xoff and yoff run both
 * passes (65 then 92) and compute at once if any of bits 0x440 are set. The two sequence views
 * behave as in ContentGroup.applyDefaults$.
 */
@Override
public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        switch(varNum - VCNT$) {
            case -18:
            set$realWidth(150.0f);
            return;

            case -17:
            set$realHeight(150.0f);
            return;

            case -12:

            invalidate$scale(65);

            invalidate$scale(92);

            if ((VFLG$scale & 0x440) != 0) {
                get$scale();
            }
            return;

            case -11:

            invalidate$xoff(65);

            invalidate$xoff(92);

            if ((VFLG$xoff & 0x440) != 0) {
                get$xoff();
            }
            return;

            case -10:

            invalidate$yoff(65);

            invalidate$yoff(92);

            if ((VFLG$yoff & 0x440) != 0) {
                get$yoff();
            }
            return;

            case -9:
            {
                Sequences.replaceSlice(this, VOFF$realContent, $realContent, 0, 0);
                return;
            }

            case -2:

            if ((VFLG$AutoSizingScene$$transforms$ol$0 & 0x440) != 0) {
                size$AutoSizingScene$$transforms$ol$0();
            } else {
                VFLG$AutoSizingScene$$transforms$ol$0 = (short) (VFLG$AutoSizingScene$$transforms$ol$0 & ~0x18 | 0x10);
            }
            return;

            case -1:

            if ((VFLG$AutoSizingScene$$content$ol$1 & 0x440) != 0) {
                size$AutoSizingScene$$content$ol$1();
            } else {
                VFLG$AutoSizingScene$$content$ol$1 = (short) (VFLG$AutoSizingScene$$content$ol$1 & ~0x18 | 0x10);
            }
            return;

            default:
            super.applyDefaults$(varNum);
            break;
        }
    }
}

/**
 * Only the three sequence slots are handled here; every other number goes to Scene.
 */
@Override
public Object elem$(int varNum, int pos) {
    switch(varNum - VCNT$) {
        case -9:
        return elem$realContent(pos);

        case -2:
        return elem$AutoSizingScene$$transforms$ol$0(pos);

        case -1:
        return elem$AutoSizingScene$$content$ol$1(pos);

    }
    return super.elem$(varNum, pos);
}

@Override
public int size$(int varNum) {
    switch(varNum - VCNT$) {
        case -9:
        return size$realContent();

        case -2:
        return size$AutoSizingScene$$transforms$ol$0();

        case -1:
        return size$AutoSizingScene$$content$ol$1();

    }
    return super.size$(varNum);
}

/**
 * Routes slot invalidations; the range arguments matter only for the sequence slots.
 */
@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    switch(varNum - VCNT$) {
        case -18:
        invalidate$realWidth(phase);
        return;

        case -17:
        invalidate$realHeight(phase);
        return;

        case -16:
        invalidate$_$1(phase);
        return;

        case -15:
        invalidate$_$2(phase);
        return;

        case -14:
        invalidate$_$3(phase);
        return;

        case -13:
        invalidate$_$4(phase);
        return;

        case -12:
        invalidate$scale(phase);
        return;

        case -11:
        invalidate$xoff(phase);
        return;

        case -10:
        invalidate$yoff(phase);
        return;

        case -9:
        invalidate$realContent(startPos, endPos, newLength, phase);
        return;

        case -8:
        invalidate$_$5(phase);
        return;

        case -7:
        invalidate$_$6(phase);
        return;

        case -5:
        invalidate$_$9(phase);
        return;

        case -4:
        invalidate$_$a(phase);
        return;

        case -2:
        invalidate$AutoSizingScene$$transforms$ol$0(startPos, endPos, newLength, phase);
        return;

        case -1:
        invalidate$AutoSizingScene$$content$ol$1(startPos, endPos, newLength, phase);
        return;

    }
    super.invalidate$(varNum, startPos, endPos, newLength, phase);
}

/**
 * Clears and then sets bits in the slot's flag word and returns the new value widened to int.
 */
@Override
public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch(varNum - VCNT$) {
        case -18:
        return VFLG$realWidth = (short) (VFLG$realWidth & ~clearBits | setBits);
        case -17:
        return VFLG$realHeight = (short) (VFLG$realHeight & ~clearBits | setBits);
        case -16:
        return VFLG$_$1 = (short) (VFLG$_$1 & ~clearBits | setBits);
        case -15:
        return VFLG$_$2 = (short) (VFLG$_$2 & ~clearBits | setBits);
        case -14:
        return VFLG$_$3 = (short) (VFLG$_$3 & ~clearBits | setBits);
        case -13:
        return VFLG$_$4 = (short) (VFLG$_$4 & ~clearBits | setBits);
        case -12:
        return VFLG$scale = (short) (VFLG$scale & ~clearBits | setBits);
        case -11:
        return VFLG$xoff = (short) (VFLG$xoff & ~clearBits | setBits);
        case -10:
        return VFLG$yoff = (short) (VFLG$yoff & ~clearBits | setBits);
        case -9:
        return VFLG$realContent = (short) (VFLG$realContent & ~clearBits | setBits);
        case -8:
        return VFLG$_$5 = (short) (VFLG$_$5 & ~clearBits | setBits);
        case -7:
        return VFLG$_$6 = (short) (VFLG$_$6 & ~clearBits | setBits);
        case -5:
        return VFLG$_$9 = (short) (VFLG$_$9 & ~clearBits | setBits);
        case -4:
        return VFLG$_$a = (short) (VFLG$_$a & ~clearBits | setBits);
        case -2:
        return VFLG$AutoSizingScene$$transforms$ol$0 = (short) (VFLG$AutoSizingScene$$transforms$ol$0 & ~clearBits | setBits);
        case -1:
        return VFLG$AutoSizingScene$$content$ol$1 = (short) (VFLG$AutoSizingScene$$content$ol$1 & ~clearBits | setBits);
    }
    return super.varChangeBits$(varNum, clearBits, setBits);
}

}
