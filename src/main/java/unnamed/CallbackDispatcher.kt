package unnamed

import android.graphics.Bitmap
import android.view.MenuItem
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView

import com.app.saudidrivers.R
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.brivenia.appyjump.CoreAd
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.permissionhelper.ActivityManagePermission

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import java.io.IOException
import java.lang.reflect.Type

import okhttp3.Call
import okhttp3.EventListener

import org.apache.commons.io.function.IOConsumer
import org.apache.commons.io.input.ProxyInputStream
import org.apache.commons.io.output.ProxyOutputStream
import org.apache.commons.io.output.ProxyWriter

/**
 * Each interface method casts target according to type, so a type paired with a target of the
 * wrong class fails with ClassCastException on the first callback.
 */
public class CallbackDispatcher(public val target: Any, public val type: Int) : LinkClickListener, Continuation<Any?, Any?>, IntFilter, ObservableOnSubscribe<Any>, KeyBuilder, BottomNavItemListener, ListenerEvent, ConsentFormLoadListener, EventListener.Factory, IOConsumer<Any?> {
  override fun accept(value: Any?) {
    when (type) {
      // Type 11 forwards to the output stream, 10 to the input stream, and any other type to the
      // writer.
      11 -> handleIOException(ProxyOutputStream::class.java, target as ProxyOutputStream, value as IOException)
      10 -> handleIOException(ProxyInputStream::class.java, target as ProxyInputStream, value as IOException)
      else -> handleIOException(ProxyWriter::class.java, target as ProxyWriter, value as IOException)
    }
  }

  /** Has the proxy handle e through its protected handleIOException, throwing what that throws. */
  private fun handleIOException(proxyClass: Class<*>, proxy: Any, e: IOException) {
    try {
      proxyClass.getDeclaredMethod("handleIOException", IOException::class.java).apply { isAccessible = true }.invoke(proxy, e)
    } catch (thrown: java.lang.reflect.InvocationTargetException) {
      throw thrown.targetException
    }
  }

  /**
   * Type 0 returns its input unchanged, type 1 looks the input up through the holder's source, and
   * any other type resolves the input as a Type name.
   */
  override fun apply(t: Any?): Any? = when (type) {
    0 -> {
      val cachedReceiver = target as ResultOwner
      val http2Reader = t as ResultValue

      http2Reader
    }
    1 -> {
      val cachedReceiver = target as ValueHolder
      val cachedReceiver_1 = cachedReceiver.source as ValueSource
      val typeAdapter = cachedReceiver_1.lookup as ValueLookup

      typeAdapter.get(t)
    }
    else -> {
      val cachedReceiver = target as TypeNameResolver
      val type = t as Type

      cachedReceiver.typeName(type)
    }
  }

  override fun then(task: Task<Any?>): Any? = when (type) {
    else -> {
      val cachedReceiver = target as FirebaseAuthCredentialsProvider
      // There is only one branch here, and type is passed through unchanged.
      FirebaseAuthCredentialsProvider.a(cachedReceiver, type, task)
    }
  }

  override fun subscribe(emitter: ObservableEmitter<Any>) {
    when (type) {
      0 -> {
        val cachedReceiver = target as ImageViewerFragment

        val cachedReceiver_1 = (com.bumptech.glide.Glide.with(cachedReceiver.requireContext())
            .asBitmap()
            .load(cachedReceiver.imageUrl.value as String)
            .placeholder(android.R.drawable.progress_indeterminate_horizontal) as com.bumptech.glide.RequestBuilder<Bitmap>)
            .error(android.R.drawable.stat_notify_error) as com.bumptech.glide.RequestBuilder<Bitmap>

        val cachedReceiver_2 = cachedReceiver_1.submit()

        // Waits on the future target for the loaded bitmap before emitting. This branch never
        // calls onComplete.
        val bitmap = cachedReceiver_2.get() as Bitmap

        emitter.onNext(bitmap)
      }
      else -> {
        val cachedReceiver = target as CoreAd

        // If the subscriber has already disposed, the advertising id is not fetched and nothing is
        // emitted.
        if (!emitter.isDisposed) {
          // A null id is stored and emitted as an empty string.
          val str = AdvertisingIdClient.getAdvertisingIdInfo(cachedReceiver.context).id ?: ""

          val coreAdSharedPref = CoreAdPreferences.instanceHolder.getInstance(cachedReceiver.context) as CoreAdPreferences
          val cachedReceiver_1 = coreAdSharedPref
          val prefName = "core_ad_id"

          // The id is saved under core_ad_id before it is emitted and the stream completes.
          val sharedPreferences = cachedReceiver_1.preferences.edit()
          sharedPreferences.putString(prefName, str).apply()

          emitter.onNext(str)
          emitter.onComplete()
        }
      }
    }
  }

