// Stand-in for a lazy layout item's cached content (library code no job runs).
package unnamed;

public class rs0 {
    public Object a;
    public int c;
}
