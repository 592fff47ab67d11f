/*
 * Membership purchase fragment that gives the shared vip base class its goods type, goods item
 * layout and views from this layout. It binds itself and VipVm and preselects WEPAY. Back handling
 * and the tv_switch button both open MainActivity when VipVm's goMain flag, read from the pause
 * bundle, is set.
 */
package com.altetec.haiba.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.altetec.haiba.R
import com.altetec.haiba.databinding.FragmentVipBinding
import com.altetec.haiba.module.page.activity.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>(), View.OnClickListener {

    private val vipVmLazy = viewModel<VipVm>()
    override val mViewModel: VipVm by vipVmLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        // Reset to WEPAY on each creation, replacing any channel the view model kept from before.
        mViewModel.payChannel.value = PayChannel.WEPAY
    }

    override fun onKeyBack(back: Boolean): Boolean {
        // The flag is only true when the last pause bundle carried goMain set to true.
        if (mViewModel.goMain) {
            IntentStarter(requireActivity()).startActivity(MainActivity::class.java, null)
        }
        return false
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun goodsType(): Int {
        return 11
    }

    override fun goodsItemLayout(): Int {
        return R.layout.item_good
    }

    override fun urlTextView(): TextView {
        return mViewBinding.url
    }

    override fun checkTextView(): TextView {
        return mViewBinding.check
    }

    override fun goodsRecyclerView(): RecyclerView {
        return mViewBinding.recyclerviewGoods
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_switch -> {
                // Reuses back handling so the switch button follows the same goMain rule; the
                // return value is ignored.
                onKeyBack(false)
            }
        }
    }
}
