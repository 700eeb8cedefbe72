package com.gardetia.app.data

/** The server's newest Android build: its version, notes and where to download the APK. */
data class AppUpdateInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val apkUrl: String = "",
    val notes: String = ""
)
