/*
 * Posts the fake video calls cached in preferences, or asks the view model to fetch them when that
 * cache is empty.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel

class LoadFakeVideoCallsJob(private val model: MainViewModel) {
    suspend operator fun invoke() {
        val data = model.appPreference.fakeVideoCalls
        if (data.isEmpty()) {
            model.fetchFakeVideoCalls()
        } else {
            model._fakeVideoCalls.postValue(data)
        }
    }
}
