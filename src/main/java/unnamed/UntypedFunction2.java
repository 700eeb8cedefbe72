/*
 * A Function2 whose two arguments and result are all Object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UntypedFunction2 extends Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
