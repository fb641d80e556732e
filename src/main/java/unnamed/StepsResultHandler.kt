package unnamed

/** Shows a pedometer summary: the best day, the total, the average and the unit (SwitchRunnable task 12). */
interface StepsResultHandler {
    fun showStepsSummary(point: Pair<String, String>, total: String, avg: String, count: String)
}
