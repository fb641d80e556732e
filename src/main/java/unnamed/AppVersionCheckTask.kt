package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The first app-version check of [appId]: stores the installed version as the current one (the
 * text of it in [approvedVersion]); where one was seen before and it is older, the view model moves on.
 */
class AppVersionCheckTask(
    val approvedVersion: Ref.ObjectRef<String>,
    val context: Context,
    val appId: String?,
    val viewModel: LoginViewModel,
    val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val installed = PackageInfoCompat.getLongVersionCode(info).toInt()
        approvedVersion.element = installed.toString()
        ContextHelper.setCurrentAppVersion(context, appId, installed)
        val previous = ContextHelper.getPreviousAppVersion(context, appId)
        if (previous == -1) {
            ContextHelper.setPreviousAppVersion(context, appId, installed)
        } else if (installed > previous) {
            viewModel.refreshAppVersion(context, appId ?: "")
        }
    }
}
