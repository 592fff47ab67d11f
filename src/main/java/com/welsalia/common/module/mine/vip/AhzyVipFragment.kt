/*
 * Base VIP purchase page: when its view is created it fills the view model's goods from
 * PayService.queryGoods for goodsType, preselects one, and lists them through an adapter that
 * reads the view model's live list. Tapping a row changes the view model's selection and redraws
 * every row, and onClickPay pays for that selection through the view model's pay channel. The
 * agreement text view doubles as a toggle whose selected state gates payment. A back callback asks
 * onKeyBack before the page may close.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.BR
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.wechatloginpay.PayService
import toast.ToastHelper

/**
 * The VIP page: lists the goods of [goodsType] from the billing service in [goodsRecyclerView],
 * each row inflated from [goodsItemLayout] and bound through data binding. [checkTextView] is the
 * agreement check and [urlTextView] the agreement link. The back key asks [onKeyBack] first.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun goodsType(): Int

    abstract fun goodsItemLayout(): Int

    abstract fun urlTextView(): TextView

    abstract fun checkTextView(): TextView

    abstract fun goodsRecyclerView(): RecyclerView

    /** Called by the back key with true; returning false lets the page close. */
    open fun onKeyBack(back: Boolean): Boolean = false

    /**
     * Starts enabled; when onKeyBack declines, it disables itself and dispatches back again so the
     * next callback or the activity's default closes the page.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!onKeyBack(true)) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        // The view model sees the arguments before any goods are loaded.
        mViewModel.onPauseBundle(arguments)
        val url = urlTextView()
        url.paintFlags = url.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        val check = checkTextView()
        // The selected state is the agreement flag that onClickPay checks.
        check.setOnClickListener { check.isSelected = !check.isSelected }
        val recyclerView = goodsRecyclerView()
        // Keeps a layout manager already set in the layout.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        val adapter = GoodsAdapter()
        recyclerView.adapter = adapter
        // The adapter reads goods from the view model, so any new list redraws all rows.
        mViewModel.goods.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        val goods = PayService.queryGoods(goodsType()).map { GoodInfoWrap(it) }
        mViewModel.goods.value = goods
        // Preselects the first good with selectedSwitch true, else the first good, else null when
        // the list is empty; for example, with A(false), B(true) and C(true), B is chosen.
        mViewModel.selectedGood.value = goods.firstOrNull { it.goodInfo.selectedSwitch == true } ?: goods.firstOrNull()
    }

    /** For a pay button: needs the agreement checked and a good chosen; the billing service answers. */
    fun onClickPay(view: View?) {
        // Checks run in order: agreement, then a chosen good, then sign-in; the first that fails
        // shows its toast and stops.
        if (!checkTextView().isSelected) {
            ToastHelper.show(this, "请先阅读并同意会员服务协议")
            return
        }
        val good = mViewModel.selectedGood.value
        if (good == null) {
            ToastHelper.show(this, "暂无可购买的商品")
            return
        }
        if (mViewModel.isAutoLoginWhenNeed() && !LoginManager.isLoggedIn(requireContext())) {
            ToastHelper.show(this, "请先登录")
            return
        }
        // On success the host activity closes; otherwise the page stays for another try.
        PayService.pay(requireActivity(), mViewModel.payChannel.value!!, good.goodInfo) { paid ->
            if (paid) {
                ToastHelper.show(this, "支付成功")
                requireActivity().finish()
            } else {
                ToastHelper.show(this, "支付未完成")
            }
        }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsHolder>() {

        /**
         * Read live from the view model, so the count and the bound rows always match the current
         * list; a null value counts as empty.
         */
        private val items: List<GoodInfoWrap> get() = mViewModel.goods.value ?: emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), goodsItemLayout(), parent, false
            )
            return GoodsHolder(binding)
        }

        override fun onBindViewHolder(holder: GoodsHolder, position: Int) {
            val item = items[position]
            // The row layout's variable with id BR.viewModel receives the whole wrapper.
            holder.binding.setVariable(BR.viewModel, item)
            // Binds now so a recycled row shows this item at once, not a frame later.
            holder.binding.executePendingBindings()
            // Compared by value, since both classes are data classes.
            holder.binding.root.isSelected = item == mViewModel.selectedGood.value
            holder.binding.root.setOnClickListener {
                // The whole list is redrawn so the previously chosen row drops its selected state.
                mViewModel.selectedGood.value = item
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = items.size
    }

    private class GoodsHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** A launcher for the VIP page's result while its owner lives; a purchase is recorded by the billing service. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry, "vip_result_")
}
