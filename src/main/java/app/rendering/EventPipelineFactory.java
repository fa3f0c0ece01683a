/*
 * Builds a Product of the given kind from three or four inputs. In both constructors the kind is
 * the last argument.
 */
package app.rendering;

/** Builds the graph's event pipeline from its inputs. */
public final class EventPipelineFactory extends Factory {
    public EventPipelineFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public EventPipelineFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
