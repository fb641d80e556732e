package com.ai.appbuilder.containers.pages.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.homepage.AIHomeSection
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeIntroductionFourItem
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSliderItem
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSocialBannerItem
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.swiper.HomeSwiperBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeIntroductionFourPreviewAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeSlideAdapterAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.HomeSocialAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools
import com.google.gson.Gson
import com.google.gson.JsonArray
import unnamed.DebugLogger
import unnamed.FragmentUtils
import unnamed.BottomNavHost

/**
 * The launcher's AI-built home page: one list (a swiper or a row; the photo gallery a column) per section of the settings'
 * `aiHome`. Taps on an item's link open it inside the app (its web page, or the page a deep link names) or in
 * the app that views it.
 */
class AIHomePageFragment : Fragment(), EditorAIAdapterActionListener {

    private val pools = EditorRecyclePools()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val sections = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        FragmentUtils.baseData(this).aiHome.orEmpty().forEachIndexed { position, section ->
            val list = RecyclerView(context)
            if (section.type == "gallery") {
                list.layoutManager = LinearLayoutManager(context)
                list.isNestedScrollingEnabled = false
                list.adapter = HomePhotoGalleryAdapter(false, this, null, { position }, section.containerTypeId, pools)
                    .apply { submit(itemsOf(section.items, PhotoGalleryGridItem::class.java)) }
            } else {
                val adapter = adapterFor(section, position) ?: return@forEachIndexed
                // a swiper pages through its items; a row shares its width among them
                list.layoutManager = if (section.isSwiper != false) LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                else GridLayoutManager(context, adapter.itemCount.coerceAtLeast(1))
                if (section.isSwiper != false) PagerSnapHelper().attachToRecyclerView(list)
                list.adapter = adapter.hostAdapter()
            }
            sections.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return ScrollView(context).apply {
            setBackgroundColor(android.graphics.Color.WHITE)
            addView(sections)
        }
    }

    /** The section's adapter with its items, or null for a type the page does not show. */
    private fun adapterFor(section: AIHomeSection, position: Int): HomeSwiperBaseAdapter<*, *>? {
        val rootPosition = { position }
        return when (section.type) {
            "introductionFour" -> HomeIntroductionFourPreviewAdapter(false, this, null, rootPosition, section.containerTypeId)
                .apply { submit(itemsOf(section.items, HomeIntroductionFourItem::class.java), section.ratio, section.isSwiper != false, section.itemAlignment) }
            "slider" -> HomeSlideAdapterAdapter(false, this, null, rootPosition, section.containerTypeId)
                .apply { submit(itemsOf(section.items, HomeSliderItem::class.java), section.ratio, section.isSwiper != false, section.itemAlignment) }
            "social" -> HomeSocialAdapter(false, this, null, rootPosition, section.containerTypeId)
                .apply { submit(itemsOf(section.items, HomeSocialBannerItem::class.java), section.ratio, section.isSwiper != false, section.itemAlignment) }
            else -> null
        }
    }

    private fun <T> itemsOf(items: JsonArray?, type: Class<T>): List<T> =
        items?.map { Gson().fromJson(it, type) }.orEmpty()

    /** The page is the app's viewer: no style editor runs here, so an edit request is only logged. */
    override fun openTextStyle(json: String?, rootPosition: Int, path: String) {
        DebugLogger.logInfo(this, "editor", "text style $rootPosition/$path")
    }

    override fun openImageStyle(json: String?, rootPosition: Int, path: String) {
        DebugLogger.logInfo(this, "editor", "image style $rootPosition/$path")
    }

    override fun openIconStyle(json: String?, rootPosition: Int, path: String) {
        DebugLogger.logInfo(this, "editor", "icon style $rootPosition/$path")
    }

    override fun openSocialLinkEditor(json: String?, rootPosition: Int, path: String) {
        DebugLogger.logInfo(this, "editor", "social links $rootPosition/$path")
    }

    /** Shows the link in the host's web page, in place of the home; back returns here. */
    override fun openLinkWithInApp(link: String?) {
        if (link.isNullOrEmpty()) return
        (requireActivity() as BottomNavHost).openUrl(link)
    }

    /**
     * Hands a link of one of the app's pages to the app (the single-top launcher opens the page); any other link,
     * such as a web address, goes to the app that views it, where there is one.
     */
    override fun openPageDeepLink(link: String?) {
        if (link.isNullOrEmpty()) return
        val page = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(requireContext().packageName)
        if (page.resolveActivity(requireContext().packageManager) != null) return startActivity(page)
        try {
            startActivity(page.setPackage(null))
        } catch (e: ActivityNotFoundException) {
            DebugLogger.logError(this, "No app views $link", e)
        }
    }

    /** Makes the web addresses in the texts open on a tap. */
    override fun registerDeeplinkTextView(vararg views: TextView) {
        views.forEach { Linkify.addLinks(it, Linkify.WEB_URLS) }
    }
}
