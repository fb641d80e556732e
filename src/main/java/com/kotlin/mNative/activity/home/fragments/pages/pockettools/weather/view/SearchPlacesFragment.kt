/*
 * The search button sends the typed name to findPlaces, which asks the geocoder for at most five
 * matches. From Android 13 (API 33) it uses the listener call; below that it runs the blocking
 * call on a new thread. Both paths hand the matches to show, which keeps only those with
 * coordinates. A tapped row is looked up in places at the same index and turned into a
 * WeatherEntity. That entity is queued for storage before the fragment pops itself off the back
 * stack.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.app.saudidrivers.R
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import unnamed.DebugLogger
import unnamed.appContext
import unnamed.appLocale
import unnamed.coreComponent
import java.io.IOException

/**
 * The weather page's place search: finds places by name (Android's Geocoder) and stores the chosen
 * one as a place of the page ("pageIdentifier"), then goes back to the list.
 */
class SearchPlacesFragment : Fragment() {

    /**
     * This is written only inside the posted block, on the list's thread, and its order is the
     * adapter's order, so a tapped position indexes the place it shows.
     */
    private var places: List<Address> = listOf()

    /** The place finder, in the app's language. */
    val geocoder: Geocoder by lazy { Geocoder(requireContext(), appLocale()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.weather_search_places, container, false)
        // The arguments may lack the page settings; the hint then uses its built-in text.
        val listItem = arguments?.getParcelable<ListItem>("languageSetting")
        val input = view.requireViewById<EditText>(R.id.weather_search_input)
        val results = view.requireViewById<ListView>(R.id.weather_search_results)
        input.hint = listItem?.language("weather_search_hint", "Search a place") ?: "Search a place"
        view.requireViewById<Button>(R.id.weather_search_button).setOnClickListener { findPlaces(input.text.toString(), results) }
        results.setOnItemClickListener { _, _, position, _ -> choose(places[position]) }
        return view
    }

    /** Lists the places of that name (those with a position), once the geocoder answers. */
    private fun findPlaces(name: String, results: ListView) {
        // A name that is empty or only spaces starts no lookup and leaves the last results
        // showing.
        if (name.isBlank()) return
        val show = { found: List<Address> ->
            results.post {
                places = found.filter { it.hasLatitude() && it.hasLongitude() }
                // Each label is the first address line, or else the locality, or else the feature
                // name.
                results.adapter = ArrayAdapter(results.context, android.R.layout.simple_list_item_1,
                    places.map { place -> place.getAddressLine(0) ?: place.locality ?: place.featureName })
            }
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) geocoder.getFromLocationName(name, 5) { show(it) }
            else geocoder.let { finder ->
                Thread {
                    try {
                        // The older call may answer null, which is read as no matches.
                        show(finder.getFromLocationName(name, 5).orEmpty())
                    } catch (e: IOException) {
                        // A failed lookup on the worker thread is only logged, and the list keeps
                        // its earlier results.
                        DebugLogger.log(this, e.message, null)
                    }
                }.start()
            }
        } catch (e: IOException) {
            // This catch covers a throw from starting the lookup on the calling thread.
            DebugLogger.log(this, e.message, null)
        }
    }

    private fun choose(place: Address) {
        // Without a page id, nothing is stored and the screen stays open.
        val pageIdentifier = arguments?.getString("pageIdentifier") ?: return
        val component = coreComponent()
        val viewModel = getViewModel { WeatherViewModel(component.provideAWSAppSyncClient(), component.provideWeatherDao(), appContext()) }
        val weather = WeatherEntity()
        weather.mainName = place.locality ?: place.featureName
        // For example, area "Bavaria" and country "Germany" give "Bavaria, Germany"; if both are
        // missing, the result is an empty string.
        weather.secondaryName = listOfNotNull(place.adminArea, place.countryName).joinToString(", ")
        weather.address = place.getAddressLine(0)
        // Coordinates are stored as text; getWeather parses them back and shows nothing for text
        // it cannot parse.
        weather.latitude = place.latitude.toString()
        weather.longitude = place.longitude.toString()
        // The insert runs on the view model's executor, so going back on the next line does not
        // wait for it.
        viewModel.storeWeatherIntoDatabase(pageIdentifier, weather)
        requireFragmentManager().popBackStack()
    }
}
