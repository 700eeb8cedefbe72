package unnamed;

public final class VisibilityLambda implements rc0 {
    public final d21 state;
    public final ov1 config;
    public final boolean enabled;

    public VisibilityLambda(d21 state, ov1 config, boolean enabled) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
    }

    /**
     * Only p2 is used, as the composer. p1 and p3 are ignored.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        cr composer = (cr) p2;
        vv1.a.a(this.state, null, this.config, this.enabled, 0L, composer, 196608);
        return q92.a;
    }
}
