/*
 * Builds one list of rows at construction, with the fixed fields first and the backend's custom
 * fields after, and shows it in a RecyclerView with an extra last row for the button. Each row
 * holder writes input back through setValue, which updates the item and, for a custom field, the
 * shared JSON object under the field's offset from customStart. Recycled holders clear their item
 * before refilling their views and set it again afterwards, so callbacks fired by the refill write
 * nothing. A picture pick passes through pickingField: the tap records the field, and
 * onPickerResult later stores the copied file on it.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import org.json.JSONObject
import java.io.File

/**
 * The sign-up form (SignUpActivity's list). Its rows: the fixed fields (name, e-mail, phone where the
 * settings ask for it, with its dial code in [countryCode], password and its confirmation), then the
 * custom fields of the backend's form ([adapter]), one row per field type (text, choice, multiple
 * choice, picture), then the register button (FieldViewHolder). It keeps what the user enters: each
 * field's value, and for the custom fields their values, types and labels by index (formDataList,
 * formFieldsList, formLabelList).
 */
class FormViewModel(
    val adapter: SignUpFieldsResponse,
    val signUp: SignUp,
    val style: LoginStyleAndNavigation,
    val host: SignUpActivity,
    val baseData: BaseData,
    val deviceToken: String,
    val countryList: List<String>,
    val refreshListener: RefreshListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = host
    /**
     * Row positions equal indices in this list; the button sits at fields.size, one past the end.
     */
    val fields = ArrayList<FieldItem>()
    /**
     * Each of these lists gets exactly one JSONObject in init, keyed by custom-field index as a
     * string ("0", "1", …); setValue reads element 0.
     */
    val formDataList = ArrayList<Any>()
    val formFieldsList = ArrayList<Any>()
    val formLabelList = ArrayList<Any>()
    val formFieldObjects = ArrayList<JSONObject>()
    var clickedPosition = -1
    /**
     * Both indices are taken as list sizes while init adds the fields: 2 and 3 without the phone
     * row, 3 and 4 with it.
     */
    var passwordIndex = -1
    var confirmPasswordIndex = -1
    var countryCode = ""
    /** True once a picture is chosen: the registration then goes to the web service with the files. */
    var isMultipart = false
    /**
     * Index of the first custom field, e.g. 5 when the phone row is present; subtracting it turns
     * a row position into a JSON key.
     */
    private var customStart = 0
    /**
     * Set by a picture row's tap and read by onPickerResult, so it must be set before a result
     * arrives.
     */
    private var pickingField: FieldItem? = null

    /**
     * The third entry of loginContent is the text colour, with black used when it is absent.
     */
    private val textColor = ColorParser.parseColor(style.loginContent?.getOrNull(2) ?: "#000000")
    private val fieldBgColor = ColorParser.parseColor(style.loginFieldBgColor?.getOrNull(0))

    /**
     * The order of the adds matters: the password indices and customStart are read from
     * fields.size at each step.
     */
    init {
        val fixedFields = adapter.fixedFields
        fields.add(fixed("name", signUp.name ?: "Name", 10, fixedFields?.isHideSignName))
        fields.add(fixed("email", signUp.email ?: "Email", 10, fixedFields?.isHideSignEmail))
        // The phone row is added only when the setting is exactly 1; null or any other value
        // leaves it out and moves the later indices down by one.
        if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
            fields.add(fixed("phone", signUp.phoneNo ?: "Phone", TYPE_PHONE, fixedFields?.isHideSignPhone))
        }
        passwordIndex = fields.size
        // Password and confirmation get hide null, so they are always shown and mandatory.
        fields.add(fixed("password", signUp.pass ?: "Password", 10, null))
        confirmPasswordIndex = fields.size
        fields.add(fixed("confirmPassword", signUp.confirmpwd ?: "Confirm Password", 10, null))
        customStart = fields.size

        val data = JSONObject()
        val types = JSONObject()
        val labels = JSONObject()
        // Any fieldTypeId the backend sent is overwritten with a row type from viewTypeOf.
        adapter.list.orEmpty().forEachIndexed { i, item ->
            item.fieldTypeId = viewTypeOf(item.fieldType)
            // Empty rather than null, because JSONObject.put with a null value removes the key
            // instead of storing it.
            if (item.fieldValue == null) item.fieldValue = ""
            data.put(i.toString(), item.fieldValue)
            types.put(i.toString(), item.fieldType)
            labels.put(i.toString(), item.fieldLebal)
            fields.add(item)
        }
        formDataList.add(data)
        formFieldsList.add(types)
        formLabelList.add(labels)
    }

    /** A fixed field; one the backend's form hides (1) stays in its place, out of sight and not required. */
    private fun fixed(type: String, label: String, typeId: Int, hide: Int?) = FieldItem().apply {
        fieldType = type
        fieldLebal = label
        fieldTypeId = typeId
        hideField = hide
        // Only hide == 1 makes a field optional; null or 0 makes it mandatory.
        mandatory = if (hide == 1) 0 else 1
        fieldValue = ""
    }

    /** The row type of a custom field's type: choice, multiple choice, picture, else text. */
    private fun viewTypeOf(fieldType: String?): Int = when (fieldType) {
        "select", "gender", "country", "group", "radio" -> TYPE_CHOICE
        "checkbox" -> TYPE_CHECKBOX
        "uploadPicture" -> TYPE_PICTURE
        else -> TYPE_TEXT
    }

    /** Keeps [value] as [item]'s value, and for a custom field also under its index in formDataList. */
    fun setValue(item: FieldItem, value: String) {
        item.fieldValue = value
        // A fixed field gives a negative offset, as does an item not in the list (-1), so only the
        // item is updated. Example: with customStart 5, the field at row 7 is written under "2".
        val index = fields.indexOf(item) - customStart
        if (index >= 0) (formDataList[0] as JSONObject).put(index.toString(), value)
    }

    /**
     * The extra row is the register button.
     */
    override fun getItemCount(): Int = fields.size + 1

    override fun getItemViewType(position: Int): Int =
        if (position == fields.size) TYPE_BUTTON else fields[position].fieldTypeId ?: TYPE_TEXT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_BUTTON -> FieldViewHolder(this, DataBindingUtil.inflate<ButtonFieldLayoutBinding>(inflater, R.layout.button_field_layout, parent, false))
            TYPE_CHOICE -> BindingHolder(DataBindingUtil.inflate<SpinnerFieldLayout1Binding>(inflater, R.layout.spinner_field_layout_1, parent, false))
            TYPE_CHECKBOX -> BindingHolder(DataBindingUtil.inflate<CheckboxFieldLayout1Binding>(inflater, R.layout.checkbox_field_layout_1, parent, false))
            TYPE_PICTURE -> PictureHolder(inflater.inflate(R.layout.signup_picture_field, parent, false))
            TYPE_PHONE -> PhoneHolder(inflater.inflate(R.layout.signup_phone_field, parent, false))
            else -> BindingHolder(DataBindingUtil.inflate<EditTextFieldLayout1Binding>(inflater, R.layout.edit_text_field_layout_1, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Hidden rows stay in the list so that indices keep fixed; they get GONE and a height of 0
        // instead. The button row is never hidden.
        val hidden = position < fields.size && fields[position].hideField == 1
        holder.itemView.visibility = if (hidden) View.GONE else View.VISIBLE
        holder.itemView.layoutParams?.height = if (hidden) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        when (holder) {
            is FieldViewHolder -> holder.binding.apply {
                text = signUp.signupbtntext ?: "Register"
                // In loginButton, index 2 is the button's text colour and index 3 its background;
                // the app's primary button colour is used when index 3 is missing.
                textColor = ColorParser.parseColor(style.loginButton?.getOrNull(2) ?: "#ffffff")
                buttonColor = ColorParser.parseColor(style.loginButton?.getOrNull(3) ?: baseData.appData.primaryButtonBgColor)
                executePendingBindings()
            }
            is PictureHolder -> holder.bind(fields[position])
            is PhoneHolder -> holder.bind(fields[position])
            is BindingHolder -> holder.bind(fields[position])
        }
    }

    /** A text, choice or multiple-choice row. */
    inner class BindingHolder(val binding: SignUpFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null while bind refills the row, so listeners fired by that refill have no field to
         * write into.
         */
        private var item: FieldItem? = null

        init {
            when (binding) {
                is EditTextFieldLayout1Binding -> binding.editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        item?.let { setValue(it, s?.toString().orEmpty()) }
                    }
                })
                is SpinnerFieldLayout1Binding -> binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        val field = item ?: return
                        // Position 0 is the "Select" placeholder and maps to an empty value; with
                        // options [A, B], position 2 gives "B".
                        val value = if (position == 0) "" else optionValues(field)[position - 1]
                        setValue(field, value)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
                else -> Unit
            }
        }

        fun bind(field: FieldItem) {
            item = null
            binding.field = field
            binding.textColor = textColor
            binding.bgColor = fieldBgColor
            when (binding) {
                is EditTextFieldLayout1Binding -> binding.editText.inputType = inputTypeOf(field.fieldType)
                is SpinnerFieldLayout1Binding -> {
                    val labels = listOf(LocalizedStringResolver.resolve(baseData, "select", "Select")) + optionLabels(field)
                    binding.spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, labels)
                    // A value not among the options gives indexOf -1, which selects 0, the
                    // placeholder.
                    binding.spinner.setSelection(optionValues(field).indexOf(field.fieldValue) + 1)
                }
                is CheckboxFieldLayout1Binding -> {
                    binding.options.removeAllViews()
                    // Options count as chosen when their value is in the comma-split current
                    // value; defaults are checked only when that value is empty.
                    val chosen = field.fieldValue.orEmpty().split(",").toMutableSet()
                    field.list.orEmpty().forEach { option ->
                        val value = option.subFieldValue ?: option.subFieldLebal.orEmpty()
                        binding.options.addView(CheckBox(context).apply {
                            text = option.subFieldLebal
                            setTextColor(textColor)
                            // isChecked is set before the listener is attached, so the initial
                            // state triggers no callback.
                            isChecked = value in chosen || (field.fieldValue.isNullOrEmpty() && option.defaulSetOption == 1)
                            // Defaults join the chosen set, so the write below stores them even if
                            // the user never taps.
                            if (isChecked) chosen.add(value)
                            setOnCheckedChangeListener { _, checked ->
                                if (checked) chosen.add(value) else chosen.remove(value)
                                // The value is rebuilt in option order, not tap order: with
                                // options a, b, c, checking c and then a gives "a,c". Chosen
                                // values that match no option are dropped.
                                setValue(field, field.list.orEmpty().map { it.subFieldValue ?: it.subFieldLebal.orEmpty() }.filter { it in chosen }.joinToString(","))
                            }
                        })
                    }
                    // Called directly rather than through item, so the value as shown, defaults
                    // included, is written while item is still null.
                    setValue(field, field.list.orEmpty().map { it.subFieldValue ?: it.subFieldLebal.orEmpty() }.filter { it in chosen }.joinToString(","))
                }
            }
            // The bound variables are applied now, before item is set again, so their effects
            // write nothing back.
            binding.executePendingBindings()
            item = field
        }
    }

    /** A picture row: a tap asks for the gallery (storage permission first); the chosen picture shows. */
    inner class PictureHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val label: TextView = view.requireViewById(R.id.tv_text_value)
        private val image: ImageView = view.requireViewById(R.id.image_li)

        fun bind(field: FieldItem) {
            label.text = if (field.mandatory == 1) "${field.fieldLebal.orEmpty()} *" else field.fieldLebal.orEmpty()
            label.setTextColor(textColor)
            // No file clears the image, so a recycled row does not keep another field's picture.
            field.file?.let { image.setImageBitmap(BitmapFactory.decodeFile(it.path)) } ?: image.setImageDrawable(null)
            itemView.setOnClickListener {
                // Records which field the coming result belongs to before the permission request.
                pickingField = field
                host.handlePermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), null)
            }
        }
    }

    /** The phone row: the dial code from the app's countries (the first one until another is picked), then the number. */
    inner class PhoneHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val label: TextView = view.requireViewById(R.id.tv_text_value)
        private val dialCode: Spinner = view.requireViewById(R.id.phone_code)
        private val number: EditText = view.requireViewById(R.id.et_text_value)
        private val countries = host.countryDatabase.phoneCodes
        private var item: FieldItem? = null

        init {
            dialCode.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, countries.map { "${it.name} (${it.isdCode})" })
            dialCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // countryCode belongs to the adapter, not the row, so the chosen dial code
                    // outlives rebinds of the phone row.
                    countryCode = countries[position].isdCode
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            number.doAfterTextChanged { text -> item?.let { setValue(it, text?.toString().orEmpty()) } }
        }

        fun bind(field: FieldItem) {
            // Cleared so that setText below does not write through the text watcher.
            item = null
            label.text = if (field.mandatory == 1) "${field.fieldLebal.orEmpty()} *" else field.fieldLebal.orEmpty()
            label.setTextColor(textColor)
            // Falls back to the first country's code, or empty when the list is empty.
            if (countryCode.isEmpty()) countryCode = countries.firstOrNull()?.isdCode.orEmpty()
            // An unknown code gives -1, which is raised to 0 to select the first entry.
            dialCode.setSelection(countries.indexOfFirst { it.isdCode == countryCode }.coerceAtLeast(0))
            number.setText(field.fieldValue)
            item = field
        }
    }

    /**
     * Labels and values must line up by index, because a spinner position picks the value at the
     * same place; country fields use countryList for both.
     */
    private fun optionLabels(field: FieldItem): List<String> =
        if (field.fieldType == "country") countryList else field.list.orEmpty().map { it.subFieldLebal.orEmpty() }

    private fun optionValues(field: FieldItem): List<String> =
        if (field.fieldType == "country") countryList else field.list.orEmpty().map { it.subFieldValue ?: it.subFieldLebal.orEmpty() }

    /**
     * Read from the field's own type, so a custom field of type "phone" or "number" gets the phone
     * keypad while it stays a text row.
     */
    private fun inputTypeOf(fieldType: String?): Int = when (fieldType) {
        "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        "password", "confirmPassword" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        "phone", "number" -> InputType.TYPE_CLASS_PHONE
        "textarea" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        else -> InputType.TYPE_CLASS_TEXT
    }

    /** The picture the camera or gallery gave: copied into the app's cache, it becomes the picked field's file. */
    fun onPickerResult(uri: Uri) {
        // A result with no recorded field is ignored.
        val field = pickingField ?: return
        // The name depends only on the field, so picking again overwrites the same cache file; a
        // field with no id at row 6 gives "signup_6.jpg".
        val name = "signup_${field.fieldId ?: fields.indexOf(field)}.jpg"
        val file = File(context.cacheDir, name)
        // If the stream cannot be opened, the method returns before changing the field.
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        field.file = file
        // The file's name becomes the value, which a custom field also stores in formDataList.
        setValue(field, file.name)
        // Nothing in this class sets the flag back to false.
        isMultipart = true
        // Rebinding the row makes PictureHolder decode and show the new file.
        notifyItemChanged(fields.indexOf(field))
    }

    /** A gallery answer that came back as a plain activity result (request 3010). */
    fun handleActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only successful results for the gallery request are handled; any other result is
        // ignored.
        if (requestCode == GALLERY_REQUEST && resultCode == Activity.RESULT_OK) {
            intent?.data?.let { onPickerResult(it) }
        }
    }

    companion object {
        /**
         * The row-type ids returned by getItemViewType; 10 is also the typeId that fixed() gives
         * plain fixed fields.
         */
        const val TYPE_CHECKBOX = 2
        const val TYPE_CHOICE = 4
        const val TYPE_TEXT = 10
        const val TYPE_PHONE = 11
        const val TYPE_PICTURE = 19
        const val TYPE_BUTTON = 100
        const val GALLERY_REQUEST = 3010
    }
}
