package unnamed

import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteActivity

// Falls back to the default list when the saved favourites are missing or empty.
suspend fun ChooseFavoriteActivity.LoadFavoriteListLambda() =
    MainApplication.instance?.mainViewModel?.chooseFavorite?.let { data ->
        data.ifEmpty {
            // The saved list exists but has no items.
            defaultListChooseFavorite()
        }
    } ?: run {
        // The app instance, view model or saved list is null.
        defaultListChooseFavorite()
    }
