// Stand-in for a platform text classifier (library code no job runs).
package unnamed;

public class PlatformClassifierHolder implements ClassifierHolder {
    public Object owner;
    public PendingValue pendingResult = new PendingValue();
    public ObservableValue cachedClassification;
}
