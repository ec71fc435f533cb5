/*
 * Deletes the view model's current user through its DAO, then runs the callback; with no user set,
 * neither happens.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.SocialNetworkViewModel

class DeleteUserAction(
    private val viewModel: SocialNetworkViewModel,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        if (viewModel.user != null) {
            viewModel.userDao.deleteUser(viewModel.user!!)
            callback()
        }
    }
}
