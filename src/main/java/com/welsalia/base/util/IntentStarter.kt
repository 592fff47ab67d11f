package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts a page from an activity, a context or a fragment: an activity class, or a fragment
 * class shown in [FragmentContainerActivity]. Extras put here go with the intent (for a fragment
 * page they become its arguments). With a [requestCode] of 0 or more the page is started for a
 * result, delivered to the fragment or activity that started it.
 */
class IntentStarter private constructor(private val context: Context?, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(null, fragment)

    var requestCode: Int = -1

    private val extras = Bundle()

    fun putExtras(key: String, value: String): IntentStarter {
        extras.putString(key, value)
        return this
    }

    fun putExtras(key: String, value: ArrayList<String>): IntentStarter {
        extras.putStringArrayList(key, value)
        return this
    }

    fun putExtras(bundle: Bundle): IntentStarter {
        extras.putAll(bundle)
        return this
    }

    fun startActivity(clazz: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(currentContext(), clazz).putExtras(this.extras)
        if (extras != null) intent.putExtras(extras)
        start(intent)
    }

    fun startFragment(clazz: Class<out Fragment>, extras: Bundle?) {
        val arguments = Bundle(this.extras)
        if (extras != null) arguments.putAll(extras)
        val intent = Intent(currentContext(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        start(intent)
    }

    private fun currentContext(): Context = context ?: fragment!!.requireContext()

    @Suppress("DEPRECATION")
    private fun start(intent: Intent) {
        val activity = context as? Activity
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode)
            fragment != null -> fragment.startActivity(intent)
            activity != null && requestCode >= 0 -> activity.startActivityForResult(intent, requestCode)
            activity != null -> activity.startActivity(intent)
            else -> context!!.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
