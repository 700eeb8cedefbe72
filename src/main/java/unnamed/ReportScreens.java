package unnamed;

import android.content.Context;

import com.gardetia.app.data.MobileRaporlar;
import com.gardetia.app.data.RaporDetay;
import com.gardetia.app.data.RaporOzet;
import com.gardetia.app.data.RaporToplam;
import com.gardetia.app.data.RepoKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Report list and detail screens plus the text helpers they use. Every member is static, and the
 * screens keep their state only in the composer slots they read and write.
 */
public abstract class ReportScreens {
    /**
     * The first string of each pair is a category key. The same strings appear in the total switch
     * and in the "ulke" checks in ReportListScreen, so renaming a key here means renaming it there
     * too.
     */
    public static final List CATEGORIES = in.D(new fb1[]{new fb1("gunluk", "\uD83D\uDCC5 Günlük"),
            new fb1("aiguvenlik", "\uD83D\uDEE1 AI+Güvenlik"), new fb1("ulke", "\uD83C\uDF0D Ülke"),
            new fb1("genel", "\uD83D\uDCF0 Dünya"), new fb1("huggingface", "\uD83E\uDD17 HuggingFace"),
            new fb1("github", "\uD83D\uDCBB GitHub"), new fb1("bist", "\uD83D\uDCC8 BIST"),
            new fb1("parapiyasa", "\uD83D\uDCB1 Para Piyasası"),
            new fb1("dunyafinans", "\uD83C\uDF10 Dünya Finans"), new fb1("kriptofinans", "₿ Kripto")});
    /**
     * countryFlag and reportSubtitle search this list by comparing each entry's d with
     * RaporOzet.getUlke(). "tumu" and "birlesik" are not entries here; the list screen filter
     * handles them.
     */
    public static final List COUNTRIES = in.D(new h82[]{new h82("turkiye", "\uD83C\uDDF9\uD83C\uDDF7", "Türkiye"),
            new h82("abd", "\uD83C\uDDFA\uD83C\uDDF8", "ABD"),
            new h82("ingiltere", "\uD83C\uDDEC\uD83C\uDDE7", "İngiltere"),
            new h82("cin", "\uD83C\uDDE8\uD83C\uDDF3", "Çin"),
            new h82("rusya", "\uD83C\uDDF7\uD83C\uDDFA", "Rusya"),
            new h82("ukrayna", "\uD83C\uDDFA\uD83C\uDDE6", "Ukrayna"), new h82("avrupa", "\uD83C\uDF0D", "Avrupa")});

