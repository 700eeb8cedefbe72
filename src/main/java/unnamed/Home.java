/*
 * Renders a home screen that lists films from remembered state, with search, city and category
 * filtering, plus helpers for genre chips, a film card and a poster image. HomeScreen keeps a
 * fixed sequence of remembered state holders and hands several of them to a loader effect keyed on
 * a reload counter. It then derives the city names, the film keys per city, the visible film list
 * and the selected film's sessions, and recomputes each only when its inputs change. Films and
 * sessions are matched through the same trimmed key, lower-cased with Locale.ROOT, with a prefix
 * match on getAd as fallback. Each composable ends by storing a restart block that captures its
 * own arguments.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.SineFilm;
import com.gardetia.app.data.SineSeans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class Home {
    // Showtime period filters as (label, query key) pairs.
    public static final List SHOWTIME_FILTERS = CollectionsKt.listOf(new Pair[]{new Pair("T\u00fcm\u00fc", ""),
            new Pair("Bu Hafta", "bu_hafta"), new Pair("Ge\u00e7en Hafta", "gecen_hafta"),
            new Pair("Vizyonda", "vizyondaki_diger")});

    /**
     * Lays out the given strings as a row of small rounded chips spaced 4 apart, followed by an
     * overflow count when there are more than five. Entries are cast to String, so the list must
     * hold only strings.
     */
    public static final void GenreChips(List list, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-579247021);
        // The value 4 marks the list as changed since the last composition and 2 marks it
        // unchanged, OR-ed with the caller's flags; with changedFlags 0 and an unchanged list,
        // flags is 2.
        int flags = changedFlags | (composerImpl.changedInstance(list) ? 4 : 2);
        // Work is skipped only when the low two bits equal 2, as in the unchanged example; a
        // changed list gives 4, whose low two bits are 0, so the row is emitted again.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new ToolbarActionContent(0));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowPadding = ComposeHelpers.paddingWithDefaults(modifierCompanion, 0.0F, 2.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(spacing, Alignments.TOP, composerImpl, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are applied to the node below, together with the measure policy.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, rowPadding);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // A node is created on first insertion and reused on later compositions, so the
            // setters that follow must run in either case.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, rowModifier);
            // Opens a group around the chip loop so that the varying number of chips stays
            // contained; the end(false) after the loop closes it.
            composerImpl.startReplaceGroup(2143184990);
            // At most five chips; the rest is shown as "+N".
            for (String genre : (List<String>) CollectionsKt.take(list, 5)) {
                // Each chip is clipped to corner radius 8, filled with the theme chip background
                // and padded by 7 and 2 before its centered box node is built.
                Modifier clipped = ComposeHelpers.clip(modifierCompanion, RoundedCorners.shape(8.0F));
                CompositionLocal colors = ThemeLocals.COLORS;
                Modifier chipPadding = ComposeHelpers.paddingSymmetric(BasicOps.background(clipped,
                        ((AppColors) composerImpl.consume(colors)).chipBackground, MaterialParts.RECTANGLE_SHAPE), 7.0F,
                        2.0F);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier chipModifier = ComposedModifiers.materialize(composerImpl, chipPadding);
                UiNode.COMPANION.getClass();
                NodeFactory boxFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, boxLocals);
                NodeUpdater.setKeyHash(composerImpl, boxHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, chipModifier);
                long fontSize = Widgets.sp(11);
                FontWeight weight = FontWeight.MEDIUM;
                Texts.text(genre, null, ((AppColors) composerImpl.consume(colors)).chipText, fontSize, weight, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
                // Closes the chip's box node opened by startReusableNode above.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Example: eight strings give five chips and an overflow text built from 3 with a "+"
            // prefix; five or fewer add no text.
            if (list.size() > 5) {
                composerImpl.startReplaceGroup(2014791219);
                String more = UiHelpers.withPrefix(list.size() - 5, "+");
                long fontSize = Widgets.sp(11);
                Texts.text(more, null, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary, fontSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            } else {
                // An empty replace group under a different key keeps the group structure the same
                // on both branches, so the shared end(false) below stays balanced.
                composerImpl.startReplaceGroup(2000233867);
            }
            composerImpl.end(false);
            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block that captures the same list and flags, so
        // this function can be run again on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListIntLambda(list, changedFlags, 2);
        }
    }

    /**
     * Shows one film inside a clickable card with corner radius 18 and elevation 8, colored with
     * the theme card background; the card body is a remembered lambda that captures the film and
     * the labels.
     */
    public static final void FilmCard(SineFilm film, List labels, Function0 onClick, Composer composer,
            int changedFlags) {
        // Calling getClass dereferences film and onClick, so a null argument throws
        // NullPointerException here, before any group is started.
        film.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1963246599);
        // Each argument contributes a changed or unchanged bit: film 4 or 2, labels 32 or 16,
        // onClick 256 or 128.
        int flags = (composerImpl.changed(film) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(labels) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and the unchanged bit of each pair; when all three arguments are
        // unchanged and the caller adds no bits, flags is 2|16|128 = 146 and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier clickable = Surfaces.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15);
            RoundedShape shape = RoundedCorners.shape(18.0F);
            CardElevation elevation = CardDefaults.elevation(8.0F, 60);
            Surfaces.card(clickable, shape,
                    CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).cardBackground,
                            composerImpl),
                    elevation,
                    PdfViewerUtils.rememberComposableLambda(-1943504149, new ScreenLambda(2, film, labels), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleLambda(film, labels, onClick, changedFlags, 7);
        }
    }

    /**
     * Loads the image at url asynchronously with a 100 crossfade and draws it cropped into
     * modifier, or draws a centered placeholder box on the theme placeholder background when the
     * load fails.
     */
    public static final void FilmPoster(String url, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1333850927);
        // Only url is compared here; the modifier's bits come only from changedFlags. With
        // changedFlags 0 and an unchanged url, flags is 2 and 2 & 0x13 is 2, not 18, so the body
        // still runs; it is skipped only when the caller also sets 16.
        int flags = (composerImpl.changed(url) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The request builder needs the Android Context, which is read from the composition
            // locals.
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = url;
            builder.transitionFactory = new CrossfadeTransition(100);
            ImageRequest request = builder.build();
            // The painter is remembered inside its own replaceable group, closed right after, so
            // its slot stays at the same position whichever branch follows.
            composerImpl.startReplaceableGroup(236159766);
            AsyncPainter painter = ComposeHelpers.rememberAsyncPainter(request,
                    ImageLoaders.resolve(ImageLoaderLocal.INSTANCE, composerImpl), AsyncPainter.DEFAULT_TRANSFORM, null,
                    ContentScales.FIT, composerImpl);
            composerImpl.end(false);
            // A failed load shows a placeholder emoji instead of the image.
            if ((PainterState) painter.state.getValue() instanceof ErrorState) {
                composerImpl.startReplaceGroup(-284115271);
                // The placeholder takes the caller's modifier, so it fills the space the image
                // would have used.
                Modifier placeholder = BasicOps.background(modifier,
                        ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).placeholderBackground,
                        MaterialParts.RECTANGLE_SHAPE);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composerImpl, placeholder);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, boxModifier);
                // The placeholder glyph is drawn at size 52 in the default text color.
                Texts.text("\ud83c\udfac", null, 0L, Widgets.sp(52), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262126);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Every state that is not an error, including one still loading, reaches this
                // branch, so the image is drawn while its load is in progress.
                composerImpl.startReplaceGroup(-283924125);
                Widgets.image(painter, null, modifier, null, ContentScales.CROP, 0.0F, composerImpl, 25008, 104);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(changedFlags, 27, url, modifier);
        }
    }

    /**
     * Builds the whole home screen: a search row with an optional city menu, category chips, a
     * status line, a content area and a dialog for the selected film. The content area shows
     * loading, an error, a two-column film grid or an empty message. onFilmSelected is passed on
     * to the grid items and to the dialog buttons.
     */
    public static final void HomeScreen(Function2 onFilmSelected, Composer composer, int changedFlags) {
        Integer zero = 0;
        // Dereferences onFilmSelected so that a null callback fails here at once.
        onFilmSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1331659660);
        // No argument is compared with changed here, so the body is skipped only when the caller
        // passes 2 in the low bits.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Remembered values are read back by position, so the state holders below and every
            // later remember must be requested in this exact order on every run; EMPTY comes back
            // only the first time a slot is read.
            Object rememberedLoading = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (rememberedLoading == empty) {
                // Loading starts true, so the first composition shows the loading view.
                rememberedLoading = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                // A null error means there is no error; the content area tests this value against
                // null.
                rememberedError = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedFilms = composerImpl.rememberedValue();
            List emptyList = CollectionsKt.emptyList();
            if (rememberedFilms == empty) {
                rememberedFilms = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedFilms);
            }
            MutableState films = (MutableState) rememberedFilms;
            Object rememberedCityCount = composerImpl.rememberedValue();
            if (rememberedCityCount == empty) {
                rememberedCityCount = SnapshotStates.mutableStateOf(zero);
                composerImpl.updateRememberedValue(rememberedCityCount);
            }
            MutableState cityCount = (MutableState) rememberedCityCount;
            Object rememberedStatus = composerImpl.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            MutableState statusText = (MutableState) rememberedStatus;
            Object rememberedShowtimes = composerImpl.rememberedValue();
            Map emptyMap = MapsKt.emptyMap();
            if (rememberedShowtimes == empty) {
                // Showtimes maps a city name to a map from cinema name to a list of SineSeans,
                // which is how the lookups below read it.
                rememberedShowtimes = SnapshotStates.mutableStateOf(emptyMap);
                composerImpl.updateRememberedValue(rememberedShowtimes);
            }
            MutableState showtimes = (MutableState) rememberedShowtimes;
            Object rememberedQuery = composerImpl.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            Object rememberedCategory = composerImpl.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCategory);
            }
            MutableState category = (MutableState) rememberedCategory;
            Object rememberedCity = composerImpl.rememberedValue();
            if (rememberedCity == empty) {
                rememberedCity = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCity);
            }
            MutableState city = (MutableState) rememberedCity;
            Object rememberedMenuOpen = composerImpl.rememberedValue();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenuOpen);
            }
            MutableState cityMenuOpen = (MutableState) rememberedMenuOpen;
            Object rememberedSelected = composerImpl.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedFilm = (MutableState) rememberedSelected;
            Object rememberedReload = composerImpl.rememberedValue();
            if (rememberedReload == empty) {
                rememberedReload = SnapshotStates.mutableStateOf(zero);
                composerImpl.updateRememberedValue(rememberedReload);
            }
            MutableState reloadKey = (MutableState) rememberedReload;
            // The current reload count becomes the key of the loader effect.
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            Object rememberedLoader = composerImpl.rememberedValue();
            if (rememberedLoader == empty) {
                // The loader is created once and given the loading, error, films, city count,
                // status text and showtimes holders, so the screen reads whatever it stores in
                // them.
                rememberedLoader = new HomeLoader(loading, error, films, cityCount, statusText, showtimes, null);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            // Loads again whenever the reload key changes.
            Effects.launchedEffect(composerImpl, (Function2) rememberedLoader, reloadValue);
            // City names are the showtime map's keys, copied into a list only when the map
            // changes.
            boolean showtimesChanged = composerImpl.changed((Map) showtimes.getValue());
            Object rememberedCities = composerImpl.rememberedValue();
            if (showtimesChanged || rememberedCities == empty) {
                rememberedCities = CollectionsKt.toList((Iterable) ((Map) showtimes.getValue()).keySet());
                composerImpl.updateRememberedValue(rememberedCities);
            }
            List cities = (List) rememberedCities;
            Map showtimesValue = (Map) showtimes.getValue();
            String cityValue = (String) city.getValue();
            // Uses | instead of || so that every changed call runs; each call records its argument
            // in its own slot, and skipping one would shift the slots read after it.
            boolean cityChanged = composerImpl.changed(showtimesValue) | composerImpl.changed(cityValue);
            Object rememberedKeys = composerImpl.rememberedValue();
            if (cityChanged || rememberedKeys == empty) {
                // Keys of all films that have sessions in the selected city.
                Collection keys;
                // With no city selected the set is empty, which the visible filter ignores because
                // it checks for a blank city first.
                if (StringsKt.isBlank((String) city.getValue())) {
                    keys = SetsKt.emptySet();
                } else {
                    // A city missing from the map is treated as having no cinemas.
                    Map cityShowtimes = (Map) ((Map) showtimes.getValue()).get((String) city.getValue());
                    Iterable sessionLists = (Iterable) (cityShowtimes == null ? emptyMap : cityShowtimes).values();
                    sessionLists.getClass();
                    // The session lists of every cinema in the city are flattened into one list
                    // first.
                    ArrayList sessions = new ArrayList<>();
                    for (Iterable sessionList : (Iterable<Iterable>) sessionLists) {
                        CollectionsKt.addAll(sessions, sessionList);
                    }
                    // The LinkedHashSet drops duplicate keys and keeps first-seen order.
                    keys = new LinkedHashSet<>();
                    int size = sessions.size();
                    int index = 0;
                    while (index < size) {
                        Object item = sessions.get(index);
                        index++;
                        SineSeans seans = (SineSeans) item;
                        String filmId = seans.getFilm_id();
                        if (StringsKt.isBlank(filmId)) {
                            filmId = seans.getFilm_ad();
                        }
                        // Each session key is built like filmKey: film_id, or film_ad when the id
                        // is blank, trimmed and lower-cased with Locale.ROOT, so " F12 " and "f12"
                        // give the same key.
                        String key = StringsKt.trim(filmId).toString().toLowerCase(Locale.ROOT);
                        key.getClass();
                        keys.add(key);
                    }
                }
                rememberedKeys = keys;
                composerImpl.updateRememberedValue(rememberedKeys);
            }
            Set cityFilmKeys = (Set) rememberedKeys;
            List filmsValue = (List) films.getValue();
            String queryValue = (String) query.getValue();
            String categoryValue = (String) category.getValue();
            String selectedCity = (String) city.getValue();
            // cityFilmKeys is included, so a new key set also filters the films again.
            boolean filterChanged = composerImpl.changed(filmsValue) | composerImpl.changed(queryValue)
                    | composerImpl.changed(categoryValue) | composerImpl.changed(selectedCity)
                    | composerImpl.changed(cityFilmKeys);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (filterChanged || rememberedVisible == empty) {
                Iterable allFilms = (List) films.getValue();
                ArrayList visible = new ArrayList<>();
                rememberedVisible = visible;
                for (Object item : allFilms) {
                    SineFilm film = (SineFilm) item;
                    // A film passes when the category is blank or equals getKategori exactly, and
                    // the query is blank or occurs in getAd ignoring case; for example the query
                    // "dun" matches getAd "Dune".
                    if ((StringsKt.isBlank((String) category.getValue())
                            || Intrinsics.areEqual(film.getKategori(), (String) category.getValue()))
                            && (StringsKt.isBlank((String) query.getValue())
                                    || StringsKt.contains(film.getAd(), (String) query.getValue(), true))) {
                        // A film not keyed in the city still matches when its title starts with a session key.
                        matched: {
                            // With a city selected, a film whose filmKey is not in the set still
                            // needs a prefix match; when the set is empty the film is dropped at
                            // once.
                            if (!StringsKt.isBlank((String) city.getValue()) && !cityFilmKeys.contains(filmKey(film))) {
                                Iterable keys = (Iterable) cityFilmKeys;
                                if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                                    continue;
                                }
                                // Example: key "dune" and getAd " Dune: Part Two " give title
                                // "dune: part two", which starts with the key, so the film is
                                // kept; blank keys are skipped because they would prefix every
                                // title.
                                for (String key : (Iterable<String>) keys) {
                                    if (!StringsKt.isBlank(key)) {
                                        String title = StringsKt.trim(film.getAd()).toString().toLowerCase(Locale.ROOT);
                                        title.getClass();
                                        if (StringsKt.startsWith(title, key, false)) {
                                            break matched;
                                        }
                                    }
                                }
                                // No key matched, so the film is left out.
                                continue;
                            }
                        }
                        // Reached when no city is selected, the film's key is in the set, or a
                        // prefix match broke out of the labeled block.
                        visible.add(item);
                    }
                }
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            // The remembered list keeps its identity until an input changes, which lets the grid
            // items below stay remembered.
            List visibleFilms = (List) rememberedVisible;
            SineFilm selectedValue = (SineFilm) selectedFilm.getValue();
            Map showtimesForSelection = (Map) showtimes.getValue();
            String cityForSelection = (String) city.getValue();
            boolean selectionChanged = composerImpl.changed(selectedValue) | composerImpl.changed(showtimesForSelection)
                    | composerImpl.changed(cityForSelection);
            Object rememberedSessions = composerImpl.rememberedValue();
            if (selectionChanged || rememberedSessions == empty) {
                // Sessions of the selected film in the selected city, grouped per cinema.
                SineFilm film = (SineFilm) selectedFilm.getValue();
                // With no film selected the shared empty list is used, so the dialog gets no
                // groups.
                if (film == null) {
                    rememberedSessions = emptyList;
                } else {
                    // The selected film's key is compared only with the sessions of the selected
                    // city.
                    String key = filmKey(film);
                    Map cityShowtimes = (Map) ((Map) showtimes.getValue()).get((String) city.getValue());
                    Map cinemas = cityShowtimes != null ? cityShowtimes : emptyMap;
                    ArrayList groups = new ArrayList<>();
                    rememberedSessions = groups;
                    for (Map.Entry entry : (Set<Map.Entry>) cinemas.entrySet()) {
                        String cinema = (String) entry.getKey();
                        Iterable cinemaSessions = (List) entry.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : cinemaSessions) {
                            SineSeans seans = (SineSeans) item;
                            String filmId = seans.getFilm_id();
                            if (StringsKt.isBlank(filmId)) {
                                filmId = seans.getFilm_ad();
                            }
                            String trimmed = StringsKt.trim(filmId).toString();
                            Locale locale = Locale.ROOT;
                            String sessionKey = trimmed.toLowerCase(locale);
                            sessionKey.getClass();
                            // A session whose key differs can still match if its key prefixes the
                            // film's trimmed, lower-cased getAd; a blank film key accepts only
                            // sessions whose own key is also blank, through the equality test.
                            if (!sessionKey.equals(key)) {
                                if (StringsKt.isBlank(key)) {
                                    continue;
                                }
                                String title = StringsKt.trim(film.getAd()).toString().toLowerCase(locale);
                                title.getClass();
                                String otherId = seans.getFilm_id();
                                if (StringsKt.isBlank(otherId)) {
                                    otherId = seans.getFilm_ad();
                                }
                                // The same key as sessionKey, built again from the session for the
                                // prefix test.
                                String otherKey = StringsKt.trim(otherId).toString().toLowerCase(locale);
                                otherKey.getClass();
                                // A blank session key would prefix every title, so it
                                // matches no named film.
                                if (otherKey.isEmpty() || !StringsKt.startsWith(title, otherKey, false)) {
                                    continue;
                                }
                            }
                            matching.add(item);
                        }
                        Pair group;
                        // Cinemas without matching sessions are left out, so each group holds at
                        // least one session; groups follow the iteration order of the cinema map.
                        if (matching.isEmpty()) {
                            group = null;
                        } else {
                            group = new Pair(cinema, matching);
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                }
                composerImpl.updateRememberedValue(rememberedSessions);
            }
            List sessionGroups = (List) rememberedSessions;
            // The outer column fills the screen; its node and the row, box and grid nodes below
            // follow the same create-or-reuse sequence, then run their setters.
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, hashKey, setKeyHash);
            NodeInitializer init = NodeOps.INIT;
            NodeUpdater.init(composerImpl, init);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            // The search row spans the full width with padding 12, 8 and 12 and centers its
            // children vertically.
            Modifier rowPadding = ComposeHelpers.paddingWithDefaults(fillMaxWidth, 12.0F, 8.0F, 12.0F, 8);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            UiHelpers.setKeyHashAndInit(rowHash, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            String queryText = (String) query.getValue();
            // The handler for query changes is remembered once and bound to the query state.
            Object rememberedOnQuery = composerImpl.rememberedValue();
            if (rememberedOnQuery == empty) {
                rememberedOnQuery = new StateValueLambda(query, 15);
                composerImpl.updateRememberedValue(rememberedOnQuery);
            }
            // The text field takes the remaining row width through weight 1 and uses a fully
            // rounded shape; two of its slots get lambdas bound to the films state and to the
            // reload key.
            Widgets.textField(queryText, (Function1) rememberedOnQuery, new WeightModifier(1.0F, true), false, null,
                    PdfViewerUtils.rememberComposableLambda(1695004999, new StateContentLambda(films, 9), composerImpl),
                    Surfaces.SEARCH_PLACEHOLDER,
                    PdfViewerUtils.rememberComposableLambda(827077637, new StateContentLambda(reloadKey, 10), composerImpl), null,
                    null, null, true, 0, 0, RoundedCorners.shape(999.0F), null, composerImpl, 918552624);
            // The city button and dropdown appear only when at least one city exists; otherwise an
            // empty group under another key keeps the structure balanced.
            boolean noCities = cities.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!noCities) {
                composerImpl.startReplaceGroup(-64123059);
                LayoutWidgets.spacer(composerImpl, Sizes.width(modifierCompanion, 8.0F));
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocals, boxLocals);
                UiHelpers.setKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, init);
                NodeUpdater.set(composerImpl, setModifier, boxModifier);
                RoundedShape pillShape = RoundedCorners.shape(999.0F);
                PaddingValues buttonPadding = new PaddingValues(10.0F, 0.0F, 10.0F, 0.0F);
                Modifier buttonHeight = Sizes.height(modifierCompanion, 52.0F);
                // The open and close handlers for the menu are each remembered once and bound to
                // cityMenuOpen.
                Object rememberedOpenMenu = composerImpl.rememberedValue();
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new StateLambda(cityMenuOpen, 4);
                    composerImpl.updateRememberedValue(rememberedOpenMenu);
                }
                Buttons.outlinedButton((Function0) rememberedOpenMenu, buttonHeight, false, pillShape, null, null,
                        buttonPadding, PdfViewerUtils.rememberComposableLambda(-582843807, new StateLabelLambda(city, 2), composerImpl),
                        composerImpl, 817889334, 372);
                boolean menuExpanded = (Boolean) cityMenuOpen.getValue();
                Object rememberedCloseMenu = composerImpl.rememberedValue();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new StateLambda(cityMenuOpen, 29);
                    composerImpl.updateRememberedValue(rememberedCloseMenu);
                }
                // The menu items lambda receives the city list together with the city and
                // menu-open states.
                Menus.dropdownMenu(menuExpanded, (Function0) rememberedCloseMenu, null, 0L, null, null, null, 0L, 0.0F,
                        PdfViewerUtils.rememberComposableLambda(1912546132, new CityMenuItems(cities, city, cityMenuOpen),
                                composerImpl),
                        composerImpl, 48);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-71166476);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            PaddingValues chipsPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
            SpacedArrangement chipsSpacing = new SpacedArrangement(6.0F, true, new ToolbarActionContent(0));
            // The content of the chip row is remembered once and bound to the category state.
            Object rememberedCategories = composerImpl.rememberedValue();
            if (rememberedCategories == empty) {
                rememberedCategories = new StateValueLambda(category, 16);
                composerImpl.updateRememberedValue(rememberedCategories);
            }
            LayoutWidgets.lazyRow(fillMaxWidth, null, chipsPadding, chipsSpacing, null, null, false, null,
                    (Function1) rememberedCategories, composerImpl, 805331334, 490);
            // The status line is hidden only when the city count is zero or less, the status text
            // is blank and no city is selected.
            if (((Number) cityCount.getValue()).intValue() <= 0 && StringsKt.isBlank((String) statusText.getValue())
                    && StringsKt.isBlank((String) city.getValue())) {
                composerImpl.startReplaceGroup(-1976971656);
            } else {
                composerImpl.startReplaceGroup(-1967656807);
                StringBuilder builder = new StringBuilder();
                // A selected city takes precedence over the city count, and the status text is
                // appended after a separator when present; example: no city, count 12 and a blank
                // status give "12" followed by the city-count suffix.
                if (!StringsKt.isBlank((String) city.getValue())) {
                    builder.append("\ud83d\udccd " + (String) city.getValue());
                } else if (((Number) cityCount.getValue()).intValue() > 0) {
                    builder.append(((Number) cityCount.getValue()).intValue() + " \u015fehir");
                }
                if (!StringsKt.isBlank((String) statusText.getValue())) {
                    builder.append(" \u2022 " + (String) statusText.getValue());
                }
                String status = builder.toString();
                long fontSize = Widgets.sp(11);
                long color = ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary;
                Texts.text(status, ComposeHelpers.paddingSymmetricWithDefaults(modifierCompanion, 14.0F, 0.0F, 2), color,
                        fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 4.0F));
            }
            composerImpl.end(false);
            // Loading is checked first, so an error or a film list set while loading stays hidden
            // until loading is false.
            if ((Boolean) loading.getValue()) {
                composerImpl.startReplaceGroup(1322017622);
                ComposeHelpers.loadingView(null, null, composerImpl, 0, 3);
                composerImpl.end(false);
            } else if ((String) error.getValue() != null) {
                composerImpl.startReplaceGroup(1322018998);
                String message = (String) error.getValue();
                message.getClass();
                // The retry handler is bound to the reload key, which is also the key of the
                // loader effect.
                Object rememberedRetry = composerImpl.rememberedValue();
                if (rememberedRetry == empty) {
                    rememberedRetry = new StateLambda(reloadKey, 0);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                ComposeHelpers.errorView(message, (Function0) rememberedRetry, null, composerImpl, 48);
                composerImpl.end(false);
            } else if (!visibleFilms.isEmpty()) {
                composerImpl.startReplaceGroup(1322026716);
                // Two fixed columns, with padding 12 on every side and spacing 12 in both
                // directions.
                FixedGridCells columns = new FixedGridCells(2);
                PaddingValues gridPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new ToolbarActionContent(0));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new ToolbarActionContent(0));
                // The grid items are rebuilt only when the visible list instance changes; they
                // capture onFilmSelected and the city, showtimes and selection states.
                boolean visibleChanged = composerImpl.changedInstance(visibleFilms);
                Object rememberedItems = composerImpl.rememberedValue();
                if (visibleChanged || rememberedItems == empty) {
                    FilmGridItems items = new FilmGridItems(visibleFilms, onFilmSelected, city, showtimes, selectedFilm,
                            3);
                    composerImpl.updateRememberedValue(items);
                    rememberedItems = items;
                }
                Grids.lazyVerticalGrid(columns, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false,
                        null, (Function1) rememberedItems, composerImpl, 1772544, 918);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1322021495);
                // With a city selected, the empty message names that city; otherwise a general
                // no-results text is shown.
                ComposeHelpers.emptyView(!StringsKt.isBlank((String) city.getValue())
                        ? (String) city.getValue() + " i\u00e7in sonu\u00e7 yok"
                        : "Sonu\u00e7 bulunamad\u0131", null, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the outer column node.
            composerImpl.end(true);
            // The dialog lies outside the column and appears whenever a film is selected; its
            // dismiss handler is bound to the selection state.
            SineFilm dialogFilm = (SineFilm) selectedFilm.getValue();
            if (dialogFilm == null) {
                composerImpl.startReplaceGroup(1148279367);
            } else {
                composerImpl.startReplaceGroup(1148279368);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(selectedFilm, 3);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The dialog's lambdas receive the selected film, onFilmSelected, the selection
                // state and the session groups computed above with the city.
                MaterialParts.alertDialog((Function0) rememberedDismiss,
                        PdfViewerUtils.rememberComposableLambda(-988772194, new StateContentLambda(selectedFilm, 8), composerImpl),
                        null,
                        PdfViewerUtils.rememberComposableLambda(1536723488,
                                new TripleLambda(dialogFilm, onFilmSelected, selectedFilm, 8), composerImpl),
                        PdfViewerUtils.rememberComposableLambda(-232748126, new FilmContentLambda(16, dialogFilm), composerImpl),
                        PdfViewerUtils.rememberComposableLambda(-1117483933, new ComposeDispatchLambda(0, sessionGroups, city), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block that captures onFilmSelected and the flags,
        // so the screen can be run again on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntObjectLambda(changedFlags, 4, onFilmSelected);
        }
    }

    // Trimmed, lower-cased film id, or the title when the id is blank.
    public static final String filmKey(SineFilm film) {
        String id = film.getId();
        // Locale.ROOT keeps lower-casing independent of the device locale, which matters for
        // letters such as the Turkish dotted and dotless i; HomeScreen builds session keys the
        // same way, so the equality checks line up.
        String key = StringsKt.trim(StringsKt.isBlank(id) ? film.getAd() : id).toString().toLowerCase(Locale.ROOT);
        key.getClass();
        return key;
    }
}
