package unnamed;

/**
 * Three accessors, returning a float, a long and a Brush; nothing further is fixed here.
 */
public interface TextForegroundStyle {
    float alpha();

    long color();

    Brush brush();
}
