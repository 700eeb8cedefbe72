// Stand-in for a paragraph resolver state (library code no job runs).
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTracker resolvedTypefaces;
}
