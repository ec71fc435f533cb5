package unnamed

import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.ChooseUserViewModel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ChooseUserViewModel.load() = coroutineScope {

    // Load the users stored in the database
    val userDatabase = userDao.getAllUser() ?: mutableListOf()
    // Only an empty database runs loadOnlineVideoCalls; the list published below is still the one read
    // before it.
    if (userDatabase.isEmpty()) {
        // No stored users: run the async loading step and wait for it
        val deferred = async {
            loadOnlineVideoCalls()
        }
        deferred.await()
    }

    mListUser = userDatabase
    fakeUser.postValue(userDatabase)
}
