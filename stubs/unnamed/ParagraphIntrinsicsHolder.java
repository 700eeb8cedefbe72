// Stand-in for a paragraph-intrinsics holder (library code no job runs).
package unnamed;

public class ParagraphIntrinsicsHolder {
    public Object paragraphIntrinsics;
}
