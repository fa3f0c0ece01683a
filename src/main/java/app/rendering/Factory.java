/*
 * Each call to get() builds a new product with no caching. Inputs that are Sources are resolved in
 * argument order, and since a Source can itself be a Factory, resolution walks the graph
 * depth-first. Any other input, null included, is passed through as it is. Subclasses fix the kind
 * and may override build to return a more specific product type.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Base of the graph's factories. get() resolves each input (a Source gives its get(); a module,
 * an option, a component, the host context or null stands as it is) and builds a product of the
 * values. A collection source yields a set holding its product.
 */
public abstract class Factory implements Source {
    protected final int kind;
    private final boolean collection;
    private final Object[] inputs;

    protected Factory(int kind, Object... inputs) {
        this(false, kind, inputs);
    }

    protected Factory(boolean collection, int kind, Object... inputs) {
        this.collection = collection;
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        List values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof Source ? ((Source) input).get() : input);
        }
        Object product = build(values);
        // Set.of makes an immutable one-element set, and it throws NullPointerException if build
        // returned null.
        return collection ? Set.of(product) : product;
    }

    protected Object build(List values) {
        return new Product(getClass().getSimpleName(), kind, values);
    }
}
