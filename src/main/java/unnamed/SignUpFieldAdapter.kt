package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.signup.model.CountryList
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.stripe.android.R
import org.json.JSONObject
import com.app.saudidrivers.R as AppR

class SignUpFieldAdapter(
    val signUpFieldsResponse: SignUpFieldsResponse,
    val signUpData: SignUp,
    val style: LoginStyleAndNavigation,
    val appySharedPreference: AppPreference,
    val user_info: CoreUserInfo?, val groupPosition: Int, app_user_frag: AppUserFragment?,
    val context: Context,
    val baseData: BaseData
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OptionListener,
    ActivityResultListener, PickerClickListener, TextChangeListener {
    var isFileChanged = false
    var FBgroupId: String? = null
    var selection = 0
    var selection_country = 0
    var selection_state = 0
    val imgCallback: ImagePickerCallback? = app_user_frag
    val list: ArrayList<FieldItem> = ArrayList<FieldItem>()
    val numberOfColumns = 12
    val optionPickerDialog: OptionPickerDialog = OptionPickerDialog()
    var clickPosition = -1
    var textClickPosition = -1
    val gender_list: ArrayList<String> = ArrayList()
    val genderAdapter: OptionSpinnerAdapter
    val countryList: ArrayList<String> = ArrayList()
    val stateList: ArrayList<String> = ArrayList()
    val nameList: ArrayList<JSONObject> = ArrayList()
    val list_item_text = ArrayList<String>()
    val list_item_value = ArrayList<String>()
    val selfAdapter = this
    val orientation: Int?
    private val inputWatchers = HashMap<TextView, TextWatcher>()

    init {
        // Uses the second entry of loginFieldBgColor. A null or shorter list falls back to "#000000".
        val bgColor = style.loginFieldBgColor?.getOrNull(1) ?: "#000000"
        genderAdapter = OptionSpinnerAdapter(
            context,
            gender_list,
            ColorParser.parseColor(bgColor),
            style.contentFont,
            null,
            ColorParser.parseColor(style.fieldBgColor)
        )

        // Field types by position; built but not kept
        val typeList = ArrayList<JSONObject>()
        typeList.clear()
        val fields = signUpFieldsResponse.list
        if (!fields.isNullOrEmpty()) {
            val typeObject = JSONObject()
            val size = fields.size
            for (i in 0 until size) {
                val field = fields[i]
                if (field != null) {
                    typeObject.put(i.toString(), field.fieldType)
                }
            }
            typeList.add(typeObject)
        }

        // nameList holds one JSONObject keyed by the index in signUpFieldsResponse.list, not by
        // position in list, which has the fixed items prepended. The labels are captured before
        // the "*" is appended, because appending builds a new String. A null label removes the key
        // instead of storing a value.
        nameList.clear()
        val labelFields = signUpFieldsResponse.list
        if (!labelFields.isNullOrEmpty()) {
            val nameObject = JSONObject()
            val size = labelFields.size
            for (i in 0 until size) {
                val field = labelFields[i]
                if (field != null) {
                    nameObject.put(i.toString(), field.fieldLebal)
                }
            }
            this.nameList.add(nameObject)
        }

        gender_list.add(LocalizedStringResolver.resolve(baseData, "male", "Male"))
        gender_list.add(LocalizedStringResolver.resolve(baseData, "female", "Female"))
        gender_list.add(LocalizedStringResolver.resolve(baseData, "transgender", "Transgender"))
        // Read once at construction. applySpinnerLayout keeps using this value until a new adapter
        // is created.
        orientation = context.resources.configuration.orientation

        // The header item is built but not shown in the list
        val headerItem = FieldItem()
        headerItem.fieldType = "header"
        headerItem.fieldTypeId = 16
        headerItem.fieldLebal = signUpData.signuptext
        headerItem.mandatory = 0

        val nameItem = FieldItem()
        nameItem.fieldType = "name"
        nameItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignName
        nameItem.fieldTypeId = 10
        nameItem.fieldLebal = signUpData.name
        nameItem.mandatory = 1
        // Without user_info the fixed fields start as empty strings, not null.
        nameItem.fieldValue = user_info?.userName ?: ""

        val emailItem = FieldItem()
        emailItem.fieldType = "email"
        emailItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignEmail
        emailItem.fieldTypeId = 10
        emailItem.fieldLebal = signUpData.email
        emailItem.mandatory = 1
        emailItem.fieldValue = user_info?.userMail ?: ""

        val phoneItem = FieldItem()
        phoneItem.fieldType = "phone"
        phoneItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignPhone
        // Both 11 and 13 inflate the same phone layout. Type 11 is bound read-only with a faded
        // colour and FieldTextWatcher mode 1. Types 12 and 13 stay editable and use mode 2.
        phoneItem.fieldTypeId = if ((style.loginLayout == 4)) 13 else 11
        phoneItem.fieldLebal = signUpData.phoneNo
        phoneItem.mandatory = 1
        phoneItem.fieldValue = user_info?.phone ?: ""

        val deviceItem = FieldItem()
        deviceItem.fieldType = "deviceId"
        // The device item is hidden or shown by the same flag as the name item.
        deviceItem.hideField = signUpFieldsResponse.fixedFields?.isHideSignName
        deviceItem.fieldTypeId = 10
        deviceItem.fieldLebal = "deviceId"
        deviceItem.mandatory = 0
        deviceItem.fieldValue = AppUtils.getDeviceId(context)

        // Fixed order: name at 0, email at 1, phone at 2 only when active, then deviceId, then
        // server fields. The position == 1 check in the type-10 bind relies on email always being
        // at index 1.
        list.add(nameItem)
        list.add(emailItem)
        if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
            list.add(phoneItem)
        }
        list.add(deviceItem)

        // Unlike the two loops above, this one requires signUpFieldsResponse.list to be non-null;
        // a null list throws here. Items whose fieldType matches no branch are dropped from the
        // form.
        signUpFieldsResponse.list!!.forEach { itemJ ->
            if (itemJ != null) {
                // fieldTypeId doubles as the RecyclerView view type. Any id set here must have a
                // matching branch in both onCreateViewHolder and onBindViewHolder.
                when (itemJ.fieldType) {
                    "text" -> {
                        itemJ.fieldTypeId = 10
                        list.add(itemJ)
                    }

                    "gender" -> {
                        itemJ.fieldTypeId = 4
                        list.add(itemJ)
                    }

                    "email" -> {
                        itemJ.fieldTypeId = 10
                        list.add(itemJ)
                    }

                    "phone" -> {
                        // Server phone fields are renamed to "customPhone". The "phone" rules in
                        // validateFields and the faded text colour therefore apply only to the
                        // fixed phone item.
                        itemJ.fieldType = "customPhone"
                        itemJ.fieldTypeId = 12
                        list.add(itemJ)
                    }

                    "country" -> {
                        itemJ.fieldTypeId = 4
                        list.add(itemJ)
                    }

                    "state" -> {
                        // "state" is a free-text field here (type 10), not a spinner. Its only
                        // mandatory rule is non-empty.
                        itemJ.fieldTypeId = 10
                        list.add(itemJ)
                    }

                    "date" -> {
                        itemJ.fieldTypeId = 5
                        list.add(itemJ)
                    }
                    "time" -> {
                        itemJ.fieldTypeId = 6
                        list.add(itemJ)
                    }
                    "select" -> {
                        itemJ.fieldTypeId = 4
                        list.add(itemJ)
                    }

                    "radio" -> {
                        itemJ.fieldTypeId = 7
                        list.add(itemJ)
                    }

                    "group" -> {
                        itemJ.fieldTypeId = 4
                        list.add(itemJ)
                    }

                    "checkbox" -> {
                        itemJ.fieldTypeId = 2
                        list.add(itemJ)
                    }

                    "textarea" -> {
                        itemJ.fieldTypeId = 3
                        list.add(itemJ)
                    }

                    "qrcode" -> {
                        itemJ.fieldTypeId = 9
                        list.add(itemJ)
                    }
                    "uploadPicture" -> {
                        itemJ.fieldTypeId = 19
                        list.add(itemJ)
                    }

                    "barcode" -> {
                        itemJ.fieldTypeId = 9
                        list.add(itemJ)
                    }
                }
            }
        }

        // Starts at 1, so the item at index 0 (the fixed name item) gets no "*" and never has its
        // label replaced by its value.
        run {
            var i = 1
            val list_size = list.size
            while (i < list_size) {
                if (list.get(i).mandatory == 1) {
                    // Mandatory labels gain "*" here, before any spinner is bound. So the
                    // placeholder at index 0 of the gender, country and select lists is the
                    // starred label. The value-equals-label checks in validateFields compare
                    // against that same starred text.
                    list.get(i).fieldLebal = list.get(i).fieldLebal + "*"
                }
                val field = list.getOrNull(i)
                // For a prefilled field that is not an option, picture or e-mail type, the label
                // is replaced by the value. For example, a phone prefilled with "5551234" and
                // labelled "Phone*" shows "5551234" as its label. Option types keep their label,
                // because their placeholder entry and validation depend on it; the e-mail keeps
                // its label above the box that shows the address.
                if (field?.fieldValue == null || field.fieldValue!!.length == 0) {
                } else {
                    if (field.fieldType == "checkbox") {
                    } else if (field.fieldType == "select") {
                    } else if (field.fieldType == "radio") {
                    } else if (field.fieldType == "country") {
                    } else if (field.fieldType == "gender") {
                    } else if (field.fieldType == "uploadPicture") {
                    } else if (field.fieldType == "email") {
                    } else {
                        field.fieldLebal = field.fieldValue + ""
                    }
                }
                // The contains check looks for the string "gender", not for the label. The label
                // goes in front of Male/Female/Transgender. Example: a gender field labelled
                // "Gender*" gives ["Gender*", "Male", "Female", "Transgender"], and index 0 acts
                // as the unchosen entry.
                if (field?.fieldType
                        .equals("gender", ignoreCase = true) && !gender_list.contains(
                        field?.fieldType.orEmpty()
                    )
                ) {
                    field?.fieldLebal?.let {
                        gender_list.add(0, it)
                    }
                }
                i++
            }
        }
    }

    /**
     * Writes the text as both label and value. With textClickPosition at -1 no item changes.
     */
    override fun updateItemText(text: String) {
        list.getOrNull(textClickPosition)?.fieldLebal = text
        list.getOrNull(textClickPosition)?.fieldValue = text
        notifyItemChanged(textClickPosition)
    }

    override fun onOptionsReceived(position: Int, optionItemList: ArrayList<OptionItem>) {
        TODO("not implemented")
    }

    /** Takes off the watcher [view] got at its last bind, so a reused row no longer writes into its former field. */
    private fun unwatch(view: TextView) {
        inputWatchers.remove(view)?.let { view.removeTextChangedListener(it) }
    }

    /** Gives [view] its [watcher], kept for [unwatch] at the next bind. */
    private fun watch(view: TextView, watcher: TextWatcher) {
        view.addTextChangedListener(watcher)
        inputWatchers[view] = watcher
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Positions outside list report view type 0, which falls to the default edit-text holder.
     */
    override fun getItemViewType(position: Int): Int {
        return list.getOrNull(position)?.fieldTypeId ?: 0
    }

    /**
     * Types 5, 6 and 19 reuse the type-1 text holder. Any other id, including 0 and 16, gets the
     * plain edit-text holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            2 -> {
                val binding1 =
                    DataBindingUtil.inflate<CheckboxFieldLayout1Binding>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.checkbox_field_layout_1, parent, false
                    )
                val holder1 = PageItemViewHolder(binding1.root)
                holder1.binding = binding1
                holder = holder1
            }

            1 -> holder = TextItemViewHolder(
                this,
                DataBindingUtil.inflate<TextFieldLayout1Binding>(
                    LayoutInflater.from(parent.context),
                    AppR.layout.text_field_layout_1, parent, false
                )
            )

            // Must return a TextItemViewHolder, because onBindViewHolder casts the holder for 5, 6
            // and 19 to that class.
            5, 6 -> holder = onCreateViewHolder(parent, 1)

            3 -> {
                val binding =
                    DataBindingUtil.inflate<EditTextItemBindingBase>(
                        LayoutInflater.from(
                            parent.context
                        ), AppR.layout.multi_line_field_layout_1, parent, false
                    )
                val holder1 = MultiLineViewHolder(binding.root)
                holder1.binding = binding
                holder = holder1
            }

            4 -> {
                val binding1 =
                    DataBindingUtil.inflate<SpinnerFieldLayout1Binding>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.spinner_field_layout_1, parent, false
                    )
                val holder1 = SpinnerViewHolder(binding1.root)
                holder1.binding = binding1
                holder = holder1
            }

            7 -> {
                val binding =
                    DataBindingUtil.inflate<CardRadioBindingBase>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.radio_field_layout_1, parent, false
                    )
                val holder1 = RadioViewHolder(binding.root)
                holder1.binding = binding
                holder = holder1
            }

            11 -> {
                val binding1 =
                    DataBindingUtil.inflate<CustomPhoneFieldLayout1Binding>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.custom_phone_field_layout_1, parent, false
                    )
                holder = PhoneViewHolder(binding1)
            }
            9 -> {
                val binding1 =
                    DataBindingUtil.inflate<ScanCodeLayout1Binding>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.scan_code_layout_1, parent, false
                    )
                holder = ScanCodeViewHolder(this, binding1)
            }

            13, 12 -> {
                val binding1 =
                    DataBindingUtil.inflate<CustomPhoneFieldLayout1Binding>(
                        LayoutInflater.from(parent.context),
                        AppR.layout.custom_phone_field_layout_1, parent, false
                    )
                holder = PhoneViewHolder(binding1)
            }

            19 -> holder = onCreateViewHolder(parent, 1)

            10 -> {
                val binding2 =
                    DataBindingUtil.inflate<EditTextFieldLayout1Binding>(
                        LayoutInflater.from(
                            parent.context
                        ), AppR.layout.edit_text_field_layout_1, parent, false
                    )
                holder = EditTextViewHolder(binding2)
            }

            else -> {
                val binding3 =
                    DataBindingUtil.inflate<EditTextFieldLayout1Binding>(
                        LayoutInflater.from(
                            parent.context
                        ), AppR.layout.edit_text_field_layout_1, parent, false
                    )
                holder = EditTextViewHolder(binding3)
            }
        }
        return holder
    }

    /**
     * Each branch casts the holder to the class onCreateViewHolder built for the same view type.
     * Changing one mapping without the other throws ClassCastException on bind. A view type with
     * no branch here, such as 16 or 0, is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        val jsonLoginUtils = style
        when (viewType) {
            1, 5, 6 -> {
                val viewHolder = holder as TextItemViewHolder
                val fl = list.getOrNull(position)

                val binding = viewHolder.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = (fl?.fieldType ?: "")
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = (fl?.fieldLebal ?: "")
                binding.fieldValue = (fl?.fieldValue ?: "")
                binding.fieldTypeId = (fl?.fieldTypeId ?: 1)
                binding.layout = (jsonLoginUtils.layout)
                binding.orientation = (jsonLoginUtils.orientation_2)

                binding.fieldTextColor = ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                binding.contentFont = jsonLoginUtils.contentFont

                // A null loginLayout is treated as layout 1.
                applyTextLayout(binding.textItemLayout, jsonLoginUtils.loginLayout ?: 1)
            }

            2 -> {
                val binding = (holder as PageItemViewHolder).binding
                val fl = list.getOrNull(position)

                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.iconTextColor = ColorParser.parseColor(jsonLoginUtils.iconTextColor)
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = (jsonLoginUtils.orientation_2)
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)
                binding.contentFont = (jsonLoginUtils.contentFont)

                val optionListAdapter: RecyclerView.Adapter<*>
                val recyclerView: RecyclerView = binding.recycler
                recyclerView.layoutManager = (GridLayoutManager(recyclerView.context, 1))
                // An empty value leaves the options' defaulSetOption as delivered. Otherwise all
                // options are cleared first and then re-marked. Example: "Red####Blue" with
                // options Red, Green and Blue marks Red and Blue as 1 and Green as 0.
                if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {} else {
                    for (j in 0..<(fl.list?.size ?: 0)) {
                        fl.list?.get(j)?.defaulSetOption = 0
                    }

                    // Checked options are stored as labels joined by "####"
                    val f_values: List<String>? = fl.fieldValue?.split("####")
                    for (i in 0..<(f_values?.size ?: 0)) {
                        for (j in 0..<(fl.list?.size ?: 0)) {
                            if (f_values?.get(i) == fl.list?.get(j)?.subFieldLebal) {
                                fl.list?.get(j)?.defaulSetOption = 1
                            }
                        }
                    }
                }
                optionListAdapter =
                    CheckboxItemListener(fl?.list, jsonLoginUtils, position, OptionItemClickListener(this))

                binding.recycler.adapter = optionListAdapter
            }

            3 -> {

                val viewHolder = holder as MultiLineViewHolder
                val fl = list.getOrNull(position)
                val binding = viewHolder.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = (jsonLoginUtils.orientation_2)
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)
                binding.contentFont = (jsonLoginUtils.contentFont)

                val etTextValue: TextView = binding.etTextValue
                unwatch(etTextValue)
                etTextValue.text = fl?.fieldValue ?: ""
                watch(etTextValue, FieldTextWatcher(this, position, 0))

                // A null loginLayout applies no layout here, while the text and phone binds fall
                // back to layout 1.
                jsonLoginUtils.loginLayout?.let {
                    applyEditTextLayout(binding.editTextItemLayout, it)
                }
            }

            4 -> {
                val viewHolder4 = holder as SpinnerViewHolder
                val fl = list.getOrNull(position)
                val binding = viewHolder4.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = (jsonLoginUtils.orientation_2)
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                jsonLoginUtils.loginLayout?.let {
                    applySpinnerLayout(binding.spinnerItemLayout, it)
                }

                val spinner: Spinner = binding.spinner
                bindSpinner(position, spinner)

                // Runs after bindSpinner and overrides the selection it restored from fieldValue.
                // The spinner can be changed only when groupPosition is 0 or negative; any higher
                // groupPosition locks it on that entry.
                if ((list.getOrNull(position)?.fieldType == "group")) {
                    binding.spinner.setSelection(groupPosition)
                    binding.spinner.isEnabled = groupPosition < 1
                }
            }

            7 -> {
                val fl = list.getOrNull(position)
                val radioViewHolder = holder as RadioViewHolder

                val binding = radioViewHolder.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.iconTextColor =
                    ColorParser.parseColor(jsonLoginUtils.iconTextColor)

                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = (jsonLoginUtils.orientation_2)
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                binding.contentFont = (jsonLoginUtils.contentFont)

                val optionListAdapter: RecyclerView.Adapter<*>
                val recyclerView: RecyclerView = binding.recycler
                recyclerView.layoutManager = (GridLayoutManager(recyclerView.context, 1))

                // Exactly the option whose label equals fieldValue is marked. An empty value keeps
                // the delivered defaults.
                if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {} else {
                    for (i in 0..<(fl.list?.size ?: 0)) {
                        if ((fl.list?.get(i)?.subFieldLebal == fl.fieldValue)) {
                            fl.list?.get(i)?.defaulSetOption = 1
                        } else {
                            fl.list?.get(i)?.defaulSetOption = 0
                        }
                    }
                }

                val adapter_item_position = position
                optionListAdapter =
                    RadioOptionAdapter(fl?.list, jsonLoginUtils, adapter_item_position, OptionItemClickListener(this))

                binding.recycler.adapter = optionListAdapter
            }

            9 -> {
                val fl = list.getOrNull(position)
                val viewHolder1 = holder as ScanCodeViewHolder

                val binding = viewHolder1.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldValue = (fl?.fieldValue ?: "")
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = (jsonLoginUtils.orientation_2)
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                binding.contentFont = (jsonLoginUtils.contentFont)
            }

            10 -> {
                val binding = (holder as EditTextViewHolder).binding
                val fl = list.getOrNull(position)
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldTypeId = (fl?.fieldTypeId ?: 1)
                binding.layout = (jsonLoginUtils.layout)
                binding.orientation = (jsonLoginUtils.orientation_2)
                // Fixed fields are drawn with a faded text colour
                val alpha = if (fl?.fieldType == "email" || fl?.fieldType == "deviceId" || fl?.fieldType == "phone") 0.5f else 0.0f
                binding.fieldTextColor = TextBindingAdapter.computeTextColor(alpha, ColorParser.parseColor(jsonLoginUtils.fieldTextColor))
                binding.contentFont = jsonLoginUtils.contentFont
                val tv_picker: EditText = binding.etTextValue
                unwatch(tv_picker)
                tv_picker.tag = position.toString()
                tv_picker.setText(list.getOrNull(position)?.fieldValue ?: "")
                val fieldType: String? = fl?.fieldType

                when (fieldType) {
                    "pass", "cpass" -> {
                        tv_picker.setInputType(InputType.TYPE_CLASS_TEXT)
                    }
                    "name" -> {
                        tv_picker.setInputType(InputType.TYPE_CLASS_TEXT)
                    }
                    "email" -> {
                        tv_picker.setInputType(InputType.TYPE_CLASS_TEXT)
                        // Email input is capped at 50 characters.
                        tv_picker.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(50)))
                        // Only the fixed email item sits at position 1, so only it is made
                        // read-only. A server-supplied "email" field lands at index 3 or later and
                        // stays editable.
                        if ((position == 1)) {
                            tv_picker.setKeyListener(null)
                        }
                    }
                    "deviceId" -> {
                        // The device id is shown but can never be typed into.
                        tv_picker.setKeyListener(null)
                    }
                    else -> {
                        tv_picker.setInputType(InputType.TYPE_CLASS_TEXT)
                    }
                }

                watch(tv_picker, InputTextWatcher(14, tv_picker, this))

                jsonLoginUtils.loginLayout?.let {
                    applyEditTextLayout(binding.editTextItemLayout, it)
                }
            }

            11 -> {
                val viewHolder1 = holder as PhoneViewHolder
                val fl = list.getOrNull(position)
                val binding = viewHolder1.binding

                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = (jsonLoginUtils.borderColor)
                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = (fl?.fieldLebal ?: "")
                binding.fieldTypeId = (fl?.fieldTypeId ?: 1)
                binding.layout = (jsonLoginUtils.layout)
                binding.orientation = (jsonLoginUtils.orientation_2)
                val alpha = if (fl?.fieldType == "email" || fl?.fieldType == "deviceId" || fl?.fieldType == "phone") 0.5f else 0.0f
                binding.fieldTextColor =
                    TextBindingAdapter.computeTextColor(alpha, ColorParser.parseColor(jsonLoginUtils.fieldTextColor))
                binding.contentFont = (jsonLoginUtils.contentFont)

                applyEditTextLayout(
                    binding.editTextItemLayout,
                    jsonLoginUtils.loginLayout ?: 1
                )

                val tv_picker: TextView = binding.etTextValue
                unwatch(tv_picker)
                if (!TextUtils.isEmpty(list.getOrNull(position)?.fieldValue)) {
                    tv_picker.text = list.getOrNull(position)?.fieldValue
                }

                // Type 11 is display-only. Text changes still reach FieldTextWatcher when the
                // value is set programmatically.
                tv_picker.setKeyListener(null)
                watch(tv_picker, FieldTextWatcher(this, position, 1))
            }

            13, 12 -> {
                val viewHolder1 = holder as PhoneViewHolder
                val fl = list.getOrNull(position)
                val binding = viewHolder1.binding
                binding.fieldBgColor = (jsonLoginUtils.fieldBgColor)
                binding.borderColor = jsonLoginUtils.borderColor

                binding.iconBgColor = (jsonLoginUtils.iconBgColor)
                binding.fieldType = fl?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = fl?.fieldLebal ?: ""
                binding.fieldTypeId = fl?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = jsonLoginUtils.orientation_2
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                binding.contentFont = (jsonLoginUtils.contentFont)

                applyEditTextLayout(
                    binding.editTextItemLayout,
                    jsonLoginUtils.loginLayout ?: 1
                )

                val tv_picker: TextView = binding.etTextValue
                unwatch(tv_picker)
                watch(tv_picker, FieldTextWatcher(this, position, 2))

                jsonLoginUtils.loginLayout?.let {
                    applyEditTextLayout(binding.editTextItemLayout, it)
                }
            }

            19 -> {
                val viewHolder2 = holder as TextItemViewHolder
                val item2 = list.getOrNull(position)
                val binding = viewHolder2.binding
                binding.fieldBgColor = jsonLoginUtils.fieldBgColor
                binding.borderColor = jsonLoginUtils.borderColor
                binding.iconBgColor = jsonLoginUtils.iconBgColor
                binding.fieldType = item2?.fieldType ?: ""
                binding.iconTextColorHex = jsonLoginUtils.iconTextColor
                binding.label = item2?.fieldLebal ?: ""
                binding.fieldValue = item2?.fieldValue ?: ""
                binding.fieldTypeId = item2?.fieldTypeId ?: 1
                binding.layout = jsonLoginUtils.layout
                binding.orientation = jsonLoginUtils.orientation_2
                binding.fieldTextColor =
                    ColorParser.parseColor(jsonLoginUtils.fieldTextColor)

                binding.contentFont = jsonLoginUtils.contentFont

                // applyTextLayout runs second on the same layout. Where both set tv_icon or
                // tv_text_value constraints, the later ones win.
                jsonLoginUtils.loginLayout?.let {
                    applyImageLayout(binding.textItemLayout, it)
                }

                val layoutType = jsonLoginUtils.loginLayout ?: 1 // Default to 1 if loginLayout is null
                applyTextLayout(binding.textItemLayout, layoutType)

                binding.textValue.background = DrawableTintHelper.createRoundedBackground(
                    10f,
                    5,
                    ColorParser.parseColor("#ffffff"),
                    ColorParser.parseColor("#00000000")
                )

                val iv_imageView: ImageView = binding.image
                binding.placeholder.visibility = (View.GONE)
                binding.textValue.visibility = (View.VISIBLE)

                // A value starting with "http" also covers "https" and is loaded by Glide with a
                // placeholder. Any other non-empty value shows fileUri instead, so fileUri must be
                // set for picked pictures. An empty value clears the image view.
                if (!TextUtils.isEmpty(list.getOrNull(position)?.fieldValue)) {
                    // Remote pictures are loaded with Glide, picked ones from their local uri
                    if (list.getOrNull(position)?.fieldValue?.startsWith("http") == true ||
                        list.getOrNull(position)?.fieldValue?.startsWith("https") == true
                    ) {
                        Glide.with(holder.itemView.context).load(list.getOrNull(position)?.fieldValue)
                            .placeholder(AppR.drawable.default_holder).into(iv_imageView)
                    } else {
                        iv_imageView.setImageURI(list.getOrNull(position)?.fileUri)
                    }
                } else {
                    Glide.with(holder.itemView.context).clear(iv_imageView)
                    iv_imageView.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Layouts 1 and 2 put the icon left of a guideline at 15% and the text right of it. Layout 3
     * stretches the text across the parent and leaves the icon's constraints as cloned. Layout 4
     * moves the guideline to 85% with the icon on the right. Any other value applies the cloned
     * set unchanged.
     */
    fun applyTextLayout(layout: ConstraintLayout, loginType: Int) {

        val constraintSet = ConstraintSet()
        constraintSet.clone(layout)

        when (loginType) {
            1, 2 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            3 -> {
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }

        constraintSet.applyTo(layout)
    }

    /**
     * The alert uses localised title and button text, with "Alert" and "Ok" as fallbacks.
     */
    fun showValidationError(text: String?) {

        AppUtils.showAlert(
            this.context,
            LocalizedStringResolver.resolve(baseData, "alert_food", "Alert"),
            text,
            "",
            LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok"),
            true,
            null,
            DialogDismissListener(11)
        )
    }

    /**
     * Checks fields in list order and stops at the first failure: it shows one alert and returns
     * false. Fields with mandatory other than 1 are skipped, except where noted for phone. An
     * empty list returns true.
     */
    fun validateFields(): Boolean {
        if (list.size > 0) {
            for (i in 0 until list.size) {
                val field = list.getOrNull(i)
                if (field?.fieldType == "name" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "email" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                    if (!Patterns.EMAIL_ADDRESS.matcher(field.fieldValue ?: "").matches()) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "Please_enter_valid_email_id", ""))
                        return false
                    }
                }
                if (field?.fieldType == "pass" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                    val password = field.fieldValue
                    // At least 8 characters: 7 fails, 8 passes.
                    if (password == null || password.length < 8) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "Sign_up_password_should_be_seven_char", ""))
                        return false
                    }
                }
                // The confirmation is compared with the field just before it
                if (field?.fieldType == "cpass" && field.mandatory == 1) {
                    // Both sides go through toString(), so null on both sides compares as "null"
                    // and matches. The password must sit directly before its confirmation in list.
                    if (field.fieldValue.toString() != list.getOrNull(i - 1)?.fieldValue.toString()) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "Sign_up_password_do_not_match", ""))
                        return false
                    }
                }
                // Phone rules apply only while the "fb_group_info_update_status" preference is
                // false. Example: "123" fails and "1234" passes.
                if (field?.fieldType == "phone") {
                    if (!appySharedPreference.getBoolean("fb_group_info_update_status") && field.mandatory == 1) {
                        if (TextUtils.isEmpty(field.fieldValue)) {
                            showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                            return false
                        }
                        val phone = field.fieldValue
                        if (phone == null || phone.length < 4) {
                            showValidationError(LocalizedStringResolver.resolve(baseData, "please_enter_valid_phone_mcom", ""))
                            return false
                        }
                    }
                }
                if (field?.fieldType == "date" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "time" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                // Spinner values equal to the field label mean nothing was chosen
                if (field?.fieldType == "gender" && field.mandatory == 1) {
                    if (field.fieldValue.isNullOrEmpty()) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                    val value = field.fieldValue
                    if (value != null && value.equals(field.fieldLebal.toString(), ignoreCase = true)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                // The first country entry is the field label placed there by bindSpinner, so
                // choosing it counts as blank.
                if (field?.fieldType == "country" && field.mandatory == 1) {
                    if (field.fieldValue.isNullOrEmpty()) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                    val value = field.fieldValue
                    if (value != null && value.equals(field.fieldLebal.toString(), ignoreCase = true)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "state" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                // A mandatory checkbox with a null option list passes. A non-null list needs at
                // least one option marked 1, as set in the checkbox bind.
                if (field?.fieldType == "checkbox" && field.mandatory == 1) {
                    val options = field.list
                    if (options != null) {
                        var isChecked = false
                        for (j in 0 until options.size) {
                            if (options[j]?.defaulSetOption == 1) {
                                isChecked = true
                            }
                        }
                        if (!isChecked) {
                            showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                            return false
                        }
                    }
                }
                if (field?.fieldType == "textarea" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "radio" && field.mandatory == 1) {
                    val options = field.list
                    if (options != null) {
                        var isChecked = false
                        for (j in 0 until options.size) {
                            if (options[j]?.defaulSetOption == 1) {
                                isChecked = true
                            }
                        }
                        if (!isChecked) {
                            showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                            return false
                        }
                    }
                }
                // Select fields use the list built in the last branch of bindSpinner, whose first
                // entry is the label.
                if (field?.fieldType == "select" && field.mandatory == 1) {
                    if (field.fieldValue.isNullOrEmpty()) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                    val value = field.fieldValue
                    if (value != null && value.equals(field.fieldLebal.toString(), ignoreCase = true)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                // The value is the file name or URL written by onPickerResult or supplied by the
                // server.
                if (field?.fieldType == "uploadPicture" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "barcode" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "qrcode" && field.mandatory == 1) {
                    if (TextUtils.isEmpty(field.fieldValue)) {
                        showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                        return false
                    }
                }
                if (field?.fieldType == "phone") {
                    if (!appySharedPreference.getBoolean("fb_group_info_update_status") && field.mandatory == 1) {
                        if (TextUtils.isEmpty(field.fieldValue)) {
                            showValidationError(LocalizedStringResolver.resolve(baseData, "mandatory_fields_cant_be_left_blank", ""))
                            return true
                        }
                        val phone = field.fieldValue
                        if (phone != null && phone.length >= 4) {
                            continue
                        }
                        showValidationError(LocalizedStringResolver.resolve(baseData, "please_enter_valid_phone_mcom", ""))
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Same scheme as applyTextLayout for the spinner. The guideline is at 10% when the adapter was
     * created in landscape and at 15% in portrait.
     */
    fun applySpinnerLayout(layout: ConstraintLayout, loginType: Int) {

        val constraintSet = ConstraintSet()
        constraintSet.clone(layout)

        when (loginType) {
            1, 2 -> {

                constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.10f else 0.15f)

                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                // Constraints for spinner
                constraintSet.connect(AppR.id.spinner, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            3 -> {

                // Constraints for spinner
                constraintSet.connect(
                    AppR.id.spinner,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    AppR.id.spinner,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    AppR.id.spinner,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    AppR.id.spinner,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )

            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)

                // Constraints for tv_icon
                constraintSet.connect(AppR.id.tv_icon,
                    ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END)

                // Constraints for spinner
                constraintSet.connect(AppR.id.spinner,
                    ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.spinner, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START)

            }
        }

        constraintSet.applyTo(layout)
    }

    /**
     * Fills the spinner for a type-4 field and reconciles selectedSpinnerItem with fieldValue.
     * Each branch puts the field label at index 0 as the unchosen entry. When fieldValue is empty,
     * the entry at selectedSpinnerItem is written back into fieldValue. So after the first bind an
     * untouched spinner holds its own label (with "*" when mandatory), which validateFields treats
     * as blank. When fieldValue matches no entry, selectedSpinnerItem keeps its earlier index and
     * fieldValue is overwritten with that entry.
     */
    fun bindSpinner(position: Int, spinner: Spinner) {
        val fl = list.getOrNull(position)

        if (fl?.fieldType
                .equals("gender", ignoreCase = true)
        ) {
            spinner.setAdapter(genderAdapter)

            spinner.onItemSelectedListener = SpinnerSelectionListener(this, position, 0)

            // Gender stores the displayed, localised text as its value, so a stored value in
            // another language matches no entry.
            if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {
                spinner.setSelection(fl?.selectedSpinnerItem ?: 0)
                fl?.fieldValue = gender_list.get(fl?.selectedSpinnerItem ?: 0)

            } else {
                for (i in gender_list.indices) {
                    if (gender_list.get(i) == fl.fieldValue.toString()) {
                        fl.selectedSpinnerItem = i
                    }
                }
                spinner.setSelection(fl.selectedSpinnerItem)
                fl.fieldValue = gender_list.get(fl.selectedSpinnerItem)
            }
        } else if (fl?.fieldType
                .equals("group", ignoreCase = true)
        ) {

            // These lists are adapter-wide and rebuilt on every group bind. The group spinner
            // shows subFieldLebal but stores subFieldValue. Index 0 carries an empty value, so an
            // unchosen group keeps fieldValue empty.
            list_item_text.clear()
            list_item_value.clear()
            list_item_text.add(0, fl?.fieldLebal ?: "")
            list_item_value.add(0, "")

            for (arrIndex in 0..<(fl?.list?.size ?: 0)) {
                list_item_text.add(
                    fl?.list?.get(arrIndex)?.subFieldLebal ?: ""
                )
                list_item_value.add(
                    fl?.list?.get(arrIndex)?.subFieldValue ?: ""
                )
            }

            var bgColor = "#000000"
            val bgColorList = style.loginFieldBgColor
            // Index 1 is read only when the list has at least two entries; otherwise "#000000" is
            // used.
            if (bgColorList != null && bgColorList.size > 1) {
                val colorAtIndex = bgColorList.get(1)
                if (colorAtIndex != null) {
                    bgColor = colorAtIndex
                }
            }

            val adapter =
                OptionSpinnerAdapter(
                    spinner.context,
                    ArrayList(list_item_text),
                    ColorParser.parseColor(bgColor),
                    style.contentFont,
                    null,
                    ColorParser.parseColor(style.fieldBgColor)
                )
            spinner.setAdapter(adapter)
            spinner.onItemSelectedListener =
                SpinnerSelectionListener(this, position, 1)
            if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {
                spinner.setSelection(fl?.selectedSpinnerItem ?: 0)
                fl?.fieldValue = list_item_value.get(fl?.selectedSpinnerItem ?: 0)
            } else {
                for (i in list_item_value.indices) {
                    if (list_item_value.get(i) == fl.fieldValue.toString()) {
                        fl.selectedSpinnerItem = i
                    }
                }
                spinner.setSelection(fl.selectedSpinnerItem)
                fl.fieldValue = list_item_value.get(fl.selectedSpinnerItem)
            }
        } else if (fl?.fieldType
                .equals("country", ignoreCase = true)
        ) {

            countryList.clear()
            fl?.fieldLebal?.let {
                countryList.add(0, it)
            }

            // The asset is read and parsed again on every bind of a country field. The reader's
            // use block closes the stream.
            val inputStream =
                context.assets.open("country.json")
            val json =
                inputStream.bufferedReader().use { it.readText() }
            val type = object : TypeToken<CountryModel>() {}.type
            val model = Gson().fromJson<CountryModel>(json, CountryModel::class.java)

            // country.json must decode to a CountryModel whose first list entry is a CountryList;
            // otherwise this line throws. Every displayName in country_en becomes an entry after
            // the label.
            val countryEntity = model.list[0] as CountryList
            for (countryEn in countryEntity.country_en) {
                countryList.add(countryEn.displayName)
            }

            var bgColor = "#000000"
            val bgColorList = style.loginFieldBgColor
            if (bgColorList != null) {
                val colorAtIndex = bgColorList.getOrNull(1)
                if (colorAtIndex != null) {
                    bgColor = colorAtIndex
                }
            }
            val adapter =
                OptionSpinnerAdapter(
                    spinner.context,
                    ArrayList(countryList),
                    ColorParser.parseColor(bgColor),
                    style.contentFont,
                    null,
                    ColorParser.parseColor(style.fieldBgColor)
                )
            spinner.setAdapter(adapter)

            spinner.onItemSelectedListener = SpinnerSelectionListener(this, position, 2)

            if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {
                spinner.setSelection(fl?.selectedSpinnerItem ?: 0)
                fl?.fieldValue = countryList.get(fl?.selectedSpinnerItem ?: 0)
            } else {
                for (i in countryList.indices) {
                    if (countryList.get(i) == fl.fieldValue.toString()) {
                        fl.selectedSpinnerItem = i
                    }
                }
                spinner.setSelection(fl.selectedSpinnerItem)
                fl.fieldValue = countryList.get(fl.selectedSpinnerItem)
            }
        } else {
            // Any spinner field that is not gender, group or country, in practice "select", lands
            // here. It stores the chosen label text as its value and skips null sub-labels.
            stateList.clear()
            fl?.fieldLebal?.let {
                stateList.add(0, it)
            }
            for (arrIndex in 0..<(fl?.list?.size ?: 0)) {
                val subFieldLebal = list.getOrNull(position)?.list?.get(arrIndex)?.subFieldLebal
                if (subFieldLebal != null) {
                    stateList.add(subFieldLebal)
                }
            }
            var bgColor = "#000000"
            val bgColorList = style.loginFieldBgColor
            if (bgColorList != null) {
                val colorAtIndex = bgColorList.getOrNull(1)
                if (colorAtIndex != null) {
                    bgColor = colorAtIndex
                }
            }
            val adapter =
                OptionSpinnerAdapter(
                    context,
                    ArrayList(stateList),
                    ColorParser.parseColor(bgColor),
                    style.contentFont,
                    null,
                    ColorParser.parseColor(style.fieldBgColor)
                )
            spinner.setAdapter(adapter)

            spinner.onItemSelectedListener = SpinnerSelectionListener(this, position, 3)
            if (fl?.fieldValue == null || fl.fieldValue!!.isEmpty()) {
                spinner.setSelection(fl?.selectedSpinnerItem ?: 0)
                fl?.fieldValue = stateList.get(fl?.selectedSpinnerItem ?: 0)
            } else {
                for (i in stateList.indices) {
                    if (stateList.get(i) == fl.fieldValue.toString()) {
                        fl.selectedSpinnerItem = i
                    }
                }
                spinner.setSelection(fl.selectedSpinnerItem)
                fl.fieldValue = stateList.get(fl.selectedSpinnerItem)
            }
        }
    }

    /**
     * Both branches write to the item at clickPosition, which must be set before the picker opens.
     * A position outside list changes nothing.
     */
    override fun onPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 3010 && Activity.RESULT_OK == resultCode && data != null) {

            // On 3010, any missing step (no uri, no file copy, no file uri) returns silently and
            // leaves the item as it was.
            val uri = data.data ?: return

            val file = AppUtils.getFileFromUri(this.context, uri) ?: return
            val fileUriResolver = Uri.fromFile(file) ?: return

            // Value, fileName and label all become the file name. fileUri points at the copied
            // file so the type-19 bind can show it.
            list.getOrNull(clickPosition)?.file = file
            list.getOrNull(clickPosition)?.fieldValue = file.name
            list.getOrNull(clickPosition)?.fileName = file.name
            list.getOrNull(clickPosition)?.fieldLebal = file.name
            list.getOrNull(clickPosition)?.fileUri = fileUriResolver
            isFileChanged = true

            notifyItemChanged(clickPosition)
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK && data != null) {
            // On 3111 nothing is read from the intent. The item's fileName must already have been
            // set, as option 0 below does.
            list.getOrNull(clickPosition)?.fieldValue = list.getOrNull(clickPosition)?.fileName
            list.getOrNull(clickPosition)?.fieldLebal = list.getOrNull(clickPosition)?.fileName
            isFileChanged = true
            notifyItemChanged(clickPosition)
        }
    }

    /**
     * Option 0 prepares a camera file, option 1 asks for storage access, and option 2 only closes.
     * Every option dismisses the dialog.
     */
    override fun onDialogOptionSelected(option: Int) {
        when (option) {
            0 -> {
                // Camera: create the target file first, then ask for the camera permission
                val file = AppUtils.createImageFile(this.context, "jpg")
                val fileUri = AppUtils.getUriForFile(this.context, file)
                if (fileUri != null) {
                    list.getOrNull(clickPosition)?.fileUri = fileUri
                }
                list.getOrNull(clickPosition)?.file = file
                list.getOrNull(clickPosition)?.fileName = file.name

                if (fileUri != null && imgCallback != null) {
                    // imgCallback is the fragment passed in as app_user_frag. The cast requires it
                    // to be an AppUserFragment.
                    val fragment = imgCallback as AppUserFragment
                    fragment.askCompactPermissions(
                        arrayOf(Manifest.permission.CAMERA),
                        UriCameraCallback(9, fragment, fileUri)
                    )
                }
                optionPickerDialog.dismiss()
            }

            1 -> {
                if (imgCallback != null) {
                    val fragment = imgCallback as AppUserFragment
                    val permissionArr = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    fragment.askCompactPermissions(
                        permissionArr,
                        PermissionGrantCallback(fragment, 6)
                    )
                }
                optionPickerDialog.dismiss()
            }

            2 -> optionPickerDialog.dismiss()
        }
    }

    /**
     * Same scheme as applyTextLayout, applied to et_text_value.
     */
    fun applyEditTextLayout(layout: ConstraintLayout, loginType: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(layout)

        when (loginType) {
            1, 2 -> {

                constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)

                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            3 -> {

                // Constraints for et_text_value
                constraintSet.connect(
                    AppR.id.et_text_value,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    AppR.id.et_text_value,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    AppR.id.et_text_value,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    AppR.id.et_text_value,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)

                // Constraints for tv_icon
                constraintSet.connect(AppR.id.tv_icon,
                    ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END)

                // Constraints for et_text_value
                constraintSet.connect(AppR.id.et_text_value,
                    ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.et_text_value, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }

        constraintSet.applyTo(layout)
    }

    /**
     * Layouts 1 to 3 place image_li. Layout 4 places tv_text_value against the 85% guideline.
     */
    fun applyImageLayout(layout: ConstraintLayout, loginType: Int) {

        val constraintSet = ConstraintSet()
        constraintSet.clone(layout)

        when (loginType) {
            1, 2 -> {

                constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)

                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                constraintSet.connect(AppR.id.image_li, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.image_li, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.image_li, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.image_li, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            3 -> {

                // Constraints for image_li
                constraintSet.connect(
                    AppR.id.image_li,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    AppR.id.image_li,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    AppR.id.image_li,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    AppR.id.image_li,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }

            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.85f)

                // Constraints for tv_icon
                constraintSet.connect(AppR.id.tv_icon,
                    ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_icon, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END)

                // Constraints for tv_text_value
                constraintSet.connect(AppR.id.tv_text_value,
                    ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(AppR.id.tv_text_value, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }

        constraintSet.applyTo(layout)
    }
}
