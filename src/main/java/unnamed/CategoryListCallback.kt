/*
 * Posts the list a RecipeInputQuery returns to the repository. On a response, the recipe input's
 * list field is parsed as a JSON list. On a failure, the error is logged and an empty list is
 * posted.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken

/** Posts a recipe category's list (the answer's JSON list, empty on failure) to [liveData]. */
class CategoryListCallback(
    val query: RecipeInputQuery,
    val liveData: AppSyncRepository,
    val viewModel: RecipeCategoryViewModel,
    val pageIdentifier: String
) : GraphQLCall.Callback<RecipeInputQuery.Data>() {

    override fun onResponse(response: Response<RecipeInputQuery.Data>) {
        val json = response.data()?.recipeInput()?.list()
        val items: List<Any>? = ColorParser.fromJson(json, object : TypeToken<List<Any>>() {}.type)
        // A missing list field or a null parse result also becomes an empty list, so observers
        // never receive null.
        liveData.postValue(items ?: emptyList<Any>())
    }

    override fun onFailure(e: ApolloException) {
        DebugLogger.logError(this, e.message, e)
        liveData.postValue(emptyList<Any>())
    }
}
