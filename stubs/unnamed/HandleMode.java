// Stand-in for foundation text's HandleState (library code no job runs).
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
