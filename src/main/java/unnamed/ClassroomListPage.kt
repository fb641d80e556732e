package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse

/**
 * A classroom page that lists records (layout gc_fragment_stream_view): its list, the page's settings
 * from its "pageResponse" argument, and its binding (null while the page has no view).
 */
abstract class ClassroomListPage : BasePageFragment() {
    private val adapter = ClassroomListAdapter()
    var binding: StreamPageBindingBase? = null

    fun listAdapter(): ClassroomListAdapter = adapter

    fun pageResponse(): GCPageResponse? = arguments?.getParcelable("pageResponse")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<StreamPageBindingBase>(inflater, R.layout.gc_fragment_stream_view, container, false)
        binding.streamList.layoutManager = LinearLayoutManager(context)
        binding.streamList.adapter = adapter
        binding.setPageResponse(pageResponse())
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
