// Stand-in for Compose runtime's Composer.Empty: the value rememberedValue() returns for an unfilled slot.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerConstants() {
    }
}
