/*
 * Lists and adds saved shipping addresses. The list page fills a ShippingAddressAdapter from the
 * database's shipping DAO and refreshes it whenever the DAO's items change. The adapter reports a
 * tapped card or a tapped Remove through two callbacks that write to the DAO on the database's
 * query executor. The add button opens the form page, which checks its required fields, inserts
 * the address on the same executor and pops back to the list.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language

/**
 * The shipping addresses saved in the app's database (ShippingDao), in wc_address_item rows: a tap on one makes it
 * the default, its "Remove" deletes it, "Add address" opens the address form.
 */
class ShippingAddressListFragment : BaseFragment() {

    override fun provideScreenTitle(): String = pageData().language("shipping_address_mcom", "Shipping addresses")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.wc_list_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val database = coreComponent().provideAppDatabase()
        val dao = database.shippingDao()
        // Both callbacks run their writes on the database's query executor, off the main thread.
        // For a default change, resetDefault(false) runs before updateDefault(address.id, true) in
        // one transaction. The two writes therefore apply together, and the chosen address is
        // marked after the reset rather than undone by it.
        val adapter = ShippingAddressAdapter(pageData(),
            onDefault = { address -> database.queryExecutor.execute { database.runInTransaction { dao.resetDefault(false); dao.updateDefault(address.id, true) } } },
            onRemove = { address -> database.queryExecutor.execute { dao.deleteAddress(address.id) } })
        view.requireViewById<RecyclerView>(R.id.wc_list).apply {
            layoutManager = CoreLinearLayoutManagerWrapper(context)
            this.adapter = adapter
        }
        // The add button is made visible and labelled here; a tap opens a new form page.
        view.requireViewById<TextView>(R.id.wc_list_add).apply {
            visibility = View.VISIBLE
            text = pageData().language("add_new_address_mcom", "Add address")
            setOnClickListener { openShopPage(ShippingAddressFormFragment()) }
        }
        // The observer is tied to the view's lifecycle, so updates stop when the view is
        // destroyed; each emission replaces the whole list.
        dao.items().observe(viewLifecycleOwner) { adapter.addresses = it }
    }
}

/** The rows of the saved addresses: name, street lines and phone through [AddressItemBinding], the default one headed "Default". */
class ShippingAddressAdapter(
    private val page: WCPageData,
    private val onDefault: (ShippingAddressEntity) -> Unit,
    private val onRemove: (ShippingAddressEntity) -> Unit
) : RecyclerView.Adapter<ShippingAddressAdapter.Holder>() {

    class Holder(val binding: AddressItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every new list redraws all rows through notifyDataSetChanged, with no per-row diff.
     */
    var addresses: List<ShippingAddressEntity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = addresses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(parent.inflateBinding(R.layout.wc_address_item) as AddressItemBinding)

    /**
     * Listeners are set again on each bind, so a recycled row acts on the address it now shows and
     * not on the one it showed before.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val address = addresses[position]
        holder.binding.setAddress(AddressModelItem(address.firstName, address.lastName, address.streetAddress, address.streetAddress2, address.phone))
        // Only null parts are dropped. City "Leeds", state null, zipcode "LS1" and country "UK"
        // give "Leeds, LS1, UK", but an empty-string state would give "Leeds, , LS1, UK".
        holder.binding.setSubtitle(listOfNotNull(address.city, address.state, address.zipcode, address.country).joinToString(", "))
        // The label is null for every address except the default one.
        holder.binding.setLabel(if (address.isDefault) page.language("default_mcom", "Default") else null)
        // Applies the new values at once, so the row does not show the previous address until the
        // next frame.
        holder.binding.executePendingBindings()
        holder.binding.cardView.setOnClickListener { onDefault(address) }
        // requireViewById throws if the row has no wc_address_remove view.
        holder.itemView.requireViewById<TextView>(R.id.wc_address_remove).text = page.language("remove_mcom", "Remove")
        holder.binding.removeContainer.setOnClickListener { onRemove(address) }
    }
}

/** The address form (wc_shipping_address): every field but the second street line is required; a full address is saved. */
class ShippingAddressFormFragment : BaseFragment() {

    /**
     * Set in onCreateView; save is reached only from the save button wired there, so it never
     * reads the binding before the binding exists.
     */
    private lateinit var binding: WcAddressFormBinding

    override fun provideScreenTitle(): String = pageData().language("add_new_address_mcom", "Add address")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.wc_shipping_address, container, false)
        val page = pageData()
        binding.setFirstHeadingText(page.language("contact_details_mcom", "Contact details"))
        binding.setSecondHeadingText(page.language("shipping_address_mcom", "Shipping address"))
        binding.setFirstNameHint(page.language("first_name_mcom", "First name"))
        binding.setLastNameHint(page.language("last_name_mcom", "Last name"))
        binding.setPhoneHint(page.language("phone_mcom", "Phone"))
        binding.setEmailHint(page.language("email_mcom", "Email"))
        binding.setStreetAddressHint(page.language("street_address_mcom", "Street address"))
        binding.setStreetAddress2Hint(page.language("street_address_2_mcom", "Apartment, suite (optional)"))
        binding.setCityHint(page.language("city_mcom", "City"))
        binding.setStateHint(page.language("state_mcom", "State"))
        binding.setZipcodeHint(page.language("zipcode_mcom", "Postcode"))
        binding.setCountryHint(page.language("country_mcom", "Country"))
        binding.setSaveText(page.language("save_mcom", "Save"))
        binding.flSave.setOnClickListener { save() }
        return binding.root
    }

    /** Marks each empty required field with the form's error; with none empty, stores the address and goes back to the list. */
    private fun save() {
        val form = binding
        val required = listOf(form.tilFirstName to form.firstNameInput, form.tilLastName to form.lastNameInput,
            form.tilPhone to form.phoneInput, form.tilEmail to form.emailInput, form.tilStreetAddress to form.streetAddressInput,
            form.tilCity to form.cityInput, form.tilState to form.stateInput, form.tilZipcode to form.zipcodeInput,
            form.tilCountry to form.countryInput)
        val error = pageData().language("field_required_mcom", "This field is required")
        // Every required field is set or cleared in one pass, so all empty fields show the error
        // together and fields filled since the last try lose it. Values are trimmed first, so a
        // field holding only spaces counts as empty.
        required.forEach { (field, input) -> field.error = if (input.value().isEmpty()) error else null }
        // The second street line is not in required, so it is the only field that may be saved
        // empty.
        if (required.any { it.second.value().isEmpty() }) return
        val address = ShippingAddressEntity(firstName = form.firstNameInput.value(), lastName = form.lastNameInput.value(),
            email = form.emailInput.value(), phone = form.phoneInput.value(), streetAddress = form.streetAddressInput.value(),
            streetAddress2 = form.streetAddress2Input.value(), city = form.cityInput.value(), state = form.stateInput.value(),
            zipcode = form.zipcodeInput.value(), country = form.countryInput.value())
        val database = coreComponent().provideAppDatabase()
        // The insert runs on the query executor while popBackStack runs at once, without waiting
        // for it. The list page shows the new row when its observer sees the table change.
        database.queryExecutor.execute { database.shippingDao().insert(address) }
        parentFragmentManager.popBackStack()
    }

    private fun EditText.value(): String = text.toString().trim()
}
