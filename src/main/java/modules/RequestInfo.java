package modules;

/** The caller's request info on the app side, given to createRenderer. */
public final class RequestInfo {
}
