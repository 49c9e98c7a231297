/*
 * Draws one of four composable bodies chosen by kind: a trial card showing the licence expiry with
 * a buy button, a label for a text button, a card for one scam check result, and a row that pairs
 * a large leading text with a title above a detail line. The untyped value and extra fields hold
 * whatever each branch casts them to, so the caller must pair kind with matching objects; a
 * mismatch fails with ClassCastException inside invoke. Each branch may skip when the composer is
 * skipping and the change bits mark the input unchanged.
 */
package app.license;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.telsafen.ActionRunner;
import app.telsafen.ScamAlert;

import font.FontWeight;
import format.Formats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowColumnKt;
import layout.RowScope;
import layout.Spacers;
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
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import core.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import units.Units;
import vector.ImageVector;

public final class PromoCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 is the trial card, 1 the button label, 2 the scam result card, and any other value the
     * paired-text row.
     */
    public final int kind;
    /**
     * Holds an ActiveState for kind 0, a MutableState of Boolean for kind 1, a ScamAlert for kind
     * 2 and a Pair of two strings otherwise.
     */
    public final Object value;
    /**
     * Holds a Context for kind 0, a second MutableState of Boolean for kind 1, a SimpleDateFormat
     * for kind 2 and a String otherwise.
     */
    public final Object extra;

    public PromoCardContent(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit. The scope is cast to CardScope in kinds 0 and 2 and in the
     * default branch, but to RowScope in kind 1.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object bits) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    // Uses the same skip test as the other card bodies: 16 & 0x11 = 16 allows
                    // skipping, while 17 & 0x11 = 17 forces a redraw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle primary = ((TextColors) composer.consume(LocalColors.INSTANCE)).primary;
                        TextKt.text("🧪 تجربة مجانية", null,
                                ScamColors.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, primary, composer, 390, 0, 65530);
                        // The caption joins the prefix, the formatted expiry of the ActiveState
                        // and the closing sentence, in that order.
                        SurfaceKt.caption(Composables.concat("التطبيق مفتوح معاك كامل لحد ",
                                Formats.format(((ActiveState) this.value).expiry),
                                ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه."),
                                0L, composer, 0, 2);
                        ImageVector icon = Icons.licenseIcon();
                        composer.startReplaceableGroup(1408246657);
                        Context context = (Context) extra;
                        // The buy action is remembered and rebuilt only on first use or when the
                        // context changes.
                        boolean contextChanged = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (contextChanged || rememberedValue == Empty.value) {
                            rememberedValue = new ActionRunnable(3, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.end(false);
                        SurfaceKt.iconButton("اشتري كود التفعيل",
                                icon, null, false, 0L, action, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope textButton = (RowScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text;
                        // The running flag wins: while it is true, the label is the waiting text
                        // whatever the confirm state holds. Only when it is false does the second
                        // state choose the label. For example, running false and confirming true
                        // give "تأكيد".
                        boolean running = ((Boolean) ((MutableState) value).getValue()).booleanValue();
                        if (running) {
                            text = "لحظة…";
                        } else {
                            boolean confirming = ((Boolean) ((MutableState) extra).getValue()).booleanValue();
                            text = confirming ? "تأكيد" : "كمّل";
                        }
                        TextKt.text(text, null, ScamColors.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The title and date share one row. end(true) closes the row node opened
                        // here before the details text, so the details sit below the row and not
                        // inside it.
                        MeasurePolicy measurePolicy = RowColumnKt.rememberMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory block = NodeOps.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(block);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeOps.setLocals, composer, currentCompositionLocalMap);
                        NodeUpdate setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Composables.reconcile(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, composer, modifierMaterializeModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        ScamAlert scamResult = (ScamAlert) value;
                        String text = "⛔ ".concat(scamResult.title);
                        FontWeight fontWeight = FontWeight.bold;
                        // The title takes the row's weight, so it fills the leftover width and
                        // pushes the date caption to the end.
                        TextKt.text(text, RowScope.weight(rowScope, modifier), 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        // The timestamp is read as milliseconds since the epoch, as Date(long)
                        // expects, and formatted with the formatter passed in extra.
                        Date date = new Date(scamResult.timestamp);
                        String strFormat = ((SimpleDateFormat) extra).format(date);
                        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                        SurfaceKt.caption(strFormat, 0L, composer, 0, 2);
                        composer.end(true);
                        TextStyle secondary = ((TextColors) composer.consume(LocalColors.INSTANCE)).secondary;
                        // The details are drawn in the secondary style, outside the row.
                        TextKt.text(scamResult.details, null, 0L, 0L, null, null, 0L, 0L, 0, false, 4, 0, secondary, composer, 0, 3072, 57342);
                        ImageVector icon = Icons.shareIcon();
                        composer.startReplaceableGroup(1094766623);
                        // The handler is keyed only on the result instance, so a new ScamAlert
                        // object gets a new ActionRunner.
                        boolean alertChanged = composer.changedInstance(scamResult);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (alertChanged || rememberedValue2 == Empty.value) {
                            rememberedValue2 = new ActionRunner(1, scamResult);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.end(false);
                        SurfaceKt.textIconButton("شوف ليه", icon, null, false, action2, composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) bits).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical centerVertically = Alignment.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Items in this row are centred vertically, unlike the top-aligned row in
                        // kind 2.
                        MeasurePolicy measurePolicy2 = RowColumnKt.rememberMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier2 = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory block2 = NodeOps.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(block2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy2);
                        Updater.set(NodeOps.setLocals, composer, currentCompositionLocalMap2);
                        NodeUpdate setKeyHash2 = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            Composables.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                        }
                        Updater.set(NodeOps.setModifier, composer, modifierMaterializeModifier2);
                        long fontSize = Units.sp(24);
                        // The leading text from extra is drawn at 24 sp, followed by a fixed
                        // spacer before the pair's first string.
                        TextKt.text((String) extra, null, 0L, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.i(10));
                        Pair pair = (Pair) value;
                        // Both members of the pair are cast to String.
                        String first = (String) pair.first;
                        CompositionLocal local = LocalColors.INSTANCE;
                        TextKt.text(first, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextColors) composer.consume(local)).tertiary, composer, 0, 0, 65534);
                        // Closes the row, so the pair's second string is placed below it in the
                        // subtitle colour and the onSurface style.
                        composer.end(true);
                        String detail = (String) pair.second;
                        TextStyle onSurface = ((TextColors) composer.consume(local)).onSurface;
                        TextKt.text(detail, null, ScamColors.subtitle, 0L, null, null, 0L, 0L, 0, false, 0, 0, onSurface, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
