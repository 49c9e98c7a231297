// Stand-in for a Row/Column MeasurePolicy under a made-up name: orientation and cross-axis gravity of the node's LinearLayout.
package layout;

public final class MeasurePolicy {
    public final boolean horizontal;
    public final int gravity;

    public MeasurePolicy(boolean horizontal, int gravity) {
        this.horizontal = horizontal;
        this.gravity = gravity;
    }
}
