/*
 * Receives a Segment together with an integer index to handle.
 */
package app.context;

import kotlinx.coroutines.internal.Segment;

public interface Callback {
    void handle(Segment segment, int index);
}
