package com.welsalia.common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

/**
 * Holds the signed-in user for the whole process; no value means nobody is signed in.
 */
object LoginManager {

    val user = MutableLiveData<User>()

    fun isLoggedIn(context: Context): Boolean {
        return user.value != null
    }

    /** Set after a successful sign-in; null signs out. */
    fun setUser(user: User?) {
        this.user.value = user
    }
}
