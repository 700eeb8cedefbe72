package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The hub's sections, in hub order (the first is the wide card), each with its emoji, title and short description. */
public enum HubSection {
    NEWS("\ud83d\udcf0", "Haberler", "Gündem, kategoriler ve teknoloji"),
    AVANTAJ("\ud83c\udff7\ufe0f", "Avantaj", "İndirimler ve fırsatlar"),
    GAMES("\ud83c\udfae", "Oyunlar", "Hızlı oyunlar, 15-Puzzle, 2048"),
    TOOLS("\ud83e\uddf0", "Araçlar", "Uygulamalar ve OmniKit"),
    CINEMA("\ud83c\udfac", "Sinema", "Vizyondaki filmler ve seanslar"),
    REPORTS("\ud83d\udcca", "Raporlar", "Günlük raporlar, Türkçe ve İngilizce"),
    PDF("\ud83d\udcc4", "Gazeteler", "PDF gazeteler ve okuyucu");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String emoji;
    public final String title;
    public final String subtitle;

    HubSection(String emoji, String title, String subtitle) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
    }
}
