package unnamed

import android.widget.EditText
import io.reactivex.subjects.PublishSubject

/** A search row: what is typed in its field goes out through [queryRelay]. */
class SearchHolder(val item: Row?) {
    val queryRelay: PublishSubject<String> = PublishSubject.create()

    class Row(val binding: Binding?)

    class Binding(val editText: EditText?)
}
