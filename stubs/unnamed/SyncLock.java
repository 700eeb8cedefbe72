// Stand-in for lifecycle-viewmodel's lock object (a plain monitor).
package unnamed;

public class SyncLock {
    public SyncLock(int kind) {
    }
}
