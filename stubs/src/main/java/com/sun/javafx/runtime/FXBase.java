// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base of every FX object: var flags, object-literal steps, dependents.
 * Stand-in classes keep the vars that subclasses touch by field (VFLG$x, $x) in named fields and
 * override the slot methods for them; their other vars live here in "generic slots" (def$).
 * Slots nobody registered are ignored: get$ gives null, varChangeBits$ gives 0.
 */
public class FXBase implements FXObject {

    private static final class Slot {
        Object v;
        short f = 1;
        Slot(Object v) { this.v = v; }
    }

    private static final class Dep {
        final int varNum, depNum;
        final FXBase dep;
        Dep(int varNum, FXBase dep, int depNum) { this.varNum = varNum; this.dep = dep; this.depNum = depNum; }
    }

    private Slot[] slots$;
    private ArrayList<Dep> deps$;

    /** Does nothing: a subclass without constructor must not be initialised before its fields. */
    public FXBase() {
    }

    /** Only allocates; no defaults, no complete$(). */
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() { return 0; }

    public static int DCNT$() { return 0; }

    public static int FCNT$() { return 0; }

    // ---- generic slots of the stand-in classes ----

    /** Registers generic slot n with its default value (called from stand-in constructors). */
    protected final void def$(int n, Object value) {
        if (slots$ == null || n >= slots$.length) slots$ = Arrays.copyOf(slots$ == null ? new Slot[0] : slots$, n + 1);
        slots$[n] = new Slot(value);
    }

    private Slot slot$(int n) {
        return slots$ != null && n >= 0 && n < slots$.length ? slots$[n] : null;
    }

    /** Typed getters of generic slots read here. */
    protected final Object gv$(int n) {
        Slot s = slot$(n);
        if (s == null) return null;
        if ((s.f & 0x18) == 0) s.f |= 0x400;
        return s.v;
    }

    protected final float gfl$(int n) {
        return Util.objectToFloat(gv$(n));
    }

    /** Setter of a generic slot, after the set$ template: invalidate 97, store, invalidate 94. */
    protected final void sv$(int n, Object v) {
        Slot s = slot$(n);
        if (s == null) return;
        restrictSet$(s.f);
        s.f |= 0x200;
        Object old = s.v;
        int f = s.f;
        s.f |= 0x18;
        if (!(old == v || old != null && old.equals(v)) || (f & 0x10) == 0) {
            inv$(s, n, 97);
            s.v = v;
            inv$(s, n, 94);
        }
        s.f = (short) (s.f & ~7 | 1);
    }

    private void inv$(Slot s, int n, int phase) {
        int state = s.f & 7;
        if ((state & phase) == state) {
            s.f = (short) (s.f & ~7 | phase >> 4);
            notifyDependents$(n, phase & ~0x22);
        }
    }

    // ---- slot protocol (overridden per class for its own slots) ----

    public int count$() {
        return 0;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        Slot s = slot$(varNum);
        if (s == null) return 0;
        return s.f = (short) (s.f & ~clearBits | setBits);
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public void applyDefaults$(int varNum) {
        Slot s = slot$(varNum);
        if (s != null && varTestBits$(varNum, 56, 8)) s.f = (short) (s.f & ~0x1f | 0x19);
    }

    /** Defaults every slot 0..count$()-1 that is not initialised yet. */
    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            if ((varChangeBits$(i, 0, 0) & 0x18) == 0) varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    public void initVars$() {
    }

    public void userInit$() {
    }

    public void complete$() {
        userInit$();
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) applyDefaults$();
        complete$();
    }

    public Object get$(int varNum) {
        Slot s = slot$(varNum);
        return s == null ? null : s.v;
    }

    public void set$(int varNum, Object value) {
        Slot s = slot$(varNum);
        if (s != null && s.v instanceof Sequence) Sequences.set(this, varNum, (Sequence<?>) value);
        else sv$(varNum, value);
    }

    public void seq$(int varNum, Object seq) {
        Slot s = slot$(varNum);
        if (s != null) s.v = seq;
    }

    public int size$(int varNum) {
        Object v = get$(varNum);
        return v instanceof Sequence ? ((Sequence<?>) v).size() : 0;
    }

    public Object elem$(int varNum, int pos) {
        Object v = get$(varNum);
        return v instanceof Sequence ? ((Sequence<?>) v).get(pos) : null;
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        Slot s = slot$(varNum);
        if (s == null) return;
        if (!(s.v instanceof Sequence)) inv$(s, varNum, phase);
        else if ((s.f & 0x10) == 0x10) notifyDependents$(varNum, startPos, endPos, newLength, phase);
    }

    public void restrictSet$(int flags) {
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }

    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    // ---- dependents ----

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int j = 0; j < offsets.length; j++) map[offsets[j]] = (short) (j + 1);
        return map;
    }

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        FXBase src = (FXBase) source;
        if (src.deps$ == null) src.deps$ = new ArrayList<>();
        src.deps$.add(new Dep(varNum, (FXBase) dependent, depNum));
    }

    private static void removeDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        FXBase src = (FXBase) source;
        if (src == null || src.deps$ == null) return;
        for (int i = 0; i < src.deps$.size(); i++) {
            Dep d = src.deps$.get(i);
            if (d.varNum == varNum && d.dep == dependent && d.depNum == depNum) {
                src.deps$.remove(i);
                return;
            }
        }
    }

    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum,
            FXObject newSource, int newVarNum, int depNum) {
        if (oldSource == newSource && oldVarNum == newVarNum) return;
        if (oldSource != null) removeDependent$(oldSource, oldVarNum, dependent, depNum);
        if (newSource != null) addDependent$(newSource, newVarNum, dependent, depNum);
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (deps$ == null) return;
        for (Dep d : deps$.toArray(new Dep[0])) {
            if (d.varNum == varNum) d.dep.update$(this, d.depNum, startPos, endPos, newLength, phase);
        }
    }
}
