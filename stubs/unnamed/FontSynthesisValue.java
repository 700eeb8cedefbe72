// Stand-in for Compose's FontSynthesis (library code no job runs).
package unnamed;

public class FontSynthesisValue {
    public int value;
}
