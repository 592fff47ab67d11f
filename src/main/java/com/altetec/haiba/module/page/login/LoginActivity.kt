/*
 * Login screen built on the shared login base class; after base setup it binds this activity and
 * its view model, and supplies tvUser as the base class's user text view.
 */
package com.altetec.haiba.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.haiba.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun userTextView(): TextView {
        return mViewBinding.tvUser
    }
}
