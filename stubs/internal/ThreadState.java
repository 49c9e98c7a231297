// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private there): the values saved per thread-context element while a coroutine runs.
package internal;

public final class ThreadState {
}
