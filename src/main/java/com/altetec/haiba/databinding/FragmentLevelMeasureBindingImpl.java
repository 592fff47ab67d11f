/*
 * Binds the fragment_level_measure layout to a LevelMeasureViewModel and a LevelMeasureFragment:
 * two Integer LiveData values become degree texts, and one view sends clicks back to the page. The
 * setters, the two LiveData observers and invalidateAll each set a bit in mDirtyFlags under the
 * object lock. executeBindings takes and clears them, re-reads only the dirty values from the
 * current view model and rewrites their TextViews. The click listener is attached only on a full
 * rebind and reads mPage when clicked.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All four slots hold views kept in mboundView fields.
        sViewsWithIds = null;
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

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 is levelX and slot 1 is levelY.
        super(bindingComponent, root, 2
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
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is a full rebind. Bits 0x1 and 0x2 are levelX and levelY, 0x4 is page
                // and 0x8 is viewModel.
                mDirtyFlags = 0x10L;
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
        // Numeric variable ids: 7 goes to setPage and 11 to setViewModel. Any other id returns
        // false.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.util.level.LevelMeasureFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.util.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.util.level.LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings. Clicks read mPage directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.util.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevelX(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLevelX, int fieldId) {
        // Only a BR._all change marks levelX dirty and returns true, so a rebind is scheduled. The
        // levelY handler below uses bit 0x2 the same way.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelY(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLevelY, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.util.level.LevelMeasureViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLevelXGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLevelX = null;
        java.lang.Integer viewModelLevelYGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLevelY = null;

        // Mask 0x19 is 0x10 (full), 0x8 (viewModel) and 0x1 (levelX). Mask 0x1a swaps in 0x2 for
        // levelY.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelX
                    viewModelLevelX = viewModel.getLevelX();
                }
                // Moves the slot 0 observer onto this LiveData, or removes it when the view model
                // or its LiveData is null.
                updateLiveDataRegistration(0, viewModelLevelX);

                if (viewModelLevelX != null) {
                    // read viewModel.levelX.getValue()
                    viewModelLevelXGetValue = viewModelLevelX.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelY
                    viewModelLevelY = viewModel.getLevelY();
                }
                updateLiveDataRegistration(1, viewModelLevelY);

                if (viewModelLevelY != null) {
                    // read viewModel.levelY.getValue()
                    viewModelLevelYGetValue = viewModelLevelY.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing view model or value shows 0°. A
            // value of 12 shows 12°.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (ViewDataBinding.safeUnbox(viewModelLevelXGetValue)) + ("°"));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (ViewDataBinding.safeUnbox(viewModelLevelYGetValue)) + ("°"));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set once per full rebind. mCallback1 carries source id 1.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source id 1, from mboundView1, calls onClickBack with the clicked view. With no page set,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.util.level.LevelMeasureFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Replaced with 0x10 by the constructor's invalidateAll, which runs after field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
