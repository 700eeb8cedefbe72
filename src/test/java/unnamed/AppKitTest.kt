/*
 * Pins the default time zone to Europe/Istanbul (+03:00) for each test and restores the previous
 * zone afterwards, since formatPubDate renders in the default zone.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.TimeZone

/** The shared date rule (MixedUiStatics.formatPubDate): ISO-8601 and RFC-822 dates shown as "d MMM HH:mm" in Turkish, "" when unreadable. */
class AppKitTest {
    private var zone: TimeZone? = null

    @Before
    fun setZone() {
        zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Istanbul"))
    }

    @After
    fun resetZone() {
        TimeZone.setDefault(zone)
    }

    @Test
    fun isoAndRfcDatesAreShownInLocalTime() {
        assertEquals("16 Ara 09:00", MixedUiStatics.formatPubDate("2026-12-16T09:00:00+03:00"))
        // A UTC time moves into the pinned zone: 06:00Z plus three hours gives 09:00.
        assertEquals("16 Ara 09:00", MixedUiStatics.formatPubDate("2026-12-16T06:00:00Z"))
        // With no offset, the time is read as local and stays 09:00.
        assertEquals("16 Ara 09:00", MixedUiStatics.formatPubDate("2026-12-16T09:00:00"))
        assertEquals("16 Ara 09:00", MixedUiStatics.formatPubDate("Wed, 16 Dec 2026 06:00:00 GMT"))
    }

    @Test
    fun blankOrUnreadableDatesShowNothing() {
        assertEquals("", MixedUiStatics.formatPubDate(""))
        assertEquals("", MixedUiStatics.formatPubDate("   "))
        // A word that parses as no date gives an empty string rather than an error.
        assertEquals("", MixedUiStatics.formatPubDate("dün"))
    }
}
