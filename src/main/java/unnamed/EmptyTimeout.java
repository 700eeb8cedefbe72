package unnamed;

/**
 * Declares no members; all behaviour comes from TimeoutBase.
 */
public final class EmptyTimeout extends TimeoutBase {
}
