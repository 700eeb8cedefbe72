// Stand-in for a platform text classifier (library code no job runs).
package unnamed;

public class pf1 implements mf1 {
    public Object h;
    public l31 e = new l31();
    public ObservableValue g;
}
