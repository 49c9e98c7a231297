// Stand-in for kotlinx.coroutines.ThreadContextElement under a made-up name: a context element that installs a value on the thread it runs on.
package app.context;

import coroutine.ContextElement;

public interface ThreadBoundElement extends ContextElement {
}