    /**
     * Detail view for one report. The detail, loading, error and English-toggle slots are rebuilt
     * whenever the category field is 4 or start.f(dosya) is true, so each category and file pair
     * starts from its own values.
     */
    public static final void ReportDetailScreen(String category, RaporOzet ozet, RaporDetay detay, mc0 onItemClick,
            bc0 onBack, qc0 bottomBar, cr composer, int changed) {
        td0 start = (td0) composer;
        start.Y(-1564624160);
        // Change flags for each parameter
        int dirty;
        // Each parameter gets a three-bit field: category 2/4, ozet 16/32, detay 128/256,
        // onItemClick 1024/2048, onBack 8192/16384, bottomBar 65536/131072. A field is computed
        // here only when the caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (start.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= start.f(ozet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= start.f(detay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= start.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= start.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= start.h(bottomBar) ? 131072 : 65536;
        }
        // 0x12493 is 74899: bit 0 plus the low bit of every field. 74898 is the same set without
        // bit 0, that is 2+16+128+1024+8192+65536. The body is skipped for start.R() only when all
        // six fields hold their low value and bit 0 is clear.
        if (start.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) start.j(x5.b);
            Object scopeSlot = start.L();
            hq1 empty = br.a;
            if (scopeSlot == empty) {
                scopeSlot = xy0.v(start);
                start.g0(scopeSlot);
            }
            ev scope = (ev) scopeSlot;
            String dosya = ozet.getDosya();
            // This keeps only the category field. The key checks below treat the value 4 as a
            // change.
            int categoryBits = dirty & 0xe;
            // The single | evaluates start.f(dosya) every time, even when the category field
            // already decides the result. The same holds for the other key checks built this way.
            boolean detailKeyChanged = categoryBits == 4 | start.f(dosya);
            Object detailSlot = start.L();
            if (detailKeyChanged || detailSlot == empty) {
                detailSlot = e70.A(detay);
                start.g0(detailSlot);
            }
            z21 detailState = (z21) detailSlot;
            // The loading state starts true only when no detay was passed in. A report already in
            // the cache opens without the loading text.
            boolean loadingKeyChanged = categoryBits == 4 | start.f(ozet.getDosya());
            Object loadingSlot = start.L();
            if (loadingKeyChanged || loadingSlot == empty) {
                loadingSlot = e70.A(detay == null);
                start.g0(loadingSlot);
            }
            z21 loadingState = (z21) loadingSlot;
            boolean errorKeyChanged = categoryBits == 4 | start.f(ozet.getDosya());
            Object errorSlot = start.L();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = e70.A(null);
                start.g0(errorSlot);
            }
            z21 errorState = (z21) errorSlot;
            boolean englishKeyChanged = categoryBits == 4 | start.f(ozet.getDosya());
            Object englishSlot = start.L();
            if (englishKeyChanged || englishSlot == empty) {
                englishSlot = e70.A(Boolean.FALSE);
                start.g0(englishSlot);
            }
            z21 englishState = (z21) englishSlot;
            String effectDosya = ozet.getDosya();
            // The effect is rebuilt when any of the three states it writes differs, or when the
            // category, ozet (32) or onItemClick (2048) field reports a change. This keeps the
            // captured references current.
            boolean statesChanged = start.f(detailState) | start.f(loadingState) | start.f(errorState) | categoryBits == 4;
            int ozetBits = dirty & 0x70;
            int clickBits = dirty & 0x1c00;
            boolean effectChanged = statesChanged | ozetBits == 32 | clickBits == 2048;
            Object effectSlot = start.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LoadDetailEffect(category, ozet, detailState, loadingState, errorState, onItemClick, null);
                start.g0(effectSlot);
            }
            // The effect is passed together with category and file name, so a different report
            // gets a new run with the states rebuilt above.
            xy0.h(category, effectDosya, (qc0) effectSlot, start);
            a80 rootModifier = kv1.c;
            sc verticalArrangement = th.c;
            xg horizontalAlignment = i3.q;
            ho columnPolicy = fo.a(verticalArrangement, horizontalAlignment, start, 0);
            int keyHash = Long.hashCode(start.T);
            ae1 localMap = start.l();
            s01 columnModifier = rf2.x(start, rootModifier);
            pr nodeFactory = xq.b;
            start.a0();
            if (start.S) {
                start.k(nodeFactory);
            } else {
                start.j0();
            }
            ta setMeasurePolicy = xq.e;
            y70.D(start, setMeasurePolicy, columnPolicy);
            ta setLocalMap = xq.d;
            y70.D(start, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ta setKeyHash = xq.f;
            y70.v(start, keyHashValue, setKeyHash);
            s4 applyKeyHash = xq.g;
            y70.A(start, applyKeyHash);
            ta setModifier = xq.c;
            y70.D(start, setModifier, columnModifier);
            String baslik = ozet.getBaslik();
            // A blank title falls back to the file name. dirty >> 6 & 0x380 moves onBack's field
            // from bits 13–15 down to bits 7–9 of the flags passed on, and 0xc00 is ORed in.
            zm0.g(oz1.r0(baslik) ? ozet.getDosya() : baslik, reportSubtitle(ozet), onBack,
                    zo0.P(1114761305, new DetailBarActions(detailState, englishState, context, ozet, category, bottomBar), start),
                    start, dirty >> 6 & 0x380 | 0xc00, 0);
            s01 rowPadding = zm0.N(kv1.a, 12.0F, 4.0F);
            po1 rowPolicy = oo1.a(new uc(8.0F, true, new qc(0)), i3.o, start, 54);
            int rowKeyHash = Long.hashCode(start.T);
            ae1 rowLocalMap = start.l();
            s01 rowModifier = rf2.x(start, rowPadding);
            start.a0();
            if (start.S) {
                start.k(nodeFactory);
            } else {
                start.j0();
            }
            y70.D(start, setMeasurePolicy, rowPolicy);
            y70.D(start, setLocalMap, rowLocalMap);
            v70.t(rowKeyHash, start, setKeyHash, start, applyKeyHash);
            y70.D(start, setModifier, rowModifier);
            // Language switch: Turkish / English
            boolean turkishSelected = !(Boolean) englishState.getValue();
            boolean turkishChanged = start.f(englishState);
            Object turkishClick = start.L();
            if (turkishChanged || turkishClick == empty) {
                turkishClick = new StateLambda(englishState, 22);
                start.g0(turkishClick);
            }
            lm.b(turkishSelected, (bc0) turkishClick, ReportComposables.turkishLabel, null, false, null, null, null, null, start, 384);
            boolean englishSelected = (Boolean) englishState.getValue();
            boolean englishChanged = start.f(englishState);
            Object englishClick = start.L();
            if (englishChanged || englishClick == empty) {
                englishClick = new StateLambda(englishState, 23);
                start.g0(englishClick);
            }
            lm.b(englishSelected, (bc0) englishClick, ReportComposables.englishLabel, null, false, null, null, null, null, start, 384);
            start.p(true);
            // The branches are ordered. Loading wins, and an error shows only while no detail
            // exists. If a detail is present, its text is shown even when an error string is also
            // set.
            if ((Boolean) loadingState.getValue()) {
                start.W(-1624328294);
                zm0.f(null, "Rapor açılıyor…", start, 48, 1);
                start.p(false);
            } else if ((String) errorState.getValue() != null && (RaporDetay) detailState.getValue() == null) {
                start.W(-1624325340);
                String error = (String) errorState.getValue();
                // This throws if error is null. The branch condition already excludes that case.
                error.getClass();
                // The retry action captures the scope, the states, ozet and onItemClick. It is
                // rebuilt when any of them reports a change, so it never writes to stale states.
                boolean retryChanged = categoryBits == 4 | (start.h(scope) | start.f(loadingState) | start.f(errorState))
                        | ozetBits == 32 | start.f(detailState) | clickBits == 2048;
                Object retrySlot = start.L();
                if (retryChanged || retrySlot == empty) {
                    RetryDetailLoad retry = new RetryDetailLoad(scope, category, ozet, loadingState, errorState, onItemClick, detailState);
                    start.g0(retry);
                    retrySlot = retry;
                }
                zm0.e(error, (bc0) retrySlot, null, start, 0);
                start.p(false);
            } else {
                start.W(1185922689);
                // The body comes from the English or Turkish text depending on the toggle. A
                // missing detail or missing text becomes "" before the blank check below.
                String text;
                if ((Boolean) englishState.getValue()) {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        text = value.getEn();
                    } else {
                        text = null;
                    }
                } else {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        text = value.getTr();
                    } else {
                        text = null;
                    }
                }
                if (text == null) {
                    text = "";
                }
                // Blank text is replaced by a message. In English mode the message points the user
                // to the Turkish tab; in Turkish mode it says the content is empty.
                String body = oz1.r0(text)
                        ? ((Boolean) englishState.getValue()).booleanValue()
                        ? "İngilizce metin yok — Türkçe sekmeye geçin."
                        : "İçerik boş." : text;
                s01 scrollModifier = zm0.N(cw.D(rootModifier, cw.B(start), true), 16.0F, 8.0F);
                ho contentPolicy = fo.a(verticalArrangement, horizontalAlignment, start, 0);
                int contentKeyHash = Long.hashCode(start.T);
                ae1 contentLocalMap = start.l();
                s01 contentModifier = rf2.x(start, scrollModifier);
                start.a0();
                if (start.S) {
                    start.k(nodeFactory);
                } else {
                    start.j0();
                }
                y70.D(start, setMeasurePolicy, contentPolicy);
                y70.D(start, setLocalMap, contentLocalMap);
                v70.t(contentKeyHash, start, setKeyHash, start, applyKeyHash);
                y70.D(start, setModifier, contentModifier);
                // The detail's own title is preferred, and the summary title is used when the
                // detail or its title is null. English mode always appends " (EN)", even to the
                // fallback title.
                String title;
                if ((Boolean) englishState.getValue()) {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    String detailTitle;
                    if (value == null || (detailTitle = value.getBaslik()) == null) {
                        detailTitle = ozet.getBaslik();
                    }
                    title = detailTitle + " (EN)";
                } else {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        title = value.getBaslik();
                        if (title == null) {
                            title = ozet.getBaslik();
                        }
                    } else {
                        title = ozet.getBaslik();
                    }
                }
                ob0 titleWeight = ob0.j;
                e52.b(title, null, 0L, c80.w(16), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, start, 1597440, 0, 262062);
                p01 modifierBase = p01.a;
                v30.i(start, kv1.c(modifierBase, 8.0F));
                e52.b(body, null, 0L, c80.w(14), null, 0L, null, null, c80.w(22), 0, false, 0, 0, null, start, 24576, 48,
                        260078);
                v30.i(start, kv1.c(modifierBase, 24.0F));
                start.p(true);
                start.p(false);
            }
            start.p(true);
        } else {
            start.R();
        }
        // The restart block keeps the original changed value, not dirty, so a rerun recomputes the
        // fields it has to.
        mk1 restartScope = start.r();
        if (restartScope != null) {
            restartScope.d = new ReportDetailRestart(category, ozet, detay, onItemClick, onBack, bottomBar, changed);
        }
    }

    /**
     * Report list with category, country and search filters. While a report is selected it shows
     * ReportDetailScreen instead and returns early.
     */
    public static final void ReportListScreen(qc0 bottomBar, cr composer, int changed) {
        td0 start = (td0) composer;
        start.Y(-472444284);
        if (start.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) start.j(x5.b);
            Object loadingSlot = start.L();
            hq1 empty = br.a;
            if (loadingSlot == empty) {
                loadingSlot = e70.A(Boolean.TRUE);
                start.g0(loadingSlot);
            }
            yy1 loadingState = (z21) loadingSlot;
            Object errorSlot = start.L();
            if (errorSlot == empty) {
                errorSlot = e70.A(null);
                start.g0(errorSlot);
            }
            yy1 errorState = (z21) errorSlot;
            Object raporlarSlot = start.L();
            if (raporlarSlot == empty) {
                raporlarSlot = e70.A(null);
                start.g0(raporlarSlot);
            }
            yy1 raporlarState = (z21) raporlarSlot;
            Object categorySlot = start.L();
            if (categorySlot == empty) {
                categorySlot = e70.A("gunluk");
                start.g0(categorySlot);
            }
            yy1 categoryState = (z21) categorySlot;
            Object countrySlot = start.L();
            if (countrySlot == empty) {
                countrySlot = e70.A("tumu");
                start.g0(countrySlot);
            }
            yy1 countryState = (z21) countrySlot;
            Object querySlot = start.L();
            // This stays "" unless parsing and formatting below both succeed. The same value is
            // stored when updatedAt is missing or blank.
            String updatedText = "";
            if (querySlot == empty) {
                querySlot = e70.A("");
                start.g0(querySlot);
            }
            z21 queryState = (z21) querySlot;
            Object refreshSlot = start.L();
            if (refreshSlot == empty) {
                refreshSlot = e70.A(0);
                start.g0(refreshSlot);
            }
            z21 refreshState = (z21) refreshSlot;
            Object selectedSlot = start.L();
            if (selectedSlot == empty) {
                selectedSlot = e70.A(null);
                start.g0(selectedSlot);
            }
            z21 selectedState = (z21) selectedSlot;
            // Loaded details, keyed by "category/file"
            Object cacheSlot = start.L();
            if (cacheSlot == empty) {
                cacheSlot = new tx1();
                start.g0(cacheSlot);
            }
            tx1 detailCache = (tx1) cacheSlot;
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            boolean contextChanged = start.h(context);
            Object loadSlot = start.L();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LoadEffect(context, refreshState, raporlarState, loadingState, errorState, null, 6);
                start.g0(loadSlot);
            }
            // refreshKey goes to xy0.g together with LoadEffect. The retry and refresh actions act
            // on refreshState.
            xy0.g(start, (qc0) loadSlot, refreshKey);
            fb1 selected = (fb1) selectedState.getValue();
            if (selected != null) {
                start.W(21531729);
                String selectedCategory = (String) selected.d;
                RaporOzet selectedOzet = (RaporOzet) selected.e;
                // The key is category + "/" + file, matching the key the onLoaded callback is
                // built with. A miss gives null, and the detail screen then starts in its loading
                // state.
                RaporDetay detail = (RaporDetay) detailCache.get(selectedCategory + "/" + selectedOzet.getDosya());
                boolean selectionChanged = start.f(selectedCategory) | start.f(selectedOzet);
                Object loadedSlot = start.L();
                if (selectionChanged || loadedSlot == empty) {
                    loadedSlot = new ThreeArgLambda(detailCache, selectedCategory, selectedOzet, 11);
                    start.g0(loadedSlot);
                }
                mc0 onLoaded = (mc0) loadedSlot;
                Object backSlot = start.L();
                if (backSlot == empty) {
                    backSlot = new StateLambda(selectedState, 27);
                    start.g0(backSlot);
                }
                // 221184 is 0x30000 | 0x6000. The onBack and bottomBar fields arrive preset, so
                // the detail screen computes only the other four parameters itself.
                ReportDetailScreen(selectedCategory, selectedOzet, detail, onLoaded, (bc0) backSlot, bottomBar, start, 221184);
                start.p(false);
                mk1 restartScope = start.r();
                if (restartScope != null) {
                    // Returning here skips the whole list layout while a report is open. The
                    // restart block carries its own number, different from the one at the end.
                    restartScope.d = new RestartBlock(changed, 3, bottomBar);
                    return;
                }
                return;
            }
            start.W(21531728);
            start.p(false);
            MobileRaporlar raporlarKey = (MobileRaporlar) raporlarState.getValue();
            String categoryKey = (String) categoryState.getValue();
            boolean listKeysChanged = start.f(raporlarKey) | start.f(categoryKey);
            Object listSlot = start.L();
            if (listKeysChanged || listSlot == empty) {
                MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                List reports;
                // A missing MobileRaporlar or a null result from RepoKt.liste falls back to r40.d.
                // Later steps therefore always have a list to iterate.
                if (raporlar == null || (reports = RepoKt.liste(raporlar, (String) categoryState.getValue())) == null) {
                    reports = r40.d;
                }
                listSlot = reports;
                start.g0(listSlot);
            }
            Iterable reports = (List) listSlot;
            String countCategoryKey = (String) categoryState.getValue();
            boolean reportsChanged = start.f(reports);
            boolean countKeysChanged = start.f(countCategoryKey) | reportsChanged;
            Object countsSlot = start.L();
            if (countKeysChanged || countsSlot == empty) {
                // Counts are only computed for the "ulke" category; every other category uses
                // s40.d.
                if (!an0.c((String) categoryState.getValue(), "ulke")) {
                    countsSlot = s40.d;
                } else {
                    // Number of reports per country; missing country counts as "birlesik"
                    LinkedHashMap counts = new LinkedHashMap<>();
                    for (RaporOzet ozet : (Iterable<RaporOzet>) reports) {
                        String ulke = ozet.getUlke();
                        if (ulke == null) {
                            ulke = "birlesik";
                        }
                        Object counter = counts.get(ulke);
                        if (counter == null && !counts.containsKey(ulke)) {
                            counter = new el1();
                        }
                        el1 count = (el1) counter;
                        count.d++;
                        counts.put(ulke, count);
                    }
                    // setValue on an entry is not a structural change, so the counters can be
                    // swapped for their int totals while iterating. For example, three reports
                    // from one country end up as that key mapped to 3.
                    for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        entry.setValue(((el1) entry.getValue()).d);
                    }
                    countsSlot = in.j(counts);
                }
                start.g0(countsSlot);
            }
            Map countryCounts = (Map) countsSlot;
            String filterCategoryKey = (String) categoryState.getValue();
            String filterCountryKey = (String) countryState.getValue();
            boolean filterReportsChanged = start.f(reports);
            boolean filterKeysChanged = start.f(filterCategoryKey) | filterReportsChanged | start.f(filterCountryKey);
            Object filteredSlot = start.L();
            if (filterKeysChanged || filteredSlot == empty) {
                // Filtering applies only in "ulke" with a specific country chosen. "birlesik"
                // collects reports whose country is null or blank, and any other key needs an
                // exact match.
                if (an0.c((String) categoryState.getValue(), "ulke") && !an0.c((String) countryState.getValue(), "tumu")) {
                    ArrayList byCountry;
                    if (an0.c((String) countryState.getValue(), "birlesik")) {
                        byCountry = new ArrayList<>();
                        for (Object item : reports) {
                            String ulke = ((RaporOzet) item).getUlke();
                            if (ulke != null && !oz1.r0(ulke)) {
                                continue;
                            }
                            byCountry.add(item);
                        }
                    } else {
                        byCountry = new ArrayList<>();
                        for (Object item : reports) {
                            if (an0.c(((RaporOzet) item).getUlke(), (String) countryState.getValue())) {
                                byCountry.add(item);
                            }
                        }
                    }
                    filteredSlot = byCountry;
                } else {
                    filteredSlot = reports;
                }
                start.g0(filteredSlot);
            }
            Iterable filtered = (List) filteredSlot;
            String queryKey = (String) queryState.getValue();
            boolean filteredChanged = start.f(filtered);
            boolean searchKeysChanged = start.f(queryKey) | filteredChanged;
            Object searchSlot = start.L();
            if (searchKeysChanged || searchSlot == empty) {
                // A blank query leaves the filtered list unchanged. Otherwise a report stays if
                // oz1.j0 accepts the query against its title, file name or date.
                if (!oz1.r0((String) queryState.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : filtered) {
                        RaporOzet ozet = (RaporOzet) item;
                        if (oz1.j0(ozet.getBaslik(), (String) queryState.getValue(), true)
                                || oz1.j0(ozet.getDosya(), (String) queryState.getValue(), true)
                                || oz1.j0(ozet.getTarih(), (String) queryState.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                start.g0(filtered);
                searchSlot = filtered;
            }
            List list = (List) searchSlot;
            MobileRaporlar totalRaporlarKey = (MobileRaporlar) raporlarState.getValue();
            String totalCategoryKey = (String) categoryState.getValue();
            boolean totalKeysChanged = start.f(totalRaporlarKey) | start.f(totalCategoryKey);
            Object totalSlot = start.L();
            if (totalKeysChanged || totalSlot == empty) {
                String currentCategory = (String) categoryState.getValue();
                int total;
                // The header total comes from the server's RaporToplam, not from the filtered list
                // size. It is 0 when the data or the totals are missing, or when the category is
                // not one of the listed keys.
                switch (currentCategory) {
                    case "github":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGithub();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "gunluk":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGunluk();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "bist":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getBist();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "ulke":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getUlke();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "genel":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGenel();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "huggingface":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getHuggingface();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "parapiyasa":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getParapiyasa();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "aiguvenlik":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getAiguvenlik();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "kriptofinans":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getKriptofinans();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "dunyafinans":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getDunyafinans();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    default:
                        total = 0;
                        break;
                }
                totalSlot = total;
                start.g0(totalSlot);
            }
            int totalCount = ((Number) totalSlot).intValue();
            boolean updatedKeyChanged = start.f((MobileRaporlar) raporlarState.getValue());
            Object updatedSlot = start.L();
            if (updatedKeyChanged || updatedSlot == empty) {
                MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                String updatedAt;
                if (raporlar != null) {
                    updatedAt = raporlar.getUpdatedAt();
                } else {
                    updatedAt = null;
                }
                if (updatedAt == null) {
                    updatedAt = "";
                }
                // Parsing is tried in order: Instant, then OffsetDateTime, then the patterns in
                // UTC. SimpleDateFormat.parse(String) accepts a matching prefix, so "yyyy-MM-dd"
                // has to stay last; it matches any text that starts with a date.
                if (!oz1.r0(updatedAt)) {
                    String trimmed = oz1.C0(updatedAt).toString();
                    // Try ISO-8601 first, then the known fallback patterns in UTC
                    Long millis;
                    parse: {
                        if (trimmed.length() != 0) {
                            try {
                                millis = Instant.parse(trimmed).toEpochMilli();
                            } catch (Exception instantError) {
                                try {
                                    millis = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
                                } catch (Exception offsetError) {
                                    // Input with milliseconds but no 'Z' is matched by the plain
                                    // seconds pattern before the .SSS one, and the milliseconds
                                    // are dropped. The minute-level display below is unaffected.
                                    for (String pattern : (List<String>) in.D(new String[]{"yyyy-MM-dd'T'HH:mm:ss'Z'",
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss",
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})) {
                                        try {
                                            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                            Date date = format.parse(trimmed);
                                            if (date == null) {
                                                continue;
                                            }
                                            millis = date.getTime();
                                            break parse;
                                        } catch (Exception patternError) {}
                                    }
                                    millis = null;
                                }
                            }
                        } else {
                            millis = null;
                        }
                    }
                    if (millis != null) {
                        long time = millis;
                        try {
                            // No time zone is set on this formatter, so the UTC instant is shown
                            // in the device's default zone, with Turkish month names. A formatting
                            // failure leaves the label empty.
                            updatedText = " • Son güncelleme: " + new SimpleDateFormat("d MMM HH:mm",
                                    Locale.forLanguageTag("tr")).format(new Date(time));
                        } catch (Exception formatError) {}
                    }
                }
                start.g0(updatedText);
                updatedSlot = updatedText;
            }
            String updatedLabel = (String) updatedSlot;
            a80 rootModifier = kv1.c;
            ho columnPolicy = fo.a(th.c, i3.q, start, 0);
            int keyHash = Long.hashCode(start.T);
            ae1 localMap = start.l();
            s01 columnModifier = rf2.x(start, rootModifier);
            pr nodeFactory = xq.b;
            start.a0();
            if (start.S) {
                start.k(nodeFactory);
            } else {
                start.j0();
            }
            y70.D(start, xq.e, columnPolicy);
            y70.D(start, xq.d, localMap);
            y70.v(start, keyHash, xq.f);
            y70.A(start, xq.g);
            y70.D(start, xq.c, columnModifier);
            String query = (String) queryState.getValue();
            Object queryChange = start.L();
            if (queryChange == empty) {
                queryChange = new StateValueLambda(queryState, 13);
                start.g0(queryChange);
            }
            c80.k(query, (mc0) queryChange, zm0.P(kv1.a, 12.0F, 8.0F, 12.0F, 8), false, null,
                    zo0.P(1126725939, new CountLabel(totalCount, updatedLabel), start), ReportComposables.searchIcon,
                    zo0.P(1696997745, new StateComposable(refreshState, 7), start), null,
                    null, null, true, 0, 0, ho1.a(999.0F), null, start, 918552624);
            ca1 categoryPadding = new ca1(12.0F, 8.0F, 12.0F, 8.0F);
            uc categorySpacing = new uc(8.0F, true, new qc(0));
            Object categoryContent = start.L();
            if (categoryContent == empty) {
                categoryContent = new TwoStateLambda(25, categoryState, countryState);
                start.g0(categoryContent);
            }
            v30.f(null, null, categoryPadding, categorySpacing, null, null, false, null, (mc0) categoryContent, start, 805331328, 491);
            // The country row appears only in "ulke", and only once data exists or while loading
            // is still running.
            if (an0.c((String) categoryState.getValue(), "ulke")
                    && ((MobileRaporlar) raporlarState.getValue() != null || (Boolean) loadingState.getValue())) {
                start.W(1583835202);
                ca1 countryPadding = new ca1(12.0F, 2.0F, 12.0F, 2.0F);
                uc countrySpacing = new uc(8.0F, true, new qc(0));
                boolean countryChanged = start.h(reports) | start.h(countryCounts);
                Object countryContent = start.L();
                if (countryChanged || countryContent == empty) {
                    countryContent = new ThreeArgLambda(countryCounts, countryState, reports, 13);
                    start.g0(countryContent);
                }
                v30.f(null, null, countryPadding, countrySpacing, null, null, false, null, (mc0) countryContent, start, 24960, 491);
            } else {
                start.W(1574950664);
            }
            start.p(false);
            // The spinner shows only when nothing has loaded yet, so a refresh over existing data
            // keeps the list visible. The error view likewise needs the data to be null.
            if ((Boolean) loadingState.getValue() && (MobileRaporlar) raporlarState.getValue() == null) {
                start.W(2129344070);
                zm0.f(null, null, start, 0, 3);
                start.p(false);
            } else if ((String) errorState.getValue() != null && (MobileRaporlar) raporlarState.getValue() == null) {
                start.W(2129345958);
                String error = (String) errorState.getValue();
                error.getClass();
                Object retrySlot = start.L();
                if (retrySlot == empty) {
                    // Retry acts only on refreshState, the same state whose value feeds refreshKey
                    // at the top.
                    retrySlot = new StateLambda(refreshState, 28);
                    start.g0(retrySlot);
                }
                zm0.e(error, (bc0) retrySlot, null, start, 48);
                start.p(false);
            } else if (list.isEmpty()) {
                start.W(2129348408);
                zm0.d("Bu türde sonuç yok", null, start, 6);
                start.p(false);
            } else {
                start.W(2129352284);
                ca1 listPadding = new ca1(12.0F, 12.0F, 12.0F, 12.0F);
                uc listSpacing = new uc(10.0F, true, new qc(0));
                boolean listChanged = start.h(list);
                Object listContent = start.L();
                if (listChanged || listContent == empty) {
                    listContent = new ThreeArgLambda(list, categoryState, selectedState, 12);
                    start.g0(listContent);
                }
                v30.d(null, null, listPadding, listSpacing, null, null, false, null, (mc0) listContent, start, 24960, 491);
                start.p(false);
            }
            start.p(true);
        } else {
            start.R();
        }
        mk1 restartScope = start.r();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(changed, 2, bottomBar);
        }
    }

    /**
     * Builds "date • count • size • flag name", skipping missing parts. A blank date falls back to
     * the file name.
     */
    public static final String reportSubtitle(RaporOzet ozet) {
        String tarih = ozet.getTarih();
        String date = oz1.r0(tarih) ? ozet.getDosya() : tarih;
        StringBuilder builder = new StringBuilder(date);
        int haber = ozet.getHaber();
        String countryName = "";
        StringBuilder countBuilder;
        String unit;
        String countText;
        // A positive haber count wins. adet is used only when haber is 0 or less, and a null adet
        // counts as 0.
        if (haber > 0) {
            int haberCount = ozet.getHaber();
            countBuilder = new StringBuilder();
            countBuilder.append(haberCount);
            unit = " haber";
            countText = countBuilder.append(unit).toString();
        } else {
            Integer adet = ozet.getAdet();
            if ((adet != null ? adet.intValue() : 0) <= 0) {
                countText = "";
            } else {
                Integer adetCount = ozet.getAdet();
                countBuilder = new StringBuilder();
                countBuilder.append(adetCount);
                unit = " kayıt";
                countText = countBuilder.append(unit).toString();
            }
        }
        if (!oz1.r0(countText)) {
            builder.append(" • ");
            builder.append(countText);
        }
        // getTr() is shown as a size. Below 1024 it prints raw with "b", for example 500 gives
        // "500b" and 1023 gives "1023b". From 1024 up it prints kilobytes rounded with %.0f, so
        // 1536 gives 1.5, which prints as "2KB".
        if (ozet.getTr() > 0) {
            float kilobytes = ozet.getTr() / 1024.0F;
            builder.append(" • " + String.valueOf(kilobytes < 1.0F ? ozet.getTr() + "b"
                    : String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(kilobytes)}, 1)).concat("KB")));
        }
        String ulke = ozet.getUlke();
        // An unknown country key yields an empty flag, so the text reads " •  " followed by the
        // key itself as the name.
        if (ulke != null && !oz1.r0(ulke)) {
            builder.append(" • ");
            builder.append(countryFlag(ozet.getUlke()));
            builder.append(" ");
            String countryKey = ozet.getUlke();
            Iterator iterator = COUNTRIES.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((h82) next).d.equals(countryKey));
            h82 country = (h82) next;
            if (country != null) {
                countryName = (String) country.f;
            } else if (countryKey != null) {
                countryName = countryKey;
            }
            builder.append(countryName);
        }
        return builder.toString();
    }

    /**
     * Returns e of the first COUNTRIES entry whose d equals str, or "" when none matches. This
     * includes a null str, since d.equals(null) is false.
     */
    public static final String countryFlag(String str) {
        Iterator iterator = COUNTRIES.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((h82) next).d.equals(str));
        h82 country = (h82) next;
        if (country != null) {
            return (String) country.e;
        }
        return "";
    }
}
