/*
 * Shows three text values from a CorrectVm in three TextViews and sends clicks on a fourth view to
 * the page's onClickBack. Each change ORs a bit into mDirtyFlags under the instance lock and asks
 * for a rebind. A change can be setting the page or view model, a LiveData update, or
 * invalidateAll. executeBindings later takes and clears the flags and rewrites only the views
 * whose mask meets them. Each LiveData sits in its own observer slot (0 strength, 1 status, 2
 * range), so swapping the view model moves the observers to the new LiveData objects.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentCorrectBindingImpl extends FragmentCorrectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null means no included layouts and no id-only views, so all five views are found
        // through their binding tags.
        sIncludes = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCorrectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array indexed by each view's binding tag, and the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCorrectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // One listener with source id 1; its clicks come back through _internalCallbackOnClick.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding so the texts show the current state and the click
        // listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits are still covered because 0x20 is in every
                // mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full refresh, counts as unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setPage and 11 to setViewModel; any other id changes nothing and returns
        // false so the caller can try elsewhere.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.compass.correct.CorrectFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.compass.correct.CorrectVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.compass.correct.CorrectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings checks, so no view is rewritten; the
            // click path reads mPage only when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.compass.correct.CorrectVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrengthText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrengthText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrengthText, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRangeText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means changes during this pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.compass.correct.CorrectVm viewModel = mViewModel;
        java.lang.String viewModelStrengthTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrengthText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelRangeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRangeText = null;

        // 0x31 is strengthText changed (0x1), new view model (0x10) or full refresh (0x20). A
        // status-only change gives 0x2 & 0x31 = 0, so this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strengthText
                    viewModelStrengthText = viewModel.getStrengthText();
                }
                // Runs even with null, which drops the slot 0 observer when the view model or its
                // LiveData is missing.
                updateLiveDataRegistration(0, viewModelStrengthText);

                // With no view model or LiveData the value stays null, and null is what reaches
                // the TextView.
                if (viewModelStrengthText != null) {
                    // read viewModel.strengthText.getValue()
                    viewModelStrengthTextGetValue = viewModelStrengthText.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                }
                updateLiveDataRegistration(1, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.statusText.getValue()
                    viewModelStatusTextGetValue = viewModelStatusText.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rangeText
                    viewModelRangeText = viewModel.getRangeText();
                }
                updateLiveDataRegistration(2, viewModelRangeText);

                if (viewModelRangeText != null) {
                    // read viewModel.rangeText.getValue()
                    viewModelRangeTextGetValue = viewModelRangeText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Views are written only after all values are read, using the same masks as the reads,
            // so a skipped read never overwrites a text with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrengthTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRangeTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only on a full refresh (0x20); the listener object is fixed for the binding's life,
            // so one attach suffices.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reached from the listener built in the constructor, with its source id; only id 1 is
     * handled.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local so a concurrent setPage cannot null it between the check and
                // the call.
                com.altetec.haiba.module.page.compass.correct.CorrectFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 strengthText, 0x2 statusText, 0x4 rangeText, 0x8 page, 0x10 view model, 0x20 full
     * refresh. The all-ones start value is overwritten with 0x20 by invalidateAll in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
