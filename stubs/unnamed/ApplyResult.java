// Stand-in for Compose runtime's SnapshotApplyResult (type only).
package unnamed;

public class ApplyResult {
}
