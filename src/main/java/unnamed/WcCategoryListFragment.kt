/*
 * Shows the shop's categories in a list. onViewCreated wires the adapter to the list view,
 * observes a LiveData of the load state, then starts the categories request for the app id. The
 * request's callback posts a success or error Resource into that LiveData. The observer hands each
 * Resource to onResourceStateChanged, whose block puts the list into the adapter.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The shop's categories, from its API, in [WcCategoryAdapter]; none shows the adapter's no-data row. */
class WcCategoryListFragment : BaseFragment() {

    override fun provideScreenTitle(): String = pageData().language("categories_mcom", "Categories")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.wc_list_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = WcCategoryAdapter(null).also { it.pageData = pageData() }
        view.requireViewById<RecyclerView>(R.id.wc_list).apply {
            layoutManager = CoreLinearLayoutManagerWrapper(context)
            this.adapter = adapter
        }
        val categories = MutableLiveData<Resource<List<Category>>>()
        // The observer is tied to the view's lifecycle, so results that arrive after the view is
        // gone are not delivered to it.
        categories.observe(viewLifecycleOwner) { resource ->
            onResourceStateChanged(resource, 0) {
                // A null body or an empty list becomes one item of type no_data_found_view; three
                // categories are submitted as three rows.
                adapter.submitList(resource.data.orEmpty().ifEmpty { listOf(Category(dataType = "no_data_found_view")) })
            }
        }
        shopApi().categories(CoreMetaData.appId).enqueue(object : Callback<List<Category>> {
            override fun onResponse(call: Call<List<Category>>, response: Response<List<Category>>) {
                // postValue may be called from any thread. A successful call with no body still
                // posts success, with null data.
                if (response.isSuccessful) categories.postValue(Resource.success(response.body()))
                else onFailure(call, IllegalStateException("HTTP ${response.code()}"))
            }

            override fun onFailure(call: Call<List<Category>>, t: Throwable) {
                categories.postValue(Resource.error(t.message))
            }
        })
    }
}
