// Stand-in for Material3's ColorScheme: Compose-packed long colours (ARGB in the high 32 bits); the values are the app's theme.
package unnamed;

public class AppColors extends androidx.compose.material3.ColorScheme {
    public long primary;
    public long onPrimary;
    /** primaryContainer */
    public long container;
    /** onPrimaryContainer */
    public long onPrimaryContainer;
    /** secondaryContainer */
    public long secondaryContainer;
    /** tertiaryContainer */
    public long tertiaryContainer;
    /** background */
    public long background;
    /** surface */
    public long cardBackground;
    /** surfaceVariant */
    public long placeholderBackground;
    /** onSurfaceVariant */
    public long textSecondary;
    public long chipBackground;
    public long chipText;

    public AppColors() {
    }
}
