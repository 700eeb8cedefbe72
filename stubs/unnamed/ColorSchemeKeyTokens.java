// Stand-in for Material3's ColorSchemeKeyTokens, read at class init only.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, OnSurface, OnSurfaceVariant, OnPrimary, SecondaryContainer
}
