/*
 * Two-argument function whose behaviour is chosen by a fixed kind given at construction. Kinds 0
 * to 6 are fold steps that combine an accumulator with one context element, to merge, count or
 * find elements. Every other kind treats its arguments as a Composer and a change mask and
 * recomposes one screen. Several kinds share the same body, and any kind above 21 or below 0 falls
 * to the default screen.
 */
package app.context;

import app.license.SurfaceKt;
import app.telsafen.ScamScreens;
import compose.ComposeSupport;
import compose.Composer;
import kotlin.Unit;
import coroutine.ContextElement;
import coroutine.CoroutineContext;
import kotlin.jvm.functions.Function2;
import internal.ThreadState;
import panel.PanelScreens;
import support.CommonFunctions;

public final class TaggedFunction implements Function2 {
    /**
     * Selects the branch taken in invoke and stays fixed for the life of the instance.
     */
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so both constructors give the same behaviour for a given
     * kind.
     */
    public TaggedFunction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by kinds 3 and 4 as the running element count.
        int count;
        switch (this.kind) {
            // Kinds 0 and 1 are identical: each element is added onto the accumulated context, so
            // a fold merges every element into one context.
            case 0: {
                CoroutineContext context = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                return context.plus(element);
            }
            case 1: {
                CoroutineContext context = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                return context.plus(element);
            }
            case 2: {
                // Returns the accumulator untouched; the unboxing call only fails fast with a
                // NullPointerException on a null Boolean.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement element = (ContextElement) obj2;
                return bool;
            }
            case 3: {
                // Counts every element, e.g. a fold starting at 0 over three elements yields 3.
                count = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                return count + 1;
            }
            case 4: {
                // Counts only ThreadBoundElement entries. Starting from 0, the first one replaces
                // the count with the element itself; the next finds a non-Integer accumulator,
                // treats it as 1 and gives 2, then 3 and so on. A single such element therefore
                // comes back as itself, and other elements leave the accumulator unchanged.
                ContextElement element = (ContextElement) obj2;
                if (element instanceof ThreadBoundElement) {
                    Integer num;
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                    } else {
                        // A non-Integer accumulator is an element stored by an earlier step and
                        // counts as one.
                        num = null;
                    }
                    if (num != null) {
                        count = num;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        obj = element;
                    } else {
                        obj = count + 1;
                    }
                }
                return obj;
            }
            case 5: {
                // Keeps the first ThreadBoundElement seen; the fold must start from null, and once
                // one is found, later elements are ignored.
                ThreadBoundElement found = (ThreadBoundElement) obj;
                ContextElement element = (ContextElement) obj2;
                if (found == null) {
                    if (element instanceof ThreadBoundElement) {
                        found = (ThreadBoundElement) element;
                    }
                }
                return found;
            }
            case 6: {
                // Passes the state through unchanged and ignores the element.
                ThreadState state = (ThreadState) obj;
                ContextElement element = (ContextElement) obj2;
                return state;
            }
            case 7: {
                // In every composer kind the getClass call throws on a null mask; the mask is
                // otherwise unused and the callee always receives updateChangedFlags(1).
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                CommonFunctions.MainContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                CommonFunctions.SideContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 repeat kind 7's MainContent call.
            case 9: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                CommonFunctions.MainContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                CommonFunctions.MainContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                PanelScreens.PanelContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                PanelScreens.PanelFooter(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Same call as kind 13.
            case 14: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceContent(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceHeader(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceBody(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceCard(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceList(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                SurfaceKt.SurfaceFooter(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                ScamScreens.showScannedHistory(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                ScamScreens.showScamTips(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Reached for kind 22 and for any value outside 0 to 21.
            default: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                ScamScreens.showScanScreen(ComposeSupport.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
