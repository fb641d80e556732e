package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.saudidrivers.R
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.location.GpsUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter.WeatherListAdpater
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.getViewModel
import unnamed.AppUtils
import unnamed.BasePageFragment
import unnamed.DebugLogger
import unnamed.OnFindLocationListener
import unnamed.PermissionCallback
import unnamed.WeatherListFragmentBinding
import unnamed.addTag
import unnamed.appContext
import unnamed.appLocale
import unnamed.applyMargin
import unnamed.askCompactPermissions
import unnamed.collapseBehaviour
import unnamed.coreComponent
import unnamed.getBaseData
import java.io.IOException
import javax.inject.Inject

class WeatherListFragment : BasePageFragment() {

    val featureName: String? by lazy {
        arguments?.getString("pageTitle")
    }
    lateinit var baseData: BaseData
    lateinit var listItem: ListItem
    lateinit var weatherViewModel: WeatherViewModel
    lateinit var weatherListVal : ArrayList<WeatherEntity>
    lateinit var binding: WeatherListFragmentBinding
    var pageIdentifier:String?=""
    var isGPS:Boolean =false
    var isContinue = false
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    @Inject
    lateinit var weatherDao: WeatherDao
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient


    /**
     * Apply specific collapsing settings for the weather list
     */
    override fun applyCollapsingBarSettings() {
        super.applyCollapsingBarSettings()
        // The listener removes itself after the first layout pass, so the collapse behaviour is
        // computed once per call, from the laid-out recycler view.
        binding.weatherlistRecyclerview.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                setCollapseBehaviour(binding.weatherlistRecyclerview.collapseBehaviour())
                binding.weatherlistRecyclerview.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Apply margin to bottom view which is configured for this screen
     */
    override fun applyCollapsingBottomViewMargin(bottomMargin: Int) {
        super.applyCollapsingBottomViewMargin(bottomMargin)
        binding.bottomView?.applyMargin(bottom = bottomMargin)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Inject dependencies provided by the core component
        val component = coreComponent()
        // These are assigned in onAttach so they exist before onCreateView builds the view model
        // from them.
        weatherDao = component.provideWeatherDao()
        appSyncClient = component.provideAWSAppSyncClient()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        baseData = (context as Activity).getBaseData()
        // The "weatherLanguageSetting" argument must be present, or the cast to ListItem throws.
        listItem = arguments?.getParcelable<ListItem>("weatherLanguageSetting") as ListItem
        pageIdentifier = arguments?.getString("pageIdentifier")
        weatherViewModel = getViewModel {
            WeatherViewModel(appSyncClient, weatherDao, appContext())
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.weather_list_fragment, container, false)

        val backgroundImage = baseData.appData.appBackground
        // Uses the first configured background image. It is null when the list is absent or empty.
        binding.backgroundImage = backgroundImage?.getOrNull(0)

        setPageOverlay(binding.pageOverlayView)


        binding.buttonLabel = "add-notes"
        // Color for primary button
        binding.primaryButtonColor =
                baseData.appData.primaryButtonBgColor

        // Color for primary button text
        binding.buttonTextColor =
                baseData.appData.buttonTextColor

        // A null pageIdentifier is queried as an empty identifier.
        val weatherListDataLive = weatherDao.getAllWeatherList(pageIdentifier?:"")
        weatherListDataLive.observe(viewLifecycleOwner, Observer {


            weatherListVal = it as ArrayList<WeatherEntity>
            // An empty list for this page starts a current-location lookup, which stores a first
            // entry for the page.
            if(weatherListVal.size==0){
               getCurrLocation()
            }
                // Every emission builds a new adapter from the latest list and reapplies the
                // collapse settings.
                binding.weatherlistRecyclerview.layoutManager =
                        LinearLayoutManager(context)
                binding.weatherlistRecyclerview.adapter = WeatherListAdpater(weatherListVal,activity,listItem,weatherViewModel)
                applyCollapsingBarSettings()

        })

        binding.addButton.setOnClickListener {
            openSearchPlaces(it)
        }

        return binding.root
    }

    private fun getCurrLocation() {
        try {
            askCompactPermissions(
                    permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    callback = object : PermissionCallback {
                        override fun permissionGranted() {

                            GpsUtils(context).turnGPSOn { isGPSEnable ->
                                // remember whether GPS is enabled
                                isGPS = isGPSEnable
                                // Location is requested only while isGPS is true. Its value is set by
                                // the turnGPSOn callback.
                                if (isGPS) {
                                    getDeviceLocation(object : OnFindLocationListener {
                                        override fun onFindLocationListener(latLng: LatLng, type: String?) {
                                            latitude=latLng.latitude
                                            longitude=latLng.longitude
                                            // The coordinates are passed as strings and parsed back to
                                            // Double inside getGeoCoder.
                                            val getLocation = getGeoCoder(latitude.toString(), longitude.toString())
                                            val weatherListItem = WeatherEntity()
                                            weatherListItem.mainName = getLocation.getOrNull(0)?.locality
                                            weatherListItem.secondaryName = getLocation.getOrNull(0)?.let { it.adminArea + ", " + it.countryName }
                                            weatherListItem.address = getLocation.getOrNull(0)?.getAddressLine(0)
                                            weatherListItem.latitude = latitude.toString()
                                            weatherListItem.longitude = longitude.toString()
                                            weatherListItem.pageIdentifier = pageIdentifier
                                            // The entry is stored only when pageIdentifier is
                                            // non-null. It carries the same identifier that the list
                                            // query at the top of the view filters on.
                                            pageIdentifier?.let{weatherViewModel.storeWeatherIntoDatabase(it, weatherListItem) }
                                        }

                                    })
                                }
                            }
                        }

                        // After a permanent denial, the only path left is the app's system
                        // settings page. A plain denial does nothing.
                        override fun permissionForeverDenied() {
                            context?.let { AppUtils.openAppSettings(it, null) }
                        }

                        override fun permissionDenied() {}
                    })
        } catch (exception: Exception) {
            DebugLogger.log(this, exception.message, null)
        }
    }

    /**
     * Returns at most one address. The list is empty when there is no activity, when there is no
     * match, or when the lookup throws. Errors are logged, not rethrown.
     */
    fun getGeoCoder(currentLatitude:String, currentLongitude:String): List<Address> {
        val geoCoder = activity?.let { Geocoder(it, appLocale()) }
        var matches: List<Address> = listOf()
        try {
            matches = geoCoder?.getFromLocation(currentLatitude.toDouble(), currentLongitude.toDouble(), 1) ?: listOf()

        } catch (e: IOException) {
            DebugLogger.log(this, e.message, null)
        } catch (e: Exception) {
            DebugLogger.log(this, e.message, null)
        }

        return matches
    }

    private fun openSearchPlaces(view: View) {
        val searchPlacesFragment = SearchPlacesFragment()
        val fragmentManager = activity?.supportFragmentManager
        val tx = fragmentManager?.beginTransaction()
        val bundle1 = Bundle()
        // The search screen reads this setting under "languageSetting", not the
        // "weatherLanguageSetting" key this fragment was given.
        bundle1.putParcelable("languageSetting", listItem)
        bundle1.putString("pageTitle", arguments?.getString("pageTitle"))
        bundle1.putString("pageIdentifier", pageIdentifier)
        searchPlacesFragment.arguments = bundle1
        // The search screen is added on top of this fragment instead of replacing it, so this list
        // stays underneath.
        tx?.add(R.id.core_fragment_container, searchPlacesFragment)
        // The tag is added to the transaction before it is committed.
        tx?.let { SearchPlacesFragment::class.java.addTag(it) }
        tx?.commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    /**
     * Flag to toggle back icon for this page
     */
    override fun isBackIconVisible(): Boolean = true
}
