/*
 * Exposes the view model's list item loader as a suspending extension.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

suspend fun CategoryViewModel.loadListItem() = getListItem()
