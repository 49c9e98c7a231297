/*
 * Builds nine N.a_2 wrappers once, in the static initializer, and exposes them as static finals.
 * Every use therefore shares one instance, as with the TzCardContent buttons that take lambda3 to
 * lambda6.
 */
package app.license;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableCache {
    public static final N.a_2 supportButtonLabel;
    public static final N.a_2 lambda2;
    public static final N.a_2 lambda3;
    public static final N.a_2 lambda4;
    public static final N.a_2 lambda5;
    public static final N.a_2 lambda6;
    public static final N.a_2 lambda7;
    public static final N.a_2 lambda8;
    public static final N.a_2 lambda9;

    static {
        // Only the first wraps a ContactFormContent lambda. lambda2 to lambda9 each wrap the
        // MeasureScopeState field of the same name, each with its own int key and false as the
        // second argument.
        supportButtonLabel = new N.a_2(292878652, false, ContactFormContent.supportButtonContent);
        lambda2 = new N.a_2(-215902453, false, MeasureScopeState.lambda2);
        lambda3 = new N.a_2(-1154106366, false, MeasureScopeState.lambda3);
        lambda4 = new N.a_2(1948520491, false, MeasureScopeState.lambda4);
        lambda5 = new N.a_2(-37197177, false, MeasureScopeState.lambda5);
        lambda6 = new N.a_2(-2043559414, false, MeasureScopeState.lambda6);
        lambda7 = new N.a_2(-1035414056, false, MeasureScopeState.lambda7);
        lambda8 = new N.a_2(25741393, false, MeasureScopeState.lambda8);
        lambda9 = new N.a_2(26700182, false, MeasureScopeState.lambda9);
    }
}
