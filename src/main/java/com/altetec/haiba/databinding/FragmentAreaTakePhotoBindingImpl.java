/*
 * Connects the take-photo screen's two text views to its page. A click on the first goes to
 * onClickBack and a click on the second goes to takePhoto, each through a numbered callback that
 * _internalCallbackOnClick dispatches. The page and view-model setters record bits 0x1 and 0x2 and
 * request a rebind, but executeBindings acts only on the full-refresh bit 0x4, which attaches both
 * listeners. The preview is reached through the parent's public previewView field.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // preview_view has an id but no binding expression. It is mapped to slot 3 and handed to
        // the parent as previewView instead of getting a private field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.haiba.R.id.preview_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAreaTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 hold the bound views and 3 holds the preview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAreaTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no field is observed and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the matching case in _internalCallbackOnClick: back and take photo.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind so both listeners are attached before the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, because that bit is the only one executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x1 and 0x2 also count as pending, even though binding them updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 11 are matched literally. Any other id returns false so the caller knows it is
        // not a variable of this layout.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this only takes effect at the next
            // click, when the handler reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings either, so setting the view model changes
            // no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set while binding runs lead to another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes from invalidateAll, so the listeners are attached on each full refresh
            // and on no other change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment page = mPage;
                // A click that arrives while no page is set is ignored.
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment page = mPage;
                // Unlike the back case, takePhoto is called without the clicked view.
                if (page != null) {
                    page.takePhoto();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
