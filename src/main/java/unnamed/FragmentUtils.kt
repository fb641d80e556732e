package unnamed

import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData

/** Helpers of the page fragments and the index checks the app's lists share. */
object FragmentUtils {

    /** The app's [CoreComponent], from an attached fragment. */
    @JvmStatic
    fun coreComponent(fragment: Fragment): CoreComponent = fragment.coreComponent()

    /** The settings the launcher loaded, from a fragment that is attached to its activity. */
    @JvmStatic
    fun baseData(fragment: Fragment): BaseData = fragment.requireActivity().getBaseData()

    /** [index] where it lies in 0 until [size]; otherwise IndexOutOfBoundsException. */
    @JvmStatic
    fun checkIndex(index: Int, size: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        return index
    }

    /** [index] where it lies in 0..[size]; otherwise IndexOutOfBoundsException. */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int): Int {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index $index, size $size")
        return index
    }

    @JvmStatic
    fun checkState(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    /** Loads [url] into [imageView], showing [placeholder] while it loads and where it fails. */
    @JvmStatic
    fun loadImage(imageView: android.widget.ImageView, url: String, placeholder: android.graphics.drawable.Drawable) {
        com.bumptech.glide.Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String?) = AppUtils.showToast(fragment.context, message)

    /** The app's logged-in user, read off the main thread as Room wants. */
    @JvmStatic
    fun getCoreUserInfo(fragment: Fragment): com.brivenia.core.database.entitiy.core.CoreUserInfo? {
        val dao = fragment.coreComponent().provideAppDatabase().coreUserDao()
        val appId = baseData(fragment).appData.appId
        val io = java.util.concurrent.Executors.newSingleThreadExecutor()
        return try { io.submit<com.brivenia.core.database.entitiy.core.CoreUserInfo?> { dao.getLoggedUserInfo(appId) }.get() } finally { io.shutdown() }
    }

    /** Shows [info] as the page's title. */
    @JvmStatic
    fun setFragmentInfo(fragment: Fragment, info: String?) {
        fragment.activity?.title = info
    }
}
