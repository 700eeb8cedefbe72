/*
 * Immutable value holding a game's slug, icon, title and desc.
 */
package com.gardetia.app.data

data class QuickGame(val slug: String, val icon: String, val title: String, val desc: String)
