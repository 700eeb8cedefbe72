// Stand-in for a library drag modifier element (library code no job runs).
package unnamed;

public class c32 extends Modifier {
    public c32(bl0 state, g42 first, h42 second, hu third) {
    }
}
