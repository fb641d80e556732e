/*
 * Looks up the sign-up screen's views by id when built and restyles them from its var properties.
 * Assigning any of those properties calls invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings then clears the flag and writes the views from the current
 * values in one pass. Alignment and weight strings map to gravity and typeface.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.signup.model.SignUp
import kotlin.properties.Delegates

/**
 * Binding of layout activity_sign_up (the sign-up screen): its header bar, the form's list, the terms
 * text and the sign-in link, styled by the settings' header, heading and content values.
 */
class ActivitySignUpBinding(root: View) : ViewDataBinding(null, root, 0) {

    /**
     * requireViewById throws when the id is missing, so a layout lacking any of these ids fails at
     * construction.
     */
    @JvmField val backgroundView: View = root.requireViewById(R.id.sign_up_background)
    @JvmField val headerImage: ImageView = root.requireViewById(R.id.sign_up_header_image)
    @JvmField val headerBar: View = root.requireViewById(R.id.sign_up_header_bar)
    @JvmField val backButton: TextView = root.requireViewById(R.id.sign_up_back)
    @JvmField val headerTitle: TextView = root.requireViewById(R.id.sign_up_header_title)
    @JvmField val signUpTitle: TextView = root.requireViewById(R.id.sign_up_title)
    @JvmField val fieldsRecyclerView: RecyclerView = root.requireViewById(R.id.sign_up_fields)
    @JvmField val termsText: TextView = root.requireViewById(R.id.sign_up_terms)
    @JvmField val signUpButton: TextView = root.requireViewById(R.id.sign_up_sign_in)
    @JvmField val progressBar: ProgressBar = root.requireViewById(R.id.sign_up_progress)

    private var dirty = true

    /**
     * The observable callback fires on every assignment, even of an equal value, so each set calls
     * invalidateAll; the initial values are stored without calling it.
     */
    private fun <T> bound(initial: T) = Delegates.observable(initial) { _, _, _ -> invalidateAll() }

    var backIcon: String? by bound(null)
    var backIconPlaceHolder: String? by bound(null)
    var headerTextColor: Int by bound(0)
    var headerFont: String? by bound(null)
    var headerIconColor: Int by bound(0)
    var loadingProgressColor: Int by bound(0)
    /** 0 shows the header bar, anything else hides it. */
    var appBarVisibility: Int by bound(1)
    var defaultFlag: Int by bound(0)
    var signUpText: String? by bound(null)
    var signUp: SignUp? by bound(null)
    var contentColor: Int by bound(0)
    var headingWeight: String? by bound(null)
    var headingColor: Int by bound(0)
    var headingFont: String? by bound(null)
    var headingAlignment: String? by bound(null)
    var contentWeight: String? by bound(null)
    var fieldTextColor: Int by bound(0)
    var contentFont: String? by bound(null)
    var contentAlignment: String? by bound(null)

    /**
     * Runs after all the property delegates exist, so the first rebind reads their initial values.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // The flag is cleared before the views are written, so a property set during this pass
        // marks the binding dirty again.
        synchronized(this) { dirty = false }
        headerBar.visibility = if (appBarVisibility == 0) View.VISIBLE else View.GONE
        headerTitle.text = signUpText
        headerTitle.setTextColor(headerTextColor)
        // The weight "medium" is not "bold", so the header title always gets a normal typeface.
        headerTitle.typeface = typeface(headerFont, "medium")
        // A null backIcon falls back to backIconPlaceHolder; an empty string does not fall back.
        backButton.text = backIcon ?: backIconPlaceHolder
        backButton.setTextColor(headerIconColor)
        // A colour of 0 leaves the progress tint as it was.
        if (loadingProgressColor != 0) progressBar.indeterminateTintList = ColorStateList.valueOf(loadingProgressColor)

        signUpTitle.text = signUp?.signuptext ?: signUpText
        signUpTitle.setTextColor(headingColor)
        signUpTitle.typeface = typeface(headingFont, headingWeight)
        signUpTitle.gravity = gravity(headingAlignment)

        // Nulls are dropped before joining: "Have an account?" and "Sign in" give "Have an
        // account? Sign in". One alone gives itself, and both null give an empty string, which
        // hides the link.
        val signIn = listOfNotNull(signUp?.alreadyaccounttext, signUp?.signUpIn).joinToString(" ")
        signUpButton.text = signIn
        signUpButton.visibility = if (signIn.isEmpty()) View.GONE else View.VISIBLE
        for (text in listOf(termsText, signUpButton)) {
            text.setTextColor(contentColor)
            text.typeface = typeface(contentFont, contentWeight)
            text.gravity = gravity(contentAlignment)
        }
    }

    /**
     * A null font becomes "sans-serif"; any weight other than exactly "bold", null included, gives
     * NORMAL.
     */
    private fun typeface(font: String?, weight: String?): Typeface =
        Typeface.create(font ?: "sans-serif", if (weight == "bold") Typeface.BOLD else Typeface.NORMAL)

    /**
     * Matching is exact, so "left", "Center" or null all fall to START.
     */
    private fun gravity(alignment: String?): Int = when (alignment) {
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        else -> Gravity.START
    }
}
