// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Transform;

/**
 * A scene-graph node. transforms is a named sequence var (subclasses read $transforms and
 * VFLG$transforms and override size$transforms/elem$transforms); the rest are generic slots.
 */
public abstract class Node extends FXBase {
    public static int VOFF$transforms = 0, VOFF$opacity = 1, VOFF$id = 2,
            VOFF$onMousePressed = 3, VOFF$onMouseClicked = 4, VOFF$onKeyPressed = 5;

    private static Node focusOwner;

    public static int VCNT$() { return 6; }

    public int count$() { return VCNT$(); }

    @SuppressWarnings("unchecked")
    public Sequence<? extends Transform> $transforms = (Sequence<? extends Transform>) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$transforms;

    public Node(boolean dummy) {
        super(dummy);
        VFLG$transforms = 0x81;
        def$(VOFF$opacity, 1f);
        def$(VOFF$id, "");
        def$(VOFF$onMousePressed, null);
        def$(VOFF$onMouseClicked, null);
        def$(VOFF$onKeyPressed, null);
    }

    // ---- transforms (sequence var) ----

    public Sequence<? extends Transform> get$transforms() { return $transforms; }

    public Transform elem$transforms(int i) { return $transforms.get(i); }

    public int size$transforms() { return $transforms.size(); }

    public void invalidate$transforms(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$transforms & 0x10) == 0x10) notifyDependents$(VOFF$transforms, startPos, endPos, newLength, phase);
    }

    // ---- generic vars ----

    public float get$opacity() { return gfl$(VOFF$opacity); }

    public float set$opacity(float v) { sv$(VOFF$opacity, v); return v; }

    public String set$id(String v) { sv$(VOFF$id, v); return v; }

    @SuppressWarnings("unchecked")
    public Function1<Void, ? super MouseEvent> get$onMousePressed() { return (Function1<Void, ? super MouseEvent>) gv$(VOFF$onMousePressed); }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> v) { sv$(VOFF$onMousePressed, v); return v; }

    @SuppressWarnings("unchecked")
    public Function1<Void, ? super MouseEvent> get$onMouseClicked() { return (Function1<Void, ? super MouseEvent>) gv$(VOFF$onMouseClicked); }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> v) { sv$(VOFF$onMouseClicked, v); return v; }

    @SuppressWarnings("unchecked")
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() { return (Function1<Void, ? super KeyEvent>) gv$(VOFF$onKeyPressed); }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> v) { sv$(VOFF$onKeyPressed, v); return v; }

    /** Makes this node the one key events go to. */
    public void requestFocus() {
        // In this stub, any node that calls this becomes the focus owner, kept in one static field
        // with no check that it is in a scene, visible or enabled. In JavaFX, a node must be part
        // of a scene to take the focus.
        focusOwner = this;
    }

    /** The node that last called requestFocus(), or null. */
    public static Node getFocusOwner() {
        return focusOwner;
    }

    // ---- slot dispatch for the named var ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$transforms) return VFLG$transforms = (short) (VFLG$transforms & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$transforms) {
            if (varTestBits$(n, 56, 8)) VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
            return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        return n == VOFF$transforms ? get$transforms() : super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$transforms) Sequences.set(this, n, (Sequence<?>) value);
        else super.set$(n, value);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int n, Object seq) {
        if (n == VOFF$transforms) $transforms = (Sequence<? extends Transform>) seq;
        else super.seq$(n, seq);
    }

    public int size$(int n) {
        return n == VOFF$transforms ? size$transforms() : super.size$(n);
    }

    public Object elem$(int n, int pos) {
        return n == VOFF$transforms ? elem$transforms(pos) : super.elem$(n, pos);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$transforms) invalidate$transforms(startPos, endPos, newLength, phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
