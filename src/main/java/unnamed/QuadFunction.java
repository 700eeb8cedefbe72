package unnamed;

/**
 * A four-argument function returning an untyped result; callers cast arguments themselves.
 */
public interface QuadFunction extends FunctionType {
    /* 4 args */
    Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
