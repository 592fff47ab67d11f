/*
 * Concrete login binding: a dirty-bit mask records what changed. Setters and LiveData callbacks
 * only set bits and request a rebind. executeBindings then reads and clears the mask, updates the
 * message text, shows or hides the two login buttons from the channel list, and wires their
 * clicks. Clicks come back through _internalCallbackOnClick.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_user is the only needed view with an id; it takes slot 4, after the root (0) and the
        // three id-less bound views (1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.haiba.R.id.tv_user, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, laid out as sViewsWithIds and the constructor below use
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the message LiveData is local field 0 and the channel list LiveData
        // is field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 for the view in
        // slot 2, 2 for the one in slot 3.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing drops narrower bits, which 0x10 already covers
                // in both masks that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, even a lone page bit that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is BR.page and 11 is BR.viewModel; a value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.login.LoginActivity) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in neither executeBindings mask, so a new page changes no view; clicks
            // still reach it because the callback reads mPage when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, 0x19 and 0x1a, so a new view model re-reads both LiveData
            // values and moves the observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids come from the updateLiveDataRegistration calls: 0 for message, 1 for channels;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChannels((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a whole-object change counts; any other field id leaves the mask alone and returns
        // false.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannels(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>> ViewModelChannels, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.util.List<com.welsalia.common.data.bean.LoginChannel> viewModelChannelsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>> viewModelChannels = null;

        // 0x19 means message changed, view model set or full refresh; a lone message change, 0x1,
        // enters here but fails the 0x1a test below.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Observes the current LiveData, or drops the observer when the view model or its
                // field is null.
                updateLiveDataRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }

        // 0x1a means channels changed, view model set or full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.channels
                    viewModelChannels = viewModel.getChannels();
                }
                updateLiveDataRegistration(1, viewModelChannels);

                if (viewModelChannels != null) {
                    // read viewModel.channels.getValue()
                    viewModelChannelsGetValue = viewModelChannels.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null or empty list hides both buttons; each one shows only when its channel
            // constant is in the list.
            this.mboundView2.setVisibility(viewModelChannelsGetValue != null && viewModelChannelsGetValue.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(viewModelChannelsGetValue != null && viewModelChannelsGetValue.contains(com.welsalia.common.data.bean.LoginChannel.QQ) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh, since the listener objects never
            // change.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local and null-checked, so a click with no page set does nothing.
                com.altetec.haiba.module.page.login.LoginActivity page = mPage;
                if (page != null) {
                    page.loginWeChat(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.login.LoginActivity page = mPage;
                if (page != null) {
                    page.loginQQ(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 message, 0x2 channels, 0x4 page, 0x8 view model, 0x10 full refresh. The all-ones
     * start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
