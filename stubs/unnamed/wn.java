// Stand-in for Material3's ColorSchemeKeyTokens (raw wn), read at class init only.
package unnamed;

public enum wn {
    Primary, OnSurface, OnSurfaceVariant, OnPrimary, SecondaryContainer
}
