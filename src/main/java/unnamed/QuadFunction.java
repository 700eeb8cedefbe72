/*
 * Declares a four-argument function over untyped Object arguments and result, as a Kotlin
 * Function4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    /* 4 args */
    Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
