// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; B1.a_2 (the obfuscated one) extends it, so every click action is one.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
