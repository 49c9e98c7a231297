// Stand-in for ComposeUiNode.Companion's members (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under a made-up name, acting on the node's LinearLayout.
package node;

import android.widget.LinearLayout;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory constructor = new NodeFactory() {};

    /** A row policy makes the node's LinearLayout horizontal, any other vertical. */
    public static final NodeUpdate setMeasurePolicy = (node, policy) -> {
        if (node instanceof LinearLayout && policy instanceof layout.MeasurePolicy) {
            layout.MeasurePolicy p = (layout.MeasurePolicy) policy;
            ((LinearLayout) node).setOrientation(p.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(p.gravity);
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final NodeUpdate setLocals = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final NodeUpdate setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;

    public static final NodeUpdate setModifier = (node, modifier) -> {
        if (modifier instanceof ui.Modifier) ((ui.Modifier) modifier).applyTo((android.view.View) node);
        return kotlin.Unit.INSTANCE;
    };
}
