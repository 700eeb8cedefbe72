package unnamed;

public interface UnaryFunction extends UnaryFunctionBase {
    /**
     * A one-argument function returning an untyped result; callers cast the argument.
     */
    Object invoke(Object arg0);
}
