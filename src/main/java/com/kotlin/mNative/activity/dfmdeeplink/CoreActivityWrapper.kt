package com.kotlin.mNative.activity.dfmdeeplink

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.app.saudidrivers.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.MNativeApp
import com.kotlin.mNative.activity.login.view.LoginActivity
import java.util.concurrent.Executors
import unnamed.AppInitializer
import unnamed.AppUtils
import unnamed.BottomNavHost
import unnamed.CoreHelper
import unnamed.PageRepository
import unnamed.SwitchRunnable
import unnamed.WebFragment

/**
 * The launcher: loads the app's settings (the bundled settings file, or a saved manifest) into [BaseData] and shows
 * the app's pages (their labels) in `core_fragment_container`, the host of the page fragments.
 */
class CoreActivityWrapper : CoreBaseActivity(), BottomNavHost {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_activity)
        showPages(loadBaseData())
        supportFragmentManager.addOnBackStackChangedListener {
            val home = supportFragmentManager.backStackEntryCount == 0
            findViewById<View>(R.id.core_home).visibility = if (home) View.VISIBLE else View.GONE
            if (home) title = (application as MNativeApp).baseData.appData.appName ?: AppUtils.appName(this)
        }
    }

    /** Shows the app's name and its pages from [baseData], which the pages and screens then read. */
    private fun showPages(baseData: BaseData) {
        (application as MNativeApp).baseData = baseData
        CoreMetaData.appId = baseData.appData.appId.orEmpty()
        title = baseData.appData.appName ?: AppUtils.appName(this)
        val pages = baseData.home.orEmpty().mapNotNull { it.pageNewid }
        requireViewById<ListView>(R.id.core_page_list).adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, pages)
        requireViewById<ListView>(R.id.core_page_list).setOnItemClickListener { _, _, i, _ -> openPage(baseData.home.orEmpty().filter { it.pageNewid != null }[i]) }
    }

    /**
     * Runs the app's settings load (task 10 of [SwitchRunnable], off the main thread): the bundled settings it
     * reads show at once, settings it posts (a saved manifest) replace them; settings that do not parse leave an
     * empty [BaseData].
     */
    private fun loadBaseData(): BaseData {
        val core = CoreHelper.getCoreComponent(this)
        val initializer = AppInitializer(application, core.provideAppDatabase(), core.provideAWSAppSyncClient())
        initializer.manifestLiveData.observe(this) { showPages(it) }
        Executors.newSingleThreadExecutor().run { submit(SwitchRunnable(10, initializer, null)).get(); shutdown() }
        return initializer.baseData ?: BaseData()
    }

    /** Opens the fragment of [page]'s type in place of the home, the page list (the settings' pageNewid names the type). */
    fun openPage(page: com.brivenia.core.globalmodel.Home) {
        val baseData = (application as MNativeApp).baseData
        val args = Bundle().apply { putString("pageTitle", page.pageNewid); putString("pageIdentifier", page.pageIdentifier) }
        val fragment: androidx.fragment.app.Fragment = when (page.pageNewid) {
            "Weather" -> com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment().also {
                args.putParcelable("weatherLanguageSetting", com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem(page.pageNewid, baseData.languageSetting))
            }
            "Orders" -> unnamed.OrderListFragment()
            "E-Reader" -> unnamed.EReaderPageFragment()
            "Videos" -> unnamed.VideoHomeFragment()
            "AR" -> return unnamed.ArLauncher.DEFAULT.launchArActivity(this, page.pageIdentifier.orEmpty(), null, null)
            "Forum" -> unnamed.ForumQuestionListFragment()
            "AppUser" -> unnamed.AppUserFragment()
            "Logout" -> unnamed.LogoutFragment()
            else -> unnamed.ErrorPageFragment()
        }
        args.putBoolean("isBackBtnVisible", true)
        args.putString("pageData", page.pageData?.toString())
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(R.id.core_fragment_container, fragment).addToBackStack(page.pageIdentifier).commit()
    }

    /** The launcher shows no floating view over its pages. */
    override fun floatingView(): View? = null

    /** Closes every open page, back to the page list. */
    override fun navigateToHome() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /** Opens [url] in the app's web page in place of the home. */
    override fun openUrl(url: String) {
        supportFragmentManager.beginTransaction().replace(R.id.core_fragment_container, WebFragment.newInstance(url)).addToBackStack(url).commit()
    }

    /** A page that has its data shows its title in the app bar. */
    fun onPageLoaded(page: unnamed.BasePageFragment) {
        title = page.provideScreenTitle()
    }

    /** The activity's title (the app's name, an open page's title or what a page sets) shows in the app bar. */
    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        findViewById<TextView>(R.id.core_app_title)?.text = title
    }

    /**
     * Settings with an AI-built home page show it above the page list. Settings that ask for a login
     * before the pages (BaseData.isGlobalLoginEnabled) open the login page while no user is logged in. A deep
     * link to a page (`saudidrivers://page/<page identifier>`) opens that page.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (savedInstanceState == null && (application as MNativeApp).baseData.isGlobalLoginEnabled &&
            unnamed.CoreHelper.getLoggedInUser(this) == null
        ) openLogin()
        if (!(application as MNativeApp).baseData.aiHome.isNullOrEmpty()) {
            findViewById<View>(R.id.core_home_container).visibility = View.VISIBLE
            if (savedInstanceState == null) supportFragmentManager.beginTransaction()
                .add(R.id.core_home_container, com.ai.appbuilder.containers.pages.home.AIHomePageFragment()).commitNow()
        }
        if (savedInstanceState == null) openLinkedPage(intent)
    }

    /** A page link handed to the running launcher (it is single-top) opens its page here. */
    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        openLinkedPage(intent)
    }

    private fun openLinkedPage(intent: android.content.Intent) {
        intent.data?.lastPathSegment?.let { PageRepository.findHomePage((application as MNativeApp).baseData, it) }?.let { openPage(it) }
    }

    /** The login page, which the user may not leave without logging in. */
    fun openLogin() {
        val data = Bundle().apply {
            putBoolean("hideBackButton", true)
            putBoolean("hideSystemBackButton", true)
        }
        val login = android.content.Intent(this, LoginActivity::class.java)
        startActivityForResult(login.putExtra("extra_data", data), LOGIN_REQUEST)
    }

    /** A login page left without a login closes the app, which shows nothing without one. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOGIN_REQUEST && resultCode != RESULT_OK) finish()
    }

    companion object {
        const val LOGIN_REQUEST = 4700
    }
}
