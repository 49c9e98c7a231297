// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
