// Stand-in for a paragraph resolver state (library code no job runs).
package unnamed;

public class d8 {
    public Object e;
    public kc j;
}
