package unnamed

import android.annotation.SuppressLint
import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 * Asks the classifier for a suggested selection around [selection] in [text] and returns it.
 * On API 31+, when the suggestion already carries a classification, it is stored in the holder;
 * otherwise the holder classifies the suggested range itself.
 */
@SuppressLint("NewApi")
suspend fun suggestSelectionRange(
    classifier: TextClassifier,
    selection: TextRange,
    text: CharSequence,
    holder: TextClassificationHolder,
): TextRange {
    val start = minOf(selection.start, selection.end)
    val end = maxOf(selection.start, selection.end)

    // The selection bounds are passed in order, so a selection dragged backwards works too. The
    // classifier may widen or shrink them.
    val request = TextSelection.Request.Builder(text, start, end)
        .setDefaultLocales(holder.localeList())
        .apply { if (Build.VERSION.SDK_INT >= 31) includeTextClassification(this) }
        .build()

    val suggestion = classifier.suggestSelection(request)
    val range = TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)

    // Older APIs, or a suggestion without a classification, need a separate classification of the
    // new range.
    if (Build.VERSION.SDK_INT < 31 || suggestion.textClassification == null) {
        // No classification came with the suggestion: classify separately
        holder.classifySelection(text, range, classifier)
    } else {
        // Writes under the holder's mutex so this store cannot interleave with other writes
        // guarded by it.
        holder.mutex.withLock {
            val classification = suggestion.textClassification!!
            val entry = SelectionClassification(text, range, classification)
            holder.classification.value = entry
        }
    }

    return range
}
