package unnamed;

/**
 * Arguments arrive untyped, and implementations cast them, so type mismatches surface only at call
 * time.
 */
public interface qc0 extends yc0 {
    Object invoke(Object obj, Object obj2);
}
