package unnamed

import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.FixedFields
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.viewmodel.SignUpViewModel.OptionListType

/**
 * Turns a GetCustomLoginFormQuery result into a SignUpFieldsResponse and posts it to
 * formDataResponse on the view model.
 */
class CustomLoginFormCallback(
        val viewModel : FormDataViewModel
) : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
    /**
     * A failed request only clears the loading flag. formDataResponse is not posted, so observers
     * keep whatever value they already had.
     */
    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
    }

    override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
        viewModel.apply {
            loading.postValue(false)

            DebugLogger.log(this@CustomLoginFormCallback,"GetCustomLoginFormQuery response value ; "+response.data(), null)

            // each character of fixedFields is taken as its char code; a missing one counts as 0
            val signUpFields = FixedFields(
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(3)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(1)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(0)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(2)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(4)?.toInt() ?: 0
            )

            val signUpFieldsResponse = SignUpFieldsResponse()
            val signUpFieldsList: ArrayList<FieldItem> = ArrayList()
            // A null list still leads to a post, with an empty field list.
            if (null != response.data()?.customLoginForm?.list())
                for (list in 0 until response.data()?.customLoginForm?.list()!!.size) {
                    val signUpCustomData = FieldItem()
                    // Missing string properties become "", but mandatory and hideField are left
                    // null.
                    signUpCustomData.fieldId = response.data()?.customLoginForm?.list()?.getOrNull(list)?.fieldId() ?: ""
                    signUpCustomData.fieldValue = response.data()?.customLoginForm?.list()?.getOrNull(list)?.fieldValue() ?: ""
                    signUpCustomData.fieldType = response.data()?.customLoginForm?.list()?.getOrNull(list)?.fieldType() ?: ""
                    signUpCustomData.fieldLebal = response.data()?.customLoginForm?.list()?.getOrNull(list)?.fieldLebal() ?: ""
                    signUpCustomData.mandatory = response.data()?.customLoginForm?.list()?.getOrNull(list)?.mandatory()
                    signUpCustomData.hideField = response.data()?.customLoginForm?.list()?.getOrNull(list)?.isHideField()
                    signUpCustomData.countSubField = response.data()?.customLoginForm?.list()?.getOrNull(list)?.countSubField() ?: ""
                    val optionType = OptionListType()
                    // The options come back from fromJson. A null result falls back to an empty
                    // list, so a field with no options is still added.
                    val optionItems = response.data()?.customLoginForm?.list()?.getOrNull(list)?.list()
                    val optionItemArrayList =
                            ColorParser.fromJson(
                                    optionItems,
                                    optionType
                            ) ?: ArrayList()
                    for (optionList in 0 until optionItemArrayList.size) {
                        val optionItem = OptionItem()
                        optionItem.subFieldLebal = optionItemArrayList.getOrNull(optionList)?.subFieldLebal
                        optionItem.subFieldValue = optionItemArrayList.getOrNull(optionList)?.subFieldValue
                        optionItem.defaulSetOption = optionItemArrayList.getOrNull(optionList)?.defaulSetOption
                        signUpCustomData.list?.add(optionItem)

                    }
                    signUpFieldsList.add(signUpCustomData)
                }

            // FixedFields gets the string positions in the order 3, 1, 0, 2, 4, so its argument
            // order is not the string order. For fixedFields "ab", the third argument is 97, the
            // second is 98 and the rest are 0.
            signUpFieldsResponse.fixedFields = signUpFields
            signUpFieldsResponse.list = signUpFieldsList
            // This is posted only once every field is built, so observers get the complete result
            // in one update.
            formDataResponse.postValue(signUpFieldsResponse)

            DebugLogger.log(this@CustomLoginFormCallback,"fixedFields : "+ signUpFieldsResponse.fixedFields, null)
            DebugLogger.log(this@CustomLoginFormCallback,"signUpFieldsResponse.list  response :  " + (signUpFieldsResponse.list ?: ArrayList()).size + signUpFieldsResponse.list, null)

        }
    }

}
