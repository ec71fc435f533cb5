/*
 * Declares Retrofit GET paths resolved against the client's base URL. The three String methods
 * receive the raw body through the scalars converter, while getCategory2 and getFakeUser2 have
 * Gson map the body into Category and FakeUserRoot.
 */
package app.valdalio.fakecall.chrismas.api

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUserRoot
import app.valdalio.fakecall.chrismas.model.fakevidelcall.Category

import retrofit2.http.GET

interface ApiFakeCallVideo {

    @GET("fakevideocall/app_santa_videocall.json")
    suspend fun getCategory(): String?

    @GET("fakevideocall/app_call_prank_audiocall.json")
    suspend fun getAudioCall(): String?

    @GET("fakevideocall/app_santa_message.json")
    suspend fun getFakeUser(): String?

    @GET("fakevideocall/fake_video_array_raw.json")
    suspend fun getCategory2(): Category?

    @GET("fakevideocall/app_call_prank_message_raw.json")
    suspend fun getFakeUser2(): FakeUserRoot?


}
