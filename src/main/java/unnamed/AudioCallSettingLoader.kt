/*
 * A suspending CategoryViewModel extension that returns appPreference.audioCall.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

suspend fun CategoryViewModel.AudioCallSettingLoader() = appPreference.audioCall
