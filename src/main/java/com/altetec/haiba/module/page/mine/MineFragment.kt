/*
 * Profile page fragment on the shared mine base class: Koin supplies MineVm, which serves as
 * mViewModel and is bound as vm after base setup.
 */
package com.altetec.haiba.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.altetec.haiba.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    /**
     * One lazy holder backs both mViewModel and the binding's vm, so both see the same instance.
     */
    private val mineVmLazy = viewModel<MineVm>()
    override val mViewModel: MineVm by mineVmLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mineVmLazy.value
    }

    override fun loginTextView(): TextView {
        // Returns a new TextView, not placed in this layout, on each call.
        return TextView(requireContext())
    }
}
