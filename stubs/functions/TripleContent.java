// Stand-in for kotlin.jvm.functions.Function3 under a made-up name: a composable lambda with a receiver (scope, composer, changed).
package functions;

public interface TripleContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
