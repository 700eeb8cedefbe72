// Stand-in for Compose runtime's Snapshot (library code no job runs).
package unnamed;

public abstract class SnapshotBase {
}
