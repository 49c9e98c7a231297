// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep under a made-up name.
package checks;

public final class Preconditions {
    public static void checkWindowSize(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
