package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Parent of every view model. It is a coroutine scope on the main thread, cancelled when the
 * view model is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
