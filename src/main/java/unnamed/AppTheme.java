/*
 * Provides two fixed palettes as AppColors, one light and one dark, and picks between them from
 * the configuration's night flag. Each call to light or dark builds a new AppColors instance, and
 * every colour is given as 0xAARRGGBB and packed by color.
 */
package unnamed;

import android.content.res.Configuration;

/** The app's colour palette (Material 3 baseline), light and dark; the root provides one of them. */
public final class AppTheme {
    private AppTheme() {
    }

    /** A packed colour from 0xAARRGGBB. */
    static long color(long argb) {
        // Shifting left by 32 places the ARGB value in the upper half of the long and leaves the
        // lower half zero. For example, 0xFF6750A4 becomes 0xFF6750A400000000.
        return argb << 32;
    }

    public static AppColors light() {
        AppColors colors = new AppColors();
        colors.primary = color(0xFF6750A4L);
        colors.onPrimary = color(0xFFFFFFFFL);
        colors.container = color(0xFFEADDFFL);
        colors.onPrimaryContainer = color(0xFF21005DL);
        colors.secondaryContainer = color(0xFFE8DEF8L);
        colors.tertiaryContainer = color(0xFFFFD8E4L);
        colors.background = color(0xFFFFFBFEL);
        // In both palettes the card background uses the same value as the page background.
        colors.cardBackground = color(0xFFFFFBFEL);
        colors.placeholderBackground = color(0xFFE7E0ECL);
        colors.textSecondary = color(0xFF49454FL);
        colors.chipBackground = color(0xFFE8DEF8L);
        colors.chipText = color(0xFF1D192BL);
        return colors;
    }

    public static AppColors dark() {
        AppColors colors = new AppColors();
        colors.primary = color(0xFFD0BCFFL);
        colors.onPrimary = color(0xFF381E72L);
        colors.container = color(0xFF4F378BL);
        colors.onPrimaryContainer = color(0xFFEADDFFL);
        colors.secondaryContainer = color(0xFF4A4458L);
        colors.tertiaryContainer = color(0xFF633B48L);
        colors.background = color(0xFF1C1B1FL);
        colors.cardBackground = color(0xFF1C1B1FL);
        colors.placeholderBackground = color(0xFF49454FL);
        colors.textSecondary = color(0xFFCAC4D0L);
        colors.chipBackground = color(0xFF4A4458L);
        colors.chipText = color(0xFFE8DEF8L);
        return colors;
    }

    /** Dark when the configuration's uiMode is night. */
    public static AppColors of(Configuration configuration) {
        // A null configuration gives the light palette. Masking with UI_MODE_NIGHT_MASK ignores
        // the other uiMode bits, so only NIGHT_YES selects dark and an undefined night mode stays
        // light.
        boolean night = configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? dark() : light();
    }
}
