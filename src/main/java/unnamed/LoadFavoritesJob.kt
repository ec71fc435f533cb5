/*
 * Reads the choose-favorite JSON from Firebase Remote Config and puts each avatar behind the
 * catalogue's base URL. It then replaces the view model's favorites list with the parsed items.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.model.choosefavorite.CategoryChooseFavorite

import com.google.firebase.remoteconfig.get
import com.google.gson.Gson

class LoadFavoritesJob(private val model: MainViewModel) {
    suspend operator fun invoke() {
        val json = RemoteConfigManager.get()
            .mFirebaseRemoteConfig["call_santa_claus_choose_favorite"].asString()
        if (json.isNullOrEmpty()) return
        val data: CategoryChooseFavorite? = Gson().fromJson(
            json,
            CategoryChooseFavorite::class.java
        )
        // Each avatar becomes baseUrl followed by its old value, so avatar "a.png" with base "b/"
        // becomes "b/a.png".
        data?.data?.forEach {
            it.avatar = data.baseUrl + it.avatar
        }
        data?.let {
            model.chooseFavorite.clear()
            model.chooseFavorite.addAll(data.data)
        }
    }
}
