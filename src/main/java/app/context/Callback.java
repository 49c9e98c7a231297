/*
 * Receives a Segment together with an integer index to handle.
 */
package app.context;

import internal.Segment;

public interface Callback {
    void handle(Segment segment, int index);
}
