package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode

import java.util.concurrent.atomic.AtomicBoolean

/** The barcode scanner's executor scope: once [shutdown], the tasks it still holds do not run. */
class ScopedExecutor {
    private val isShutdown = AtomicBoolean()

    fun shutdown() {
        isShutdown.set(true)
    }

    companion object {
        /** Runs [command] unless [executor] was shut down meanwhile (SwitchRunnable task 5). */
        @JvmStatic
        fun runScoped(executor: ScopedExecutor, command: Runnable) {
            if (executor.isShutdown.get()) return
            command.run()
        }
    }
}
