// Stand-in for Coil's Scale (type only).
package unnamed;

public class Scale {
}
