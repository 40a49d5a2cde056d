// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/** Holds its content nodes (named sequence var content; read it through size$content/elem$content). */
public class Group extends Node {
    public static int VOFF$content = Node.VCNT$() + 0;

    public static int VCNT$() { return Node.VCNT$() + 1; }

    public int count$() { return VCNT$(); }

    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> $content = (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$content;

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
        super(dummy);
        VFLG$content = 0x81;
    }

    public Sequence<? extends Node> get$content() { return $content; }

    public Node elem$content(int i) { return $content.get(i); }

    public int size$content() { return $content.size(); }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$content & 0x10) == 0x10) notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$content) return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$content) {
            if (varTestBits$(n, 56, 8)) VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
            return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        return n == VOFF$content ? get$content() : super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$content) Sequences.set(this, n, (Sequence<?>) value);
        else super.set$(n, value);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int n, Object seq) {
        // Here the sequence is stored as given, with no check that each node has only one parent,
        // unlike JavaFX, where a node can belong to at most one parent.
        if (n == VOFF$content) $content = (Sequence<? extends Node>) seq;
        else super.seq$(n, seq);
    }

    public int size$(int n) {
        return n == VOFF$content ? size$content() : super.size$(n);
    }

    public Object elem$(int n, int pos) {
        return n == VOFF$content ? elem$content(pos) : super.elem$(n, pos);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$content) invalidate$content(startPos, endPos, newLength, phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
