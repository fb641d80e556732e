package unnamed

/** Hands the embedded YouTube player's events to the listeners of [playerHost] (SwitchRunnable tasks 17-21). */
class YouTubeEventDispatcher(val playerHost: Any)
