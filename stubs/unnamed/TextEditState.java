// Stand-in for foundation text's legacy text-field state (library code no job runs).
package unnamed;

public class TextEditState {
    public kotlin.jvm.functions.Function1 onValueChange;
}
