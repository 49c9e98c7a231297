// Stand-in for kotlin.jvm.functions.Function2 under a made-up name.
package function;

public interface PairContent extends kotlin.jvm.functions.Function2 {
}
