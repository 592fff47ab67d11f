/*
 * Concrete binding for the item_good row, mapping a GoodInfoWrap onto four text views inside a
 * RelativeLayout. Setting the view model, or calling invalidateAll, sets bits in mDirtyFlags and
 * calls requestRebind. executeBindings then snapshots and clears those bits under the object lock,
 * reads goodInfo's name, selectedSwitch, realPrice and bottomCopy, and pushes them into the views.
 * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. Bits 0x4 to 0x20 are set
 * only on the local copy, to record which branch of each condition was taken.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.CommonBindingAdapter;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    /**
     * Both tables are null because no included layouts or extra id-only views need mapping; every
     * bound view is found by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, indices 0 to 4, which the private constructor then casts
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is handed to the superclass as maxGood, and the local field count is 0 because
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared after it is captured, so the views keep no binding
        // tags once the holder exists.
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from the row view later.
        setRootTag(root);
        // Forces a first bind even with no view model set, so all four views start with
        // null-derived values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Bit 0x2 alone falls within the 0x3 mask,
                // so executeBindings recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, whether it came from setViewModel
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 11 is the same id setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable is not part of this layout.
        if (11 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is queued, so they see the new value
        // already stored in mViewModel.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field triggers a rebind, since
        // none is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setViewModel call made during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.Boolean viewModelGoodInfoSelectedSwitch = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        double viewModelGoodInfoRealPrice = 0;
        java.lang.String viewModelGoodInfoName = null;
        boolean viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrue = false;
        java.lang.String viewModelGoodInfoRealPriceJavaLangString = null;
        boolean viewModelGoodInfoBottomCopyNull = false;
        boolean usJavaLangStringViewModelGoodInfoBottomCopyUsJavaLangStringEmpty = false;
        boolean viewModelGoodInfoBottomCopyNullOrEmpty = false;
        int viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrueViewVISIBLEViewINVISIBLE = 0;

        // Everything derived from the view model is recomputed whenever bit 0x1 or 0x2 is set;
        // otherwise the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null goodInfo leaves name, selectedSwitch and bottomCopy
                // null and realPrice 0, so the row shows empty text and the price text "0.0".
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.selectedSwitch
                    viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }
                // read (viewModel.goodInfo.selectedSwitch) == true
                viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrue = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
            // read String.valueOf(viewModel.goodInfo.realPrice)
            viewModelGoodInfoRealPriceJavaLangString = java.lang.String.valueOf(viewModelGoodInfoRealPrice);
            // read (viewModel.goodInfo.bottomCopy) == null
            viewModelGoodInfoBottomCopyNull = (viewModelGoodInfoBottomCopy) == (null);
        // Bit 0x8 records selectedSwitch true and 0x4 records false, null or missing. Only the
        // local copy changes.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrue) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Bit 0x20 records a null bottomCopy and 0x10 a non-null one. The empty-string check below
        // runs only under 0x10.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelGoodInfoBottomCopyNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrue ? View.VISIBLE : View.INVISIBLE
            viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrueViewVISIBLEViewINVISIBLE = ((viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // read (viewModel.goodInfo.bottomCopy) equals (""), only when it is not null
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only for a non-null bottomCopy. A null bottomCopy leaves this false, and the
            // null flag decides instead.
            usJavaLangStringViewModelGoodInfoBottomCopyUsJavaLangStringEmpty = ("").equals(viewModelGoodInfoBottomCopy);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // True for a null or empty bottomCopy. For example, "" gives true, "Save 5" gives
            // false, and null gives true through the first branch.
            viewModelGoodInfoBottomCopyNullOrEmpty = ((viewModelGoodInfoBottomCopyNull) ? (true) : (usJavaLangStringViewModelGoodInfoBottomCopyUsJavaLangStringEmpty));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // maxGood becomes INVISIBLE rather than GONE when selectedSwitch is not true, so it
            // keeps its space in the row.
            this.maxGood.setVisibility(viewModelGoodInfoSelectedSwitchPojoJavaLangObjectNullableBooleanTrueViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            // String.valueOf on the double always prints a decimal part, so a realPrice of 30 is
            // shown as "30.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoBottomCopy);
            // The null-or-empty flag goes to CommonBindingAdapter.setGone together with the bottom
            // text view.
            CommonBindingAdapter.setGone(this.mboundView3, viewModelGoodInfoBottomCopyNullOrEmpty);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x2
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
