/*
 * Shows a two-column grid of deals that can be filtered by site, searched, sorted and paged, with
 * data loaded through Repo. AvantajScreen keeps all screen state in remembered MutableState
 * holders and passes them to reloadAvantaj and loadAvantajPage, which write the server's results
 * back into them. A change of site, sort or refreshKey reloads page one and replaces the list.
 * Scrolling near the end appends the next page. Search text reaches the load only through a 400 ms
 * debounce that bumps refreshKey. Tapping a card goes through openAvantajSite, which picks the
 * web, the store or the app depending on whether a package is known and installed.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import com.gardetia.app.data.AvantajItem
import com.gardetia.app.data.AvantajSite
import com.gardetia.app.data.Repo
import com.gardetia.app.data.ApiKt.playPackageFor

// Sıralama seçenekleri: (anahtar, etiket)
val sortOptions = listOf(
    "yeni" to "🆕 Yeniler",
    "fiyat_artan" to "💰 Fiyat ↑",
    "fiyat_azalan" to "💎 Fiyat ↓",
    "indirim" to "🏷️ İndirim",
)

/**
 * Shows one deal. The package lookup is remembered per site, so playPackageFor runs again only
 * when the site changes. The click lambda is remembered per item and context, so the card keeps
 * the same handler across recompositions.
 */
@Composable
fun AvantajCard(item: AvantajItem, onOpenLink: (String, String) -> Unit) {
    val ctx = LocalContext.current
    val pkg = remember(item.site) { playPackageFor(item.site) }
    val onClick = remember(item, ctx) { { openAvantajSite(ctx, item) } }
    Card(
        modifier = Modifier.clickable(onClick = onClick),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
        ),
    ) {
        Column(Modifier.padding(10.dp)) {
            Text(item.displayTitle, maxLines = 2)
            if (item.metaLine.isNotEmpty()) Text(item.metaLine, maxLines = 1)
            if (item.previewText.isNotEmpty()) Text(item.previewText, maxLines = 2)
            // The site-name button appears only when no package is mapped and the URL is a web
            // address. It hands title and URL to onOpenLink, while a tap on the card itself still
            // goes through openAvantajSite.
            if (pkg == null && item.displayUrl.startsWith("http")) {
                TextButton(onClick = { onOpenLink(item.displayTitle, item.displayUrl) }) {
                    Text(item.site)
                }
            }
        }
    }
}

/** Açma sırası: paket tanımsızsa web; uygulama yüklü değilse mağaza; yüklüyse web bağlantısı, yoksa uygulama. */
fun openAvantajSite(ctx: Context, item: AvantajItem) {
    val site = item.site
    val url = item.displayUrl
    val pkg = playPackageFor(site)
    if (pkg == null) {
        // Paket tanımsız → güvenli fallback: varsa web
        if (url.startsWith("http")) openUrl(ctx, url)
        return
    }
    // The package counts as installed when either a launch intent or package info is found.
    // getPackageInfo throws for an unknown package, and that exception lands in the catch and
    // yields false.
    val installed = try {
        ctx.packageManager.getLaunchIntentForPackage(pkg) != null ||
            ctx.packageManager.getPackageInfo(pkg, 0) != null
    } catch (e: Exception) {
        false
    }
    if (!installed) {
        openPlayStore(ctx, pkg)
        return
    }
    // For an installed app, a web URL still wins over launching the app. The app is started only
    // when the item has no http link.
    if (url.startsWith("http")) {
        openUrl(ctx, url)
        return
    }
    // A null launch intent starts nothing. Only an exception from starting the activity sends the
    // user to the store.
    try {
        ctx.packageManager.getLaunchIntentForPackage(pkg)?.let { ctx.startActivity(it) }
    } catch (e: Exception) {
        openPlayStore(ctx, pkg)
    }
}

