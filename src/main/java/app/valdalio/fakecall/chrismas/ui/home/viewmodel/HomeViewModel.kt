/*
 * Home screen view model adding nothing beyond BaseViewModel.
 */
package app.valdalio.fakecall.chrismas.ui.home.viewmodel

import android.app.Application

import app.valdalio.fakecall.chrismas.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

}
