/*
 * Draws the body of one of three cards inside a card scope, chosen by kind: an update notice that
 * shows the latest version held in the state, a follow card that lays out a list of links from the
 * state as outlined buttons in rows of two, and a support card whose buttons depend on
 * AppConfig.loaded. Each branch returns Unit and may skip all of its work when the composer
 * reports that it can skip. Click handlers are kept in the composer's remembered slots and rebuilt
 * only when the context, link or state they capture changes. The state field holds a different
 * value type for each kind.
 */
package app.license;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import checks.Preconditions;
import collections.IteratorCoroutine;
import collections.Iterators;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnKt;
import layout.RowScope;
import layout.Spacers;
import layout.Spacing;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.LocalColors;
import material.TextColors;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import sequences.SequenceBuilders;
import shape.RoundedShape;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;
import vector.ImageVector;

public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the update notice, 1 for the link rows, and any other
     * value for the support card.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a LatestVersion or null, and kind 1 reads it as a non-null List of
     * AppLink. The default branch only hands it to OpenDonateLink.
     */
    public final MutableState state;
    /**
     * Captured by every click action and used as a remember key, so a new context rebuilds those
     * actions.
     */
    public final Context context;

    /**
     * Always builds the link-rows card (kind 1).
     */
    public CardContent(MutableState state, Context context) {
        kind = 1;
        this.state = state;
        this.context = context;
    }

    /**
     * Lets the caller pick any kind; values other than 0 and 1 fall through to the support card.
     */
    public CardContent(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Each branch casts scope to CardScope, the composer to Composer and bits to Number, so
     * arguments of other types fail with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object bits) {
        RowScope rowScope = RowScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        EmptyMarker empty = Empty.value;
        // The locals above are shared by all branches; empty is the marker for a remembered slot
        // that has never been written.
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is
                    // skipping. Bits 16 give 16 & 17 = 16 and may skip, while bits 17 give 17 and
                    // always redraw. skipToGroupEnd leaves the previously emitted UI in place.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is a fixed prefix joined to AppConfig.siteTitle; String.concat
                        // throws if siteTitle is null.
                        String title = "⬆ لازم تحدّث ".concat(AppConfig.siteTitle);
                        TextStyle primary = ((TextColors) composer.consume(LocalColors.INSTANCE)).primary;
                        long highlight = ScamColors.highlight;
                        TextKt.text(title, null, highlight, 0L, null, null, 0L, 0L, 0, false, 0, 0, primary, composer, 384, 0, 65530);
                        // A null state value and a null version both fall back to an empty string,
                        // so the message still renders, with empty parentheses.
                        LatestVersion latestVersion = (LatestVersion) state.getValue();
                        String version;
                        if (latestVersion == null || (version = latestVersion.version) == null) {
                            version = "";
                        }
                        TextKt.text("نزلت نسخة جديدة (" + version
                                + ") من أكتر من 7 أيام، والنسخة اللي معاك ("
                                + AppConfig.appVersion
                                + ") وقفت. حمّل الجديدة وسطّبها فوق ديك، وكل بياناتك هتفضل زي ما هي.",
                                null, highlight, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        ImageVector icon = Units.getIcon();
                        // The group key must be the same on every recomposition so that the
                        // remembered slot lines up; end(false) closes the group right after the
                        // value is read.
                        composer.startReplaceableGroup(1915224972);
                        boolean changed = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        // Builds a new ActionRunnable only on first composition, when the slot
                        // still holds the empty marker, or when the context differs from the last
                        // pass. Otherwise the stored instance is reused, so the button keeps the
                        // same click handler.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable(2, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.end(false);
                        SurfaceKt.iconButton("حمّل التحديث", icon, null, false, highlight, action, composer, 24582, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title and subtitle use English text when ArabRegion.isEnglish() is
                        // true and Arabic text otherwise.
                        String title = ArabRegion.isEnglish() ? "Follow us" : "تابعنا";
                        CompositionLocal local = LocalColors.INSTANCE;
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextColors) composer.consume(local)).primary, composer, 0, 0,
                                65534);
                        String subtitle = ArabRegion.isEnglish() ? "A new tool every day. Problems or ideas? Message us on WhatsApp."
                                : "كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.";
                        TextStyle secondary = ((TextColors) composer.consume(local)).secondary;
                        TextKt.text(subtitle, null, ScamColors.subtitle, 0L, null, null, 0L, 0L, 0, false, 0, 0, secondary, composer, 384, 0, 65530);
                        // The list must be non-null; checkNotNullParameter rejects null before the
                        // chunking starts.
                        List value = (List) state.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        Preconditions.checkWindowSize(2, 2);
                        // split the links into rows of two
                        ArrayList rows;
                        // Random-access lists are chunked by index and other lists go through an
                        // iterator. With 5 links, fullRows is 2 and partialRow is 1, so the
                        // capacity is 3. index takes 0, 2 and 4, count becomes 2, 2 and 1, and the
                        // rows are [a,b], [c,d] and [e].
                        if (value instanceof RandomAccess) {
                            int size = value.size();
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The index >= 0 test ends the loop if index += 2 ever wraps past
                            // Integer.MAX_VALUE into a negative value.
                            for (int index = 0; index >= 0 && index < size; index += 2) {
                                int count = size - index;
                                // Caps a row at two items; only the last row can be shorter, and
                                // only when the size is odd.
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(value.get(offset + index));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator iterator = value.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator chunks;
                            // An empty list yields no rows, so nothing below is drawn for it. A
                            // non-empty list is read through a sequence iterator, and each element
                            // it yields is taken as a ready-made row list.
                            if (!iterator.hasNext()) {
                                chunks = Iterators.EMPTY;
                            } else {
                                chunks = SequenceBuilders.iterator(new IteratorCoroutine(iterator, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // Each row becomes its own horizontal layout node, with 10 units of
                        // spacing between items and top alignment.
                        for (List row : (ArrayList<List>) rows) {
                            HorizontalArrangement start = Arrangement.start;
                            MeasurePolicy measurePolicy = RowColumnKt.rememberMeasurePolicy(new Spacing(10), Alignment.top, composer, 6);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, modifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory constructor = NodeOps.constructor;
                            composer.beginNode();
                            // Creates a fresh node while inserting and otherwise reuses the node
                            // at this slot. beginNode must be paired with the end(true) at the
                            // bottom of the loop body.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                            Updater.set(NodeOps.setLocals, composer, localMap);
                            NodeUpdate setKeyHash = NodeOps.setKeyHash;
                            // Writes the key hash only for a new node or when the stored hash
                            // differs, so an unchanged node gets no redundant update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                Composables.reconcile(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            Updater.set(NodeOps.setModifier, composer, materialized);
                            // Keeps the varying number of link buttons in a row inside one
                            // replaceable group.
                            composer.startReplaceableGroup(1543759960);
                            for (AppLink link : (List<AppLink>) row) {
                                composer.startReplaceableGroup(-1160449213);
                                // The click action is keyed on both the context and the link
                                // instance, so each link keeps its own handler and a replaced link
                                // gets a new one.
                                boolean changed = composer.changed(context) | composer.changedInstance(link);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new OpenAppLink(context, link, 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 action = (Function0) rememberedValue;
                                composer.end(false);
                                // Each button gets an equal row weight, so two buttons split the
                                // row evenly.
                                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.b(RowScope.weight(rowScope, modifier), 48);
                                RoundedShape buttonShape = SurfaceKt.buttonShape;
                                ButtonKt.outlinedButton(action, buttonModifier, false, buttonShape, ButtonDefaults.outlinedButtonColors(ScamColors.linkAccent, composer), null, null,
                                        ComposableLambdas.composableLambda(1861443013, new AppLinkContent(1, link), composer), composer, 805309440, 484);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(1543775771);
                            // A full row needs no filler. The check sits in its own group so the
                            // slot table stays aligned whether or not the spacer is emitted.
                            if (row.size() == 1) {
                                // keeps a lone link at half width
                                Spacers.spacer(composer, RowScope.weight(rowScope, modifier));
                            }
                            composer.end(false);
                            // Closes the node that beginNode opened for this row.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When AppConfig.loaded is false, the title and body are the Arabic support
                        // text whatever ArabRegion.isEnglish() reports. The English choice applies
                        // only when the config is loaded.
                        String title = AppConfig.loaded
                                ? ArabRegion.isEnglish() ? "Like the app? 💛"
                                : "عجبك التطبيق؟ 💛"
                                : "ادعمنا 💛";
                        CompositionLocal local = LocalColors.INSTANCE;
                        TextStyle primary = ((TextColors) composer.consume(local)).primary;
                        long highlight = ScamColors.highlight;
                        TextKt.text(title, null, highlight, 0L, null, null, 0L, 0L, 0, false, 0, 0, primary, composer, 384, 0, 65530);
                        TextKt.text(AppConfig.loaded
                                ? ArabRegion.isEnglish()
                                ? "No ads. Sharing it with your friends helps us keep going and build more tools."
                                : "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر."
                                : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.",
                                null, highlight, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextColors) composer.consume(local)).secondary, composer, 384, 0,
                                65530);
                        HorizontalArrangement start = Arrangement.start;
                        MeasurePolicy measurePolicy = RowColumnKt.rememberMeasurePolicy(new Spacing(10), Alignment.top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeOps.setLocals, composer, localMap);
                        NodeUpdate setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Composables.reconcile(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, composer, materialized);
                        composer.startReplaceableGroup(-1856621095);
                        // The share text button exists only while the config is not loaded. It has
                        // its own group so that toggling AppConfig.loaded changes the tree without
                        // shifting the outlined button's remembered slot.
                        if (!AppConfig.loaded) {
                            composer.startReplaceableGroup(-1856620730);
                            // Keyed on both the context and the state instance, so a different
                            // state object rebuilds the OpenDonateLink.
                            boolean changed = composer.changed(context) | composer.changedInstance(state);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new OpenDonateLink(context, state, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.end(false);
                            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.b(RowScope.weight(rowScope, modifier), 50);
                            RoundedShape buttonShape = SurfaceKt.buttonShape;
                            ButtonKt.textButton(action, buttonModifier, false, buttonShape, ButtonDefaults.textButtonColors(highlight, ScamColors.accent, composer), null, null, null, CardLambdas.textButtonLabel, composer, 805309440,
                                    484);
                        }
                        composer.end(false);
                        // Both buttons carry weight, so they split the row when the share button
                        // is present. Without it, the outlined button is the only weighted child.
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.b(RowScope.weight(rowScope, modifier), 50);
                        RoundedShape buttonShape = SurfaceKt.buttonShape;
                        // Gives the outlined button a 1.5-unit border in the highlight colour,
                        // matching its content colours.
                        BorderStroke borderStroke = new BorderStroke((float) 1.5, new SolidColor(highlight));
                        ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(highlight, composer);
                        // This handler depends only on the context and is remembered under its own
                        // group key.
                        composer.startReplaceableGroup(-1856609921);
                        boolean changed = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable(10, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.end(false);
                        ButtonKt.outlinedButton(action, buttonModifier, false, buttonShape, buttonColors, borderStroke, null, CardLambdas.outlinedButtonLabel, composer, 806882304, 420);
                        // Closes the row node; the buttons above are its children.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
