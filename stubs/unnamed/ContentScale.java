// Stand-in for Compose's ContentScale: a named value; nothing is scaled.
package unnamed;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
