package unnamed;

/**
 * Three accessors, returning a float, a long and a wi; nothing further is fixed here.
 */
public interface v42 {
    float a();

    long b();

    wi c();
}
