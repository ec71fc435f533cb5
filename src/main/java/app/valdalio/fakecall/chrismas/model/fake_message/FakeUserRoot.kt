/*
 * Top-level Gson shape: a base_url value plus a data list of FakeUser that is empty by default.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

import com.google.gson.annotations.SerializedName

data class FakeUserRoot(
    @SerializedName("base_url")
    var baseUrl: String? = null,
    @SerializedName("data")
    var data: List<FakeUser> = arrayListOf()
)
