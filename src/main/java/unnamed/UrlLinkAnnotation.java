/*
 * Holds a link target url with an optional TextLinkStyles as a value object. equals and hashCode
 * both use url and linkStyle, so equal annotations hash alike, while toString shows only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles linkStyle;

    public UrlLinkAnnotation(String url, TextLinkStyles linkStyle) {
        this.url = url;
        this.linkStyle = linkStyle;
    }

    /**
     * linkStyle is compared with Intrinsics.areEqual, while url must be non-null because equals is called on it.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(this == other) {
            result = true;
        } else if(other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation annotation = (UrlLinkAnnotation)other;
            if(this.url.equals(annotation.url) && Intrinsics.areEqual(this.linkStyle, annotation.linkStyle)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // A null linkStyle contributes 0. Example: url hash h with no style gives h * 31 * 31.
        int urlHash = this.url.hashCode() * 31;
        int styleHash;
        if(this.linkStyle != null) {
            styleHash = this.linkStyle.hashCode();
        } else {
            styleHash = 0;
        }

        return (urlHash + styleHash) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
