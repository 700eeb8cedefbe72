// Stand-in for kotlinx's SemaphoreImpl (library code no job runs).
package unnamed;

public class PermitSemaphore {
    public void release() {
    }
}
