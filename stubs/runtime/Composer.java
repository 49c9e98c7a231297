// Stand-in for androidx.compose.runtime.Composer under a made-up name: the same composer as F.q_2, with the long member names handing on to the short ones.
package runtime;

public class Composer extends F.q_2 {
    /** inserting (F.q_2.O). */
    public boolean inserting;
    /** compoundKeyHash (F.q_2.P_3). */
    public int compoundKeyHash;

    @Override
    protected void sync() { inserting = O; compoundKeyHash = P_3; }

    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public Object consume(Object local) { return k(local); }
    public void startReplaceableGroup(int key) { Q(key); }
    public void end(boolean isNode) { p(isNode); }
    public boolean changed(Object value) { return h(value); }
    /** changedInstance: compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = G();
        if (old != value) { Z(value); return true; }
        return false;
    }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public void beginNode() { T(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { c0(); }
}
