// Stand-in for material3's CardDefaults (cardColors, cardElevation).
package unnamed;

import androidx.compose.material3.CardColors;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors colors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    /** cardElevation$default: mask bit 1 means the default (1 dp). */
    public static CardElevation elevation(float defaultElevation, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1.0F : defaultElevation);
    }
}
