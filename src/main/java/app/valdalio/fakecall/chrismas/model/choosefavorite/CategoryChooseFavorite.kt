/*
 * Holds a Gson-parsed list of ChooseFavorite items with the JSON base_url value.
 */
package app.valdalio.fakecall.chrismas.model.choosefavorite

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CategoryChooseFavorite(
    @SerializedName("base_url") val baseUrl: String,
    val data: List<ChooseFavorite>
) : Serializable
