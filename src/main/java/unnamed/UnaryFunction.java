/*
 * Declares a one-argument function over an untyped Object argument and result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object invoke(Object arg0);
}
