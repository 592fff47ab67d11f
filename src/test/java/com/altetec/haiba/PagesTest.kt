/*
 * Opens pages directly, through openPage or the framework's FragmentContainerActivity, and checks
 * what they show and where their controls lead. The pages covered are the guide pager, the account
 * page signed out and signed in, the sign-in screen, and the VIP page with and without arguments.
 * The signed-in user and the goods list are set through LoginManager and PayService, which keep
 * them beyond any one test, so an @After hook clears both.
 */
package com.altetec.haiba

import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.guide.GuideFragment
import com.altetec.haiba.module.page.login.LoginActivity
import com.altetec.haiba.module.page.mine.MineFragment
import com.altetec.haiba.module.page.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J2 guide, J17 account and sign-in, J18 VIP: pages nothing in the app opens, opened with the framework's starter. */
class PagesTest : AppTestSupport() {

    @After
    fun signOut() {
        LoginManager.setUser(null)
        PayService.setGoods(emptyList())
    }

    /** The texts of the TextViews under [view] that are shown. */
    private fun shownTexts(view: View) = view.allViews().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun guidePagesThroughItsThreeImagesAndBackClosesIt() {
        val main = startMain()
        val guide = openPage(main.get(), GuideFragment::class.java)
        val pager = guide.page<GuideFragment>().mViewBinding.viewPager
        assertEquals(3, pager.adapter!!.count)
        listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3).forEachIndexed { i, image ->
            pager.setCurrentItem(i, false)
            idle()
            assertEquals(i, pager.currentItem)
            // The page on screen is the child whose left edge equals the pager's scroll offset;
            // single fails if none or more than one lines up.
            val shown = (0 until pager.childCount).map { pager.getChildAt(it) as ImageView }.single { it.left == pager.scrollX }
            assertEquals(image, shadowOf(shown.drawable).createdFromResId)
        }
        // Back from the guide finishes its activity.
        guide.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(guide.get().isFinishing)
    }

    @Test
    fun accountSignedOutOffersSignInWithBothChannelsWhichRefuses() {
        val main = startMain()
        val mine = openPage(main.get(), MineFragment::class.java)
        val binding = mine.page<MineFragment>().mViewBinding
        // Signed out, the title offers sign-in, the upgrade line is shown and the avatar is the
        // app logo.
        assertEquals("立即登录", binding.title.text.toString())
        assertTrue(shownTexts(binding.root).contains("当前为基础版,升级到尊享版"))
        assertEquals(R.drawable.ic_logo, shadowOf(binding.iamge.drawable).createdFromResId)

        binding.iamge.performClick()
        val login = shadowOf(mine.get()).nextStartedActivity
        // The avatar tap starts LoginActivity with both channels listed in this order.
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ"), login.getStringArrayListExtra("login_channel_list"))

        // The sign-in screen is built from the started intent, so it receives the same channel
        // list.
        val page = Robolectric.buildActivity(LoginActivity::class.java, login).setup()
        idle()
        val loginBinding = page.get().mViewBinding
        assertEquals("未登录", loginBinding.tvUser.text.toString())
        loginBinding.root.allViews().filterIsInstance<TextView>().single { it.text == "微信登录" }.performClick()
        idle()
        // In tests the WeChat sign-in fails: a failure toast appears, the screen stays open and
        // nobody is signed in.
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.get().isFinishing)
        assertFalse(LoginManager.isLoggedIn(page.get()))
    }

    @Test
    fun accountShowsTheSignedInUserAndTheAvatarOpensNothing() {
        val main = startMain()
        val mine = openPage(main.get(), MineFragment::class.java)
        val binding = mine.page<MineFragment>().mViewBinding
        // The title prefers the nickname and falls back to the user name when no nickname is set;
        // setting a user updates it once idled.
        LoginManager.setUser(User(username = "u1", nickName = "小明"))
        idle()
        assertEquals("小明", binding.title.text.toString())
        LoginManager.setUser(User(username = "u1"))
        idle()
        assertEquals("u1", binding.title.text.toString())
        binding.iamge.performClick()
        // Signed in, a tap on the avatar starts no activity.
        assertNull(shadowOf(mine.get()).nextStartedActivity)
    }

    @Test
    fun vipListsTheGoodsWithWePayAndBackWithGoMainOpensMain() {
        // The second good carries the flag true and a tag, and its row is expected to show that
        // tag plus one extra label.
        PayService.setGoods(listOf(GoodInfo("1", "月度会员", 9.9), GoodInfo("2", "年度会员", 68.0, true, "限时")))
        val main = startMain()
        val vip = openPage(main.get(), VipFragment::class.java, bundleOf("goMain" to true))
        val page = vip.page<VipFragment>()
        val binding = page.mViewBinding
        val rows = binding.recyclerviewGoods
        // There is one row per good, and prices appear as the Double's own string, 9.9 and 68.0.
        assertEquals(2, rows.childCount)
        assertTrue(shownTexts(rows.getChildAt(0)).containsAll(listOf("月度会员", "9.9")))
        assertTrue(shownTexts(rows.getChildAt(1)).containsAll(listOf("年度会员", "68.0", "限时", "最划算")))
        // WePay is preselected, its icon shows the selected shape, the link text is underlined,
        // and the check control becomes selected on tap.
        assertEquals(PayChannel.WEPAY, page.mViewModel.payChannel.value)
        assertEquals(R.drawable.shape_set_s, shadowOf(binding.imageWe.drawable).createdFromResId)
        assertTrue(binding.url.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        binding.check.performClick()
        assertTrue(binding.check.isSelected)

        // With goMain true, back starts MainActivity and finishes the VIP page.
        vip.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(vip.get()).nextStartedActivity.component!!.className)
        assertTrue(vip.get().isFinishing)
    }

    @Test
    fun vipWithoutArgumentsSwitchAndBackOnlyClose() {
        startMain()
        val app = RuntimeEnvironment.getApplication()
        // This intent names only the fragment in EXTRA_FRAGMENT, so the page opens with no goMain
        // argument.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        vip.get().findViewById<View>(R.id.tv_switch)!!.performClick()
        // Without goMain, neither the switch control nor back starts another activity; back only
        // finishes the page.
        assertNull(shadowOf(vip.get()).nextStartedActivity)
        vip.get().onBackPressedDispatcher.onBackPressed()
        assertNull(shadowOf(vip.get()).nextStartedActivity)
        assertTrue(vip.get().isFinishing)
    }
}
