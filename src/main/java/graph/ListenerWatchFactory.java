/*
 * Hands Factory the caller's kind, which comes first here, and input a.
 */
package graph;

import app.rendering.Factory;

/** Builds the graph's listener watch from its inputs. */
public final class ListenerWatchFactory extends Factory {
    public ListenerWatchFactory(int kind, Object a) {
        super(kind, a);
    }
}
