/*
 * Drives a flashlight toggle view from the view model's flashOn LiveData and sends two clicks back
 * to the page. Source 1 calls onClickBack and source 2 calls toggleFlash. The setters and the slot
 * 0 LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings clears them
 * and, when the flash state may have changed, swaps the toggle's background and label together.
 * The toggle's look follows only flashOn, so it changes after a click only once flashOn gets a new
 * value.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no includes and no id-only views, so the three views are found by binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by flashOn.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Two listeners with source ids 1 and 2, both dispatched through _internalCallbackOnClick.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xd and 0x8, so a full refresh re-reads flashOn and attaches
                // both listeners.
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
        // Id 7 goes to setPage and 11 to setViewModel; anything else returns false.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.util.flash.FlashLightFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.util.flash.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.util.flash.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings checks; the page is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.util.flash.FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model moves the slot 0 observer to its flashOn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlashOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlashOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashOn, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids return false.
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
            // Clearing inside the lock lets changes made during this pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.util.flash.FlashLightViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFlashOnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashOn = null;

        // 0xd is flashOn changed (0x1), new view model (0x4) or full refresh (0x8); setPage alone
        // gives 0x2 & 0xd = 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flashOn
                    viewModelFlashOn = viewModel.getFlashOn();
                }
                // Runs even with null, so a missing view model or LiveData drops the slot 0
                // observer.
                updateLiveDataRegistration(0, viewModelFlashOn);

                if (viewModelFlashOn != null) {
                    // read viewModel.flashOn.getValue()
                    viewModelFlashOnGetValue = viewModelFlashOn.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns null into false, so with no value yet the view shows flash_light_n
            // and the second label.
            boolean viewModelFlashOnBoolean = ViewDataBinding.safeUnbox(viewModelFlashOnGetValue);
            // Background and text are set in the same branch from one boolean, so they always
            // match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), viewModelFlashOnBoolean ? com.altetec.haiba.R.drawable.flash_light_s : com.altetec.haiba.R.drawable.flash_light_n));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFlashOnBoolean ? "关闭" : "打开");
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The back view gets source 1 and the toggle view gets source 2, both only on a full
            // refresh.
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.util.flash.FlashLightFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Copied to a local so a concurrent setPage cannot null it between the check and
                // the call.
                com.altetec.haiba.module.page.util.flash.FlashLightFragment page = mPage;
                if (page != null) {
                    page.toggleFlash();
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 flashOn, 0x2 page, 0x4 view model, 0x8 full refresh; the constructor's
     * invalidateAll overwrites the all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
