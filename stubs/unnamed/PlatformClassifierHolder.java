// Stand-in for a platform text classifier (library code no job runs).
package unnamed;

public class PlatformClassifierHolder implements ClassifierHolder {
    public Object h;
    public PendingValue e = new PendingValue();
    public ObservableValue g;
}
