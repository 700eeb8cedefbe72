// Stand-in for Compose's Modifier interface; unnamed.Modifier implements it, the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
