/*
 * Drives the angle-measure screen: it keeps one TextView in step with the view model's angleText
 * LiveData and sends two TextView clicks to the page fragment. The state lives in mDirtyFlags. Bit
 * 0x1 marks an angleText change, 0x2 a new page, 0x4 a new view model and 0x8 a full invalidation.
 * The setters and the LiveData callback set bits and request a pass. executeBindings takes and
 * clears the bits under the lock before it updates views. Click listeners are wired only on a full
 * invalidation and read mPage when clicked, so a later page change needs no new listeners.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views have ids. Slots 1 to 3 are TextViews found without ids and slot 0
        // is the root, which gives six slots in all.
        sViewsWithIds.put(com.altetec.haiba.R.id.preview_view, 4);
        sViewsWithIds.put(com.altetec.haiba.R.id.angle_measure_pointer, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Both callbacks forward to _internalCallbackOnClick with source id 1 or 2, which tells which
     * view was clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the angleText LiveData.
        super(bindingComponent, root, 1
            , (com.altetec.haiba.module.view.AngleMeasurePointerView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first pass has listeners to
        // attach.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it lies inside mask 0xd, so the first pass fills the text
                // as well as the listeners.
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
        // 7 and 11 are the two variable ids this binding accepts. Any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.util.angle.AngleMeasureFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.util.angle.AngleMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so a new page alone redraws
            // nothing; clicks read it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass reads angleText from the new model and
            // moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelAngleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAngleText, int fieldId) {
        // Only a change reported for the whole object marks the text dirty. Returning true lets
        // the base class schedule a pass, while other field ids are ignored.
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
        // The bits are copied and cleared under the lock, so bits set during this pass trigger a
        // later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel viewModel = mViewModel;
        java.lang.String viewModelAngleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAngleText = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the view model was replaced, or everything
        // was invalidated. For example, after setViewModel alone the flags are 0x4, and 0x4 & 0xd
        // = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.angleText
                    viewModelAngleText = viewModel.getAngleText();
                }
                // This is called even with null, so a missing view model drops any earlier
                // observation instead of keeping it attached.
                updateLiveDataRegistration(0, viewModelAngleText);

                if (viewModelAngleText != null) {
                    // read viewModel.angleText.getValue()
                    viewModelAngleTextGetValue = viewModelAngleText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The value is joined with a degree sign: "30.5" shows as 30.5°, while a missing view
            // model or value shows as null°.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModelAngleTextGetValue) + ("°"));
        }
        // Listeners are attached only on a full invalidation, which normally means the first pass
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    /**
     * Source id 1 calls onClickBack with the clicked view and 2 calls showTips. mPage is read once
     * into a local, and a null page makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.util.angle.AngleMeasureFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.util.angle.AngleMeasureFragment page = mPage;
                if (page != null) {
                    page.showTips();
                }
                break;
            }
        }
    }
    /**
     * The field starts at all ones, and the constructor's invalidateAll call replaces that with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
