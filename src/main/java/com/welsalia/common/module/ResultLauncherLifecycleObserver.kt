package com.welsalia.common.module

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Gives its owner a launcher for a page's result, registered under [keyPrefix] in the activity's
 * result registry while the owner lives. The pages record their outcome themselves, so the
 * result needs no further handling.
 */
open class ResultLauncherLifecycleObserver(
    private val registry: ActivityResultRegistry,
    private val keyPrefix: String
) : DefaultLifecycleObserver {

    var launcher: ActivityResultLauncher<Intent>? = null
        private set

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(
            keyPrefix + System.identityHashCode(owner),
            ActivityResultContracts.StartActivityForResult()
        ) { }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher?.unregister()
        launcher = null
    }
}
