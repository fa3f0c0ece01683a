package host;

/** The host's context, which the root's context source yields. */
public final class HostContext {
}
