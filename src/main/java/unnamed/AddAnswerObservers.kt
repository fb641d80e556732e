package unnamed

import androidx.lifecycle.Observer

/**
 * The add-answer screen's observers, by [kind]: 0 the save's outcome (a message where it failed),
 * 1 the question's answers listed after a save, which closes the screen.
 */
class AddAnswerObservers(val fragment: AddAnswerFragment, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (kind == 0) {
            if (value == false) FragmentUtils.showMessage(fragment, fragment.forumData()?.let { PageUtils.languageString(it, "FORUM_ANSWER_NOT_SAVED", "Answer not saved") } ?: "Answer not saved")
        } else if (fragment.isAdded && fragment.parentFragmentManager.backStackEntryCount > 0) {
            fragment.parentFragmentManager.popBackStack()
        }
    }
}
