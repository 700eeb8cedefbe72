// Stand-in for Compose's ContentScale: a named value; nothing is scaled.
package unnamed;

public final class jt {
    public final String name;

    public jt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
