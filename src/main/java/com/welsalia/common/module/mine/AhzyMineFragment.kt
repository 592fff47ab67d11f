/*
 * Base account page: the subclass supplies a text view that follows LoginManager's user through
 * the view model, showing the nickname, else the username, else the sign-in prompt.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * The account page: [loginTextView] shows the signed-in user's name, or the sign-in prompt.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun loginTextView(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textView = loginTextView()
        // Set before observing because LiveData calls an observer only once it holds a value, so
        // with no user the prompt would never appear.
        textView.text = "立即登录"
        mViewModel.user.observe(viewLifecycleOwner) { user ->
            textView.text = user?.nickName ?: user?.username ?: "立即登录"
        }
    }
}
