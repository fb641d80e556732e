/*
 * Binds each saved WeatherEntity to a row in two steps: the name, summary and a loading text with
 * a spinner appear at once, then an observation of the view model's getWeather result, tied to the
 * activity's lifecycle, swaps in the reading when it arrives. If the activity is null, the row
 * stays in its loading state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.brivenia.core.database.entitiy.WeatherEntity
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import unnamed.WeatherBindingImpl

/** The weather page's saved places, each with its name and the weather there. */
class WeatherListAdpater(
    private val list: ArrayList<WeatherEntity>,
    private val activity: FragmentActivity?,
    private val listItem: ListItem,
    private val viewModel: WeatherViewModel
) : RecyclerView.Adapter<WeatherListAdpater.PlaceHolder>() {

    class PlaceHolder(val binding: WeatherBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceHolder =
        PlaceHolder(WeatherBindingImpl(LayoutInflater.from(parent.context).inflate(R.layout.weather_place_item, parent, false)))

    override fun onBindViewHolder(holder: PlaceHolder, position: Int) {
        val place = list[position]
        val binding = holder.binding
        // The place's own name wins, and its full address line stands in when it has none.
        binding.root.requireViewById<TextView>(R.id.weather_place_name).text = place.mainName ?: place.address
        binding.summary.text = place.secondaryName
        // This falls back to "Loading..." when the page's settings lack the key or leave it empty.
        binding.temp.text = listItem.language("weather_loading", "Loading...")
        binding.progressBar.visibility = View.VISIBLE
        val owner = activity ?: return
        // Each bind adds a new observer, so a recycled holder can still get an older place's
        // reading. The position check drops any reading whose holder now shows another row.
        viewModel.getWeather(place).observe(owner) { reading ->
            if (holder.adapterPosition != position) return@observe
            binding.progressBar.visibility = View.GONE
            // A null reading means getWeather could not parse the stored coordinates; for example,
            // latitude "abc" becomes null, and the row shows the unavailable text.
            binding.temp.text = reading ?: listItem.language("weather_unavailable", "Weather unavailable")
        }
    }
}
