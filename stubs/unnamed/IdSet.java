// Stand-in for Compose runtime's SnapshotIdSet (type only).
package unnamed;

public class IdSet {
}
