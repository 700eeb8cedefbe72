// Stand-in for Compose runtime's ReadonlySnapshot (library code no job runs).
package unnamed;

public class ReadonlySnapshot extends SnapshotBase {
}
