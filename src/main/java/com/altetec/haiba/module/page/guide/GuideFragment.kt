/*
 * Presents a swipeable sequence of three full-screen guide images with no toolbar. When the
 * activity is created it applies the screen style, binds the fragment and view model into the
 * layout, and gives the pager a QMUIPagerAdapter. In that adapter, hydrate creates an ImageView
 * and adds it to the container, populate fills it with the drawable for its position, and destroy
 * removes it again.
 */
package com.altetec.haiba.module.page.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.altetec.haiba.R
import com.altetec.haiba.databinding.FragmentGuideBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    private val viewModel by viewModel<GuideVm>()
    private val guideImages = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3
    )

    override val mViewModel: GuideVm
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenStyleHelper.applyStyle(requireActivity())
        mViewModel.apply {
            mViewBinding.page = this@GuideFragment
            mViewBinding.viewModel = viewModel
            mViewBinding.lifecycleOwner = this@GuideFragment
            // With three images the limit is 2, so once built every page stays attached while
            // swiping.
            mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
            mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
                override fun getCount(): Int {
                    return guideImages.size
                }

                // 给页面的图片设置对应的引导图
                @SuppressLint("UseCompatLoadingForDrawables")
                override fun populate(container: ViewGroup, item: Any, position: Int) {
                    // Throws if the item is not an ImageView. Only ImageViews come from hydrate, so the
                    // cast holds.
                    item as ImageView
                    // Position runs from 0 to getCount() - 1, so it indexes guideImages within
                    // range.
                    item.setImageDrawable(requireContext().getDrawable(guideImages[position]))
                }

                // 创建页面的图片并加入容器
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    val img = ImageView(requireContext())
                    // FIT_XY stretches the image to the page size, ignoring its aspect ratio.
                    img.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(img)
                    return img
                }

                // 从容器中移除页面的图片
                override fun destroy(container: ViewGroup, position: Int, item: Any) {
                    // Items that are not ImageViews are left in the container untouched.
                    val img = item as? ImageView
                    if (img != null) {
                        container.removeView(img)
                    }
                }

                // hydrate returns the page view itself as the item, so a match means the view and
                // the item are the same object.
                override fun isViewFromObject(view: View, item: Any): Boolean {
                    return view == item
                }
            }
        }
    }
}
