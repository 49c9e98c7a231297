/*
 * A button's content (a composable RowScope lambda) that shows one label; the shared singletons in
 * MessageSingletons, PhoneSingletons, CardLambdas and AboutButtonLabels are built from it.
 */
package app.license;

final class ButtonText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String text;

    ButtonText(String text) { this.text = text; }

    public Object invoke(Object scope, Object composer, Object changed) {
        CommonUi.h(text, 0x10L, (F.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
