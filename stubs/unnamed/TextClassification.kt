// Stand-in for Compose foundation's smart-selection holder and classification record (library code no job runs).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

/** A classification of text over range. */
class SelectionClassification(val text: CharSequence, val range: TextRange, val classification: TextClassification)

/** Holds the last classification; classifySelection classifies a range with the classifier. */
open class TextClassificationHolder {
    val mutex: Mutex = Mutex()

    val classification: androidx.compose.runtime.MutableState<SelectionClassification?> = MutableState(null)

    open fun localeList(): LocaleList = LocaleList.getDefault()

    open suspend fun classifySelection(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.start, range.end).setDefaultLocales(localeList()).build()
        val result = classifier.classifyText(request)
        classification.value = SelectionClassification(text, range, result)
    }
}

/** Asks the suggestion to carry a classification (API 31+). */
@android.annotation.SuppressLint("NewApi")
fun includeTextClassification(builder: TextSelection.Request.Builder) {
    builder.setIncludeTextClassification(true)
}