@Composable
fun AvantajScreen(onOpenLink: (String, String) -> Unit) {
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<AvantajItem>>(emptyList()) }
    val sites = remember { mutableStateOf<List<AvantajSite>>(emptyList()) }
    // "tumu" matches the key of the fallback chip, so that chip shows as selected before the site
    // list arrives.
    val site = remember { mutableStateOf("tumu") }
    val query = remember { mutableStateOf("") }
    val sort = remember { mutableStateOf("yeni") }
    // Holds the last page number the server returned, not the requested one. The next append asks
    // for this value plus one.
    val page = remember { mutableStateOf(1) }
    val total = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(false) }
    // Starts true, so the spinner shows before the first load finishes.
    val loading = remember { mutableStateOf(true) }
    val loadingMore = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Exists only as an effect key. Incrementing it forces a reload of page one with the current
    // query.
    val refreshKey = remember { mutableStateOf(0) }
    val searchOpen = remember { mutableStateOf(false) }
    val sortMenuOpen = remember { mutableStateOf(false) }

    // Site listesini ilk açılışta getir
    LaunchedEffect(Unit) {
        // On failure the site list stays empty, and siteList then falls back to a single "Tümü"
        // chip.
        Repo.loadAvantajSites().onSuccess { sites.value = it }
    }

    // Site, sıralama veya arama değişince baştan yükle
    LaunchedEffect(site.value, sort.value, refreshKey.value) {
        // The load runs on this effect's scope, so a key change cancels a load already running
        // and only the load for the current filter sets the list.
        reloadAvantaj(this, loading, error, site, query, sort, total, hasMore, page, items)
    }

    // Arama metni değişince kısa bir beklemeden sonra yenilemeyi tetikle
    LaunchedEffect(query.value) {
        // Each change of query restarts this effect and cancels the pending delay. Typing "abc"
        // quickly therefore bumps refreshKey once, 400 ms after the last key. The effect also runs
        // on first composition, so refreshKey goes from 0 to 1 shortly after the screen opens and
        // page one loads a second time.
        delay(400)
        refreshKey.value += 1
    }

    val siteList = remember(sites.value) {
        if (sites.value.isEmpty()) listOf(AvantajSite("tumu", "Tümü", 0)) else sites.value
    }

    Column(Modifier.fillMaxSize()) {
        // Arama, site filtresi ve sıralama menüsü
        Row(
            Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Closing the search clears the query, and through the debounce that reloads the list
            // without a search term.
            IconButton(
                onClick = {
                    searchOpen.value = !searchOpen.value
                    if (!searchOpen.value) query.value = ""
                },
                modifier = Modifier.size(40.dp),
            ) {
                Icon(
                    if (searchOpen.value) Icons.Default.Close else Icons.Default.Search,
                    contentDescription = null,
                )
            }
            // Picking a chip changes site.value, which restarts the keyed reload effect.
            siteFilterRow(siteList, site.value, { site.value = it }, Modifier.weight(1f))
            Box {
                IconButton(onClick = { sortMenuOpen.value = true }, modifier = Modifier.size(40.dp)) {
                    Icon(Icons.Default.List, contentDescription = null)
                }
                DropdownMenu(
                    expanded = sortMenuOpen.value,
                    onDismissRequest = { sortMenuOpen.value = false },
                ) {
                    sortOptions.forEach { (id, label) ->
                        DropdownMenuItem(
                            text = { Text(label) },
                            onClick = {
                                sort.value = id
                                sortMenuOpen.value = false
                            },
                        )
                    }
                }
            }
        }
        if (searchOpen.value) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                placeholder = { Text("${total.value} ürün") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.value.isNotEmpty()) {
                        // Clears the query and reloads at once on the screen's scope. The cleared
                        // query still starts the debounce, so a second reload follows about 400 ms
                        // later.
                        IconButton(onClick = {
                            query.value = ""
                            reloadAvantaj(scope, loading, error, site, query, sort, total, hasMore, page, items)
                        }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(999.dp),
            )
            Spacer(Modifier.height(6.dp))
        }
        // Liste
        when {
            // Order matters: loading hides an error, and an error hides the empty message.
            loading.value -> ParkouLoading(text = "İndirimler yükleniyor…")
            // Retry runs on the screen scope, so a later change of filter does not cancel this
            // load.
            error.value != null -> ParkouError(error.value!!) {
                reloadAvantaj(scope, loading, error, site, query, sort, total, hasMore, page, items)
            }
            items.value.isEmpty() -> ParkouEmpty("Bu filtrede ürün yok")
            else -> {
                val gridState = rememberLazyGridState()
                // Listenin sonuna yaklaşıldı mı
                val shouldLoadMore = remember {
                    // With 20 items, a last visible index of 16 gives 16 >= 16, so the next page
                    // is requested. With no visible items the index counts as 0, which triggers
                    // for lists of four items or fewer.
                    derivedStateOf {
                        val lastVisible = gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                        lastVisible >= items.value.size - 4
                    }
                }
                // Restarts when the near-end flag or hasMore changes. The loadingMore check keeps
                // a second request from starting while one is still running.
                LaunchedEffect(shouldLoadMore.value, hasMore.value) {
                    if (shouldLoadMore.value && hasMore.value && !loadingMore.value) {
                        loadingMore.value = true
                        // Asks for the page after the last one the server reported, and appends
                        // it. The flag is cleared even when the grid leaves composition mid-load.
                        try {
                            loadAvantajPage(site, query, sort, total, hasMore, page, items, error, page.value + 1, true)
                        } finally {
                            loadingMore.value = false
                        }
                    }
                }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    state = gridState,
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // A full-width spinner row follows the items while the server reports more
                    // pages.
                    items(items.value) { item -> AvantajCard(item, onOpenLink) }
                    if (hasMore.value) {
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(Modifier.size(24.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Bir sayfa yükler; [append] ise mevcut listeye ekler, değilse listeyi değiştirir. */
suspend fun loadAvantajPage(
    site: MutableState<String>,
    query: MutableState<String>,
    sort: MutableState<String>,
    total: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    page: MutableState<Int>,
    items: MutableState<List<AvantajItem>>,
    error: MutableState<String?>,
    pageNo: Int,
    append: Boolean,
) {
    // Site and query are read before the suspending call. A blank value is sent as null. The page
    // size is fixed at 20.
    val siteValue = site.value
    val queryValue = query.value
    val result = Repo.loadAvantaj(
        if (siteValue.isBlank()) null else siteValue,
        if (queryValue.isBlank()) null else queryValue,
        sort.value,
        pageNo,
        20,
    )
    // A cancelled load (the filter changed or the screen left) sets nothing.
    currentCoroutineContext().ensureActive()
    // On success, total, hasMore and page come from the response. An append concatenates the new
    // items, and a fresh load replaces them.
    result.onSuccess { p ->
        total.value = p.total
        hasMore.value = p.hasMore
        page.value = p.page
        items.value = if (append) items.value + p.data else p.data
        error.value = null
    }
    // A failed append sets no error, so the loaded list stays on screen. A failed first page sets
    // the message that switches the screen to the retry view.
    if (result.exceptionOrNull() != null && !append) error.value = "Avantajlar yüklenemedi"
}

/** İlk sayfayı baştan yükler. */
fun reloadAvantaj(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    site: MutableState<String>,
    query: MutableState<String>,
    sort: MutableState<String>,
    total: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    page: MutableState<Int>,
    items: MutableState<List<AvantajItem>>,
) {
    // If the load is cancelled, ensureActive throws before loading is reset. The newer reload that
    // caused the cancellation sets loading itself.
    scope.launch {
        loading.value = true
        // Clearing the old error lets the loading branch show instead of the error view during the
        // retry.
        error.value = null
        loadAvantajPage(site, query, sort, total, hasMore, page, items, error, 1, false)
        loading.value = false
    }
}

@Composable
fun siteFilterRow(sites: List<AvantajSite>, selected: String, onSelect: (String) -> Unit, modifier: Modifier) {
    LazyRow(
        modifier,
        contentPadding = PaddingValues(end = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A chip is selected when its kod equals the current site key. Tapping it reports that
        // kod, and ad is only its label.
        items(sites) { s ->
            FilterChip(
                selected = s.kod == selected,
                onClick = { onSelect(s.kod) },
                label = { Text(s.ad) },
            )
        }
    }
}
