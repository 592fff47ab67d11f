package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.haiba.R.id.top_layout, 8);
        sViewsWithIds.put(com.altetec.haiba.R.id.recyclerview_goods, 9);
        sViewsWithIds.put(com.altetec.haiba.R.id.pay_type_layout, 10);
        sViewsWithIds.put(com.altetec.haiba.R.id.check, 11);
        sViewsWithIds.put(com.altetec.haiba.R.id.url, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            );
        this.aliPay.setTag(null);
        this.imageAli.setTag(null);
        this.imageClose.setTag(null);
        this.imageWe.setTag(null);
        this.wxPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.altetec.haiba.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.altetec.haiba.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.mine.vip.VipFragment) variable);
        }
        else if (12 == variableId) {
            setVm((com.altetec.haiba.module.page.mine.vip.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.altetec.haiba.module.page.mine.vip.VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> VmPayChannel, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.mine.vip.VipFragment page = mPage;
        com.altetec.haiba.module.page.mine.vip.VipVm vm = mVm;
        com.welsalia.common.data.bean.PayChannel vmPayChannelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> vmPayChannel = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.payChannel
                    vmPayChannel = vm.getPayChannel();
                }
                updateLiveDataRegistration(0, vmPayChannel);

                if (vmPayChannel != null) {
                    // read vm.payChannel.getValue()
                    vmPayChannelGetValue = vmPayChannel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageWe, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageWe.getContext(), vmPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.WEPAY ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageAli, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageAli.getContext(), vmPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.ALIPAY ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView7.setOnClickListener(page);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageClose.setOnClickListener(mCallback1);
            this.wxPay.setOnClickListener(mCallback2);
            this.aliPay.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.mine.vip.VipFragment page = mPage;
                if (page != null) {
                    page.onToolbarBackPress();
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.mine.vip.VipVm vm = mVm;
                if (vm != null) {
                    vm.getPayChannel().setValue(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 3: {
                com.altetec.haiba.module.page.mine.vip.VipVm vm = mVm;
                if (vm != null) {
                    vm.getPayChannel().setValue(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
            case 4: {
                com.altetec.haiba.module.page.mine.vip.VipFragment page = mPage;
                if (page != null) {
                    page.onClickPay(callbackArg_0);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
