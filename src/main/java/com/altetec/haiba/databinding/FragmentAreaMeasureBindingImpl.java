/*
 * Drives the area-measure screen. It shows the view model's file path in the AreaMeasureView,
 * switches a prompt text and one TextView's visibility on the measureMode LiveData, and sends two
 * clicks to the page fragment. mDirtyFlags holds bit 0x1 for a measureMode change, 0x2 for a new
 * page, 0x4 for a new view model and 0x8 for a full invalidation. The setters and the LiveData
 * callback set bits. executeBindings takes and clears them, then applies each view update whose
 * mask matches. Click listeners are set only on a full invalidation and read mPage when clicked.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five slots come from views found without ids: slot 0 is the root,
        // 1 the AreaMeasureView and 2 to 4 TextViews.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Callback 1 is attached to mboundView2 and callback 2 to mboundView4; each passes its number
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAreaMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAreaMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives observed slot 0 to the measureMode LiveData.
        super(bindingComponent, root, 1
            , (com.altetec.haiba.module.view.AreaMeasureView) bindings[1]
            );
        // The tag on the AreaMeasureView is cleared as well, because it is a view that gets bound.
        this.areaMeasureView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before invalidateAll, so the first pass can attach them.
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks, so the first pass sets the image, the prompt, the
                // visibility and the listeners.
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
        // 7 and 11 are the only accepted variable ids. Anything else returns false without
        // touching state.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.util.area.AreaMeasureFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.util.area.AreaMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.util.area.AreaMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, so a page change alone leaves the views
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.util.area.AreaMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both 0xc and 0xd, so the image and the mode-driven views are recomputed
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelMeasureMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeasureMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMeasureMode, int fieldId) {
        // Only a change reported for the whole object marks the mode dirty. Returning true lets
        // the base class schedule a pass.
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
        // The bits are taken and cleared under the lock, so bits set while this pass runs lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.util.area.AreaMeasureViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMeasureModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMeasureMode = null;

        // 0xd is 0x1 | 0x4 | 0x8. A measureMode change (0x1) reaches this block but not the image
        // block below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.measureMode
                    viewModelMeasureMode = viewModel.getMeasureMode();
                }
                // Registering even a null LiveData drops the observation of a previous model's
                // measureMode.
                updateLiveDataRegistration(0, viewModelMeasureMode);

                if (viewModelMeasureMode != null) {
                    // read viewModel.measureMode.getValue()
                    viewModelMeasureModeGetValue = viewModelMeasureMode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.areaMeasureView, viewModel != null ? viewModel.getFilePath() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null value into 0. A mode of 2 shows the first prompt and makes
            // mboundView4 visible, while any other value, such as 0 or 1, shows the second prompt
            // and hides it.
            boolean viewModelMeasureModeInt2 = ViewDataBinding.safeUnbox(viewModelMeasureModeGetValue) == 2;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMeasureModeInt2 ? "输入红线的实际长度，再点完成" : "点击照片放置测量点，点回起点闭合图形");
            this.mboundView4.setVisibility(viewModelMeasureModeInt2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full invalidation, normally the first pass after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    /**
     * Source id 1 calls onClickBack with the clicked view and 2 calls toResult. mPage is read once
     * into a local, and a null page makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.util.area.AreaMeasureFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.util.area.AreaMeasureFragment page = mPage;
                if (page != null) {
                    page.toResult();
                }
                break;
            }
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll call replaces that
     * with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
