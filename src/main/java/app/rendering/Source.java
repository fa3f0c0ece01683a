/*
 * The one interface every graph node implements: a single no-argument get().
 */
package app.rendering;

/** A node of the graph: each call to get() hands out what the node yields. */
public interface Source {
    Object get();
}
