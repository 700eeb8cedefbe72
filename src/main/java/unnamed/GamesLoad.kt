package unnamed

import android.content.Context
import android.os.Build
import com.gardetia.app.data.AppItem
import com.gardetia.app.data.AppUpdateInfo
import com.gardetia.app.data.GamePack
import com.gardetia.app.data.Repo
import kotlinx.coroutines.delay

/** The 15-Puzzle timer (EffectLambda 1): one second more each second until the board is solved. */
suspend fun puzzleTimer(solved: MutableState<Boolean>, seconds: IntState) {
    while (!solved.value) {
        delay(1000L)
        if (!solved.value) {
            seconds.intValue += 1
        }
    }
}

/** Loads the apps catalogue for the tools and games screens (GamesLoader 0). */
suspend fun loadAppList(loading: MutableState<Boolean>, error: MutableState<String?>, apps: MutableState<List<AppItem>>) {
    loadWithStatus(loading, error, "Uygulamalar yüklenemedi", { Repo.loadApps() }) { apps.value = it }
}

/**
 * Brings the offline pack of quick games when it is not ready (GamesLoader 1), showing "done/total" while it
 * downloads; a game that fails stays missing and plays from the server.
 */
suspend fun ensureGamePack(context: Context, progress: MutableState<String?>) {
    if (GamePack.isReady(context)) {
        return
    }
    GamePack.ensure(context) { p -> progress.value = "${p.done}/${p.total}" }
    progress.value = null
}

/** The update check (GamesLoader 2): the server's build when it is newer than the installed one, else nothing. */
suspend fun checkForUpdate(context: Context, update: MutableState<AppUpdateInfo?>) {
    val info = Repo.loadUpdate().getOrNull() ?: return
    if (info.versionCode > installedVersionCode(context)) {
        update.value = info
    }
}

/** The installed version code of the app. */
fun installedVersionCode(context: Context): Long {
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    @Suppress("DEPRECATION")
    return if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
}
