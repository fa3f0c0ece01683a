/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network pipeline from its inputs. */
public final class NetworkPipelineFactory extends Factory {
    public NetworkPipelineFactory(Object a, Object b) {
        super(0, a, b);
    }
}
