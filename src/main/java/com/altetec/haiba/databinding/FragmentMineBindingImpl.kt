/*
 * Binds a profile screen layout to a MineVm and a MineFragment: the user LiveData fills the avatar
 * image, the name title and a membership text, and tapping the avatar opens a login screen when
 * nobody is signed in. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, derives the values and pushes only
 * the parts whose bits are set. Bit 0x1 is user data, 0x2 the vm, 0x4 the page and 0x8 a full
 * invalidation; higher bits are set during binding to record which branch of a conditional was
 * chosen.
 */
package com.altetec.haiba.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.altetec.haiba.module.page.login.LoginActivity
import com.welsalia.common.util.VipUtils
import com.anythink.nativead.api.ATNativeAdView
import com.altetec.haiba.module.page.mine.MineFragment
import com.altetec.haiba.module.page.mine.MineVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import bindingadapter.BindingAdapters

/**
 * Receives the view array from mapBindings and passes slots 5, 1, 2 and 4 to the base class; the 1
 * is the number of observed local fields, here only the user LiveData in slot 0.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentMineBinding(component, view, 1,  bindings[5] as ATNativeAdView,  bindings[1] as QMUIRadiusImageView, bindings[2] as TextView, bindings[4] as LinearLayout) {
    /**
     * Starts with every bit set, but invalidateAll in init then replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView

    private val mboundView3: TextView
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Clearing the tags that mapBindings used to find views and then calling invalidateAll
     * schedules the first full bind.
     */
    init {
        iamge.setTag(null)
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        title.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and resetting under the lock means changes that arrive while binding set fresh
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var vmOUserIsNullNickName = false
        var vmOUserIsNull = false
        val vm = this.mVm
        var vmUserGetUserAvatarUrl: String? = null
        var page = this.mPage
        var pageOnClickLoginAndroidViewViewOnClickListener:OnClickListenerImpl? = null
        var vmOUserLiveData: LiveData<User>? = null
        var vmOUser: User? = null
        var vmOUserGetVip:Boolean = false
        var is_Vip:String = ""
        var vmOUserNickName: String? = null
        var vmOUserUsername: String? = null
        // 0xb covers a user change, a vm change or a full invalidation.
        if ((dirtyFlags and 0xbL) != 0L) {

                vmOUserLiveData = if (vm != null) vm.user else null
                // Registers slot 0 so later emissions of this LiveData reach onFieldChange; a null
                // vm unregisters the slot.
                this.updateLiveDataRegistration(0, vmOUserLiveData)
                vmOUser = vmOUserLiveData?.value


                if (vmOUser != null) {
                     vmOUserGetVip = vmOUser.mStatus


                     vmUserGetUserAvatarUrl = vmOUser.avatarUrl

                }
                if (dirtyFlags and 0xbL != 0L) {
                    if (vmOUserGetVip) {
                        dirtyFlags = dirtyFlags or 0x20L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10L}

                }
                vmOUserIsNull = vmOUser == null
                // 0x40 marks a present user and gates the nickname lookup below; 0x80 marks a
                // missing user.
                if (dirtyFlags and 0xbL != 0L) {
                    if (vmOUserIsNull) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                // With no user, vmOUserGetVip stays false, so the base-version text is shown.
                is_Vip = if (vmOUserGetVip) "当前为会员尊享版" else "当前为基础版,升级到尊享版"

        }

        // 0xc covers a page change or a full invalidation.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (page != null) {
                pageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
                if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                    pageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
                }
                // The same listener instance is reused across binds; setValue yields null when the
                // page is null, so the click binding gets no listener.
                pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener.setValue(page)
            }
        }

        if ((dirtyFlags and 0x40L) != 0L) {
            if (vm != null) {
                vmOUserLiveData = vm.user
            }
            this.updateLiveDataRegistration(0, vmOUserLiveData)
            if (vmOUserLiveData != null) {
                vmOUser = vmOUserLiveData.value
            }
            if (vmOUser != null) {
                vmOUserNickName = vmOUser.nickName
            }
            // A null nickname sets 0x200 so the username is read as a fallback.
            vmOUserIsNullNickName = vmOUserNickName == null
            if (dirtyFlags and 0x40L != 0L) {
                if (vmOUserIsNullNickName) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
        }
        // The username is read only when the user exists and has no nickname.
        if ((dirtyFlags and 0x200L) != 0L) {

            vmOUserUsername = if (vmOUser != null)  vmOUser.username else null
        }
        // Falls back to the user name when no nick name is set
        if ((dirtyFlags and 0x40L) != 0L) {
            if (vmOUserIsNullNickName) {
                vmOUserNickName = vmOUserUsername
            }
        } else {
            vmOUserNickName = null
        }
        // For a missing user, the title becomes the login prompt. Example: with no user, 0x40 is
        // never set, so the nickname is cleared above and then replaced here. With a user whose
        // nickname is null and whose username is "x", 0x40 and 0x200 are set and the title shows
        // "x".
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vmOUserIsNull) {
                vmOUserNickName = "立即登录"
            }
        } else {
            vmOUserNickName = null
        }

        if ((dirtyFlags and 0xbL) != 0L) {
            // The logo drawable is passed to loadImage together with the avatar URL, which is null
            // when there is no user.
            BindingAdapters.loadImage(iamge, vmUserGetUserAvatarUrl, AppCompatResources.getDrawable(iamge.getContext(), com.altetec.haiba.R.drawable.ic_logo))
            TextViewBindingAdapter.setText(this.mboundView3,is_Vip)
            TextViewBindingAdapter.setText(title, vmOUserNickName)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(this.iamge,  pageOnClickLoginAndroidViewViewOnClickListener)
        }
        // Only a full invalidation sets 0x8, so this visibility is read from VipUtils.isVip() and
        // not from the observed user.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.bindVisible(this.mboundView3,  !VipUtils.isVip())
        }
    }
    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x8, which every update block in executeBindings
            // tests.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Slot 0 is the user LiveData registered during binding; any other slot returns false and
     * causes no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>,  fieldId)
            }
        }
        return false
    }
    private fun onChangeVmOUser(ViewModelUserLiveData: MutableLiveData<User>, fieldId: Int): Boolean {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // The ids 12 and 7 match the variable ids handled by setVariable.
        notifyPropertyChanged(12)
        super.requestRebind()
    }
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown variable id, so the caller can tell that the layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        when (variableId) {
            12 -> setVm(variable as MineVm?)
            7 -> setPage(variable as MineFragment?)
            else -> return false
        }
        return true
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
             init {
                // These two views are found by resource id instead of a binding tag and land in
                // array slots 4 and 5.
                sViewsWithIds = SparseIntArray().apply {
                    put(com.altetec.haiba.R.id.top_layout, 4)
                    put(com.altetec.haiba.R.id.ad_view, 5)
                }
            }
    }
    /**
     * Holds the page set during binding, so the click can launch an activity from that fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null



        public fun setValue(value: MineFragment?) : FragmentMineBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
            val page = value!!
            // Opens the login screen when nobody is signed in
            if( !LoginManager.isLoggedIn(page.requireContext())){
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // Starts LoginActivity through the fragment with request code 1102 so the result
                // returns to that page.
                val launcher = IntentStarter(page)
                launcher.requestCode = 1102
                // Passes channel names as strings, for example ["WECHAT", "QQ"], in an ArrayList
                // under the key login_channel_list.
                launcher.putExtras("login_channel_list", loginTypeList.mapTo(ArrayList<String>()) { it.name })
                launcher.startActivity(LoginActivity::class.java, null)
            }

        }
    }
}
