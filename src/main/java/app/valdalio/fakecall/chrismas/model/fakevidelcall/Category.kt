/*
 * Pairs a base URL with a list of fake video calls; Serializable.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import java.io.Serializable

data class Category(
    val base_url: String,
    val data: List<FakeVideoCall>
) : Serializable