  override fun invoke(p1: Any?): Unit = when (type) {
    else -> {
      val cachedReceiver = target as PlayerEvent
      val authCredentialsUpdateCallback = p1 as PlayerEventListener

      authCredentialsUpdateCallback.onPlayerEvent(cachedReceiver, type)
    }
  }

  /**
   * Ignores type and builds the listener from target and the call.
   */
  override fun create(call: Call): EventListener = target as EventListener

  /**
   * Every branch returns true, so the link is always reported as handled.
   */
  override fun onLinkClick(view: TextView, str: String?): Boolean = when (type) {
    5 -> {
      val cachedReceiver = target as ActivityManagePermission

      // A null link is passed on as null without being normalized.
      val activityManagePermission = str?.let { LinkUtils.normalizeLink(it) }

      cachedReceiver.handleDeepLink(activityManagePermission)
      true
    }
    6 -> {
      val cachedReceiver = target as WebPageFragment

      if (str != null && str.startsWith("javascript:opendeeplinkpage")) {
        // Strips the wrapper to get the argument, so "javascript:opendeeplinkpage('x')" becomes
        // "x".
        val str2 = str.replace("javascript:opendeeplinkpage('", "").replace("')", "")

        if (URLUtil.isValidUrl(str2)) {
          cachedReceiver.handleUrlDeeplink(str2)
        } else if (str2.contains("://")) {
          val context = cachedReceiver.getContext()
          val str3 = str2

          LinkUtils.openLink(context, str3)
        } else {
          cachedReceiver.handPageDeeplink(str2)
        }
      } else if (str != null && str.startsWith("http")) {
        val str2 = str.replace("javascript:opendeeplinkpage('", "").replace("')", "")
        val bottomNavHost = cachedReceiver.getActivity()

        (bottomNavHost as? BottomNavHost)?.openUrl(str2)
      }

      true
    }
    else -> {
      val cachedReceiver = target as PermissionUtils

      val str = str?.let { LinkUtils.normalizeLink(it) }

      cachedReceiver.processDeepLinkUrl(str)
      true
    }
  }

  /**
   * Ignores type. Only the exact string "true" counts as success; null or any other result is only
   * logged.
   */
  override fun onDownloadResult(it: String?): Unit {
    val cachedReceiver = target as BookmarkFragment

    DebugLogger.log(cachedReceiver, "PDFFileDownloader Result $it", null)

    if (it.equals("true")) {
      val cachedReceiver_1 = cachedReceiver.openAfterDownload

      // The "YES" check ignores case.
      if (cachedReceiver_1 != null && cachedReceiver_1.equals("YES", true)) {
        cachedReceiver.openFile(cachedReceiver.fileUrl)
        cachedReceiver.popBackStack()
      } else {
        val binding = cachedReceiver.binding

        val progressView: View?
        if (binding != null) {
          progressView = binding.progressBar
        } else {
          progressView = null
        }

        // 8 is View.GONE, which hides the progress bar when the binding is still present.
        progressView?.setVisibility(8)

        try {
          cachedReceiver.loadPdfPage(0, cachedReceiver.localFilePath)
        } catch (e: Exception) {
          DebugLogger.log(cachedReceiver, e.message, null)
        }
      }
    }
  }

  /**
   * Returns false for unknown menu ids, so the navigation view does not mark that item selected.
   */
  override fun onItemSelected(p0: MenuItem): Boolean = when (type) {
    else -> {
      val cachedReceiver = target as PedometerActivity

      var items = true

      when (p0.getItemId()) {
        R.id.menu_bnv_me -> cachedReceiver.showFragment(MeFragment())
        R.id.menu_bnv_step_counter -> cachedReceiver.showFragment(StepCounterFragment())
        R.id.menu_bnv_step_history -> cachedReceiver.showFragment(StepHistoryFragment())
        else -> items = false
      }
      items
    }
  }

  override fun onConsentFormLoadFailure(p0: ConsentFormError) {
    when (type) {
      else -> {
        val cachedReceiver = target as CoreBaseActivity

        // The load failure is only logged, and the flow continues without a consent form.
        DebugLogger.logInfo(
            cachedReceiver,
            "adsRelated",
            "loadConsentForm error " + p0.message
        )
      }
    }
  }
}
