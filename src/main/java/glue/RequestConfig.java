package glue;

/** The caller's request config, given to newRequestSubcomponent. */
public final class RequestConfig {
}
