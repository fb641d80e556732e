package unnamed

import java.util.Locale

/** Shows a score: whole numbers without decimals, others with two; no score shows nothing. */
object ScoreFormatter {
    @JvmStatic
    fun format(score: Double?): String = when {
        score == null -> ""
        score % 1.0 == 0.0 -> score.toLong().toString()
        else -> String.format(Locale.US, "%.2f", score)
    }
}
