/*
 * Exposes the host context to the graph, and get() returns the same reference every time.
 */
package app.rendering;

/** A source that yields the host context. */
public final class ContextSource extends InstanceSource {
    ContextSource(host.HostContext instance) {
        super(instance);
    }
}
