// Stand-in for animation-core's Animatable (library code no job runs).
package unnamed;

public class bb {
    public final qb c;

    public bb(Object initialValue, k82 converter, Object visibilityThreshold, int mask) {
        this.c = new qb(converter, initialValue, new rb(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
