// Stand-in for a typeface dirty tracker (library code no job runs).
package unnamed;

public class kc {
    public final Object f;
    public final kc previous;

    public kc(d92 resolved, kc previous) {
        this.f = resolved == null ? null : resolved.getValue();
        this.previous = previous;
    }
}
