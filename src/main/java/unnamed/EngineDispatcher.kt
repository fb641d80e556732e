package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

/** The HTTP client engine's dispatcher: its work runs on the engine's own daemon threads. */
class EngineDispatcher : CoroutineDispatcher() {
    private val executor = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "engine-dispatcher").apply { isDaemon = true }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(block)
    }
}
