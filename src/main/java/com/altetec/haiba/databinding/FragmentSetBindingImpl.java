/*
 * Turns nine clickable views into option buttons for the page. Each view gets a click listener
 * whose source id, 1 to 9, maps in _internalCallbackOnClick to back navigation or to one of
 * setAirPressureSelect(1..4), setElevationSelect(true/false) and setLocationSelect(1/2). The view
 * model's airPressureSelection, elevationEnabled and locationSelection LiveData values are
 * observed in slots 0, 1 and 2. They decide which views get the shape_set_s background, with the
 * rest getting shape_set_n. Setters and observers only set bits in mDirtyFlags and request a
 * rebind, and executeBindings copies and clears them, then restyles only the groups whose bits are
 * set.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentSetBindingImpl extends FragmentSetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed after the
        // tagged views 0 to 9: text at 10, top_layout at 11 and ad_view at 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.haiba.R.id.text, 10);
        sViewsWithIds.put(com.altetec.haiba.R.id.top_layout, 11);
        sViewsWithIds.put(com.altetec.haiba.R.id.ad_view, 12);
    }
    /**
     * Private views 2 to 9 each carry a background bound to the vm and a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Nine listeners, one per clickable view, each with its own source id from 1 to 9. All are
     * created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: indices 0 to 9 for the tagged views plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed LiveData. Entries 12, 1, 10 and 11 go to the
        // superclass constructor, which fills its public view fields.
        super(bindingComponent, root, 3
            , (com.anythink.nativead.api.ATNativeAdView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // back is a superclass field filled by that call, and its tag is cleared like those of the
        // private views.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.altetec.haiba.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.altetec.haiba.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.altetec.haiba.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.altetec.haiba.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.altetec.haiba.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.altetec.haiba.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.altetec.haiba.generated.callback.OnClickListener(this, 9);
        // Queues the first full bind, which paints every background and attaches all nine
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask in executeBindings contains it, so all
                // three groups and the listeners are refreshed.
                mDirtyFlags = 0x40L;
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
        // Ids 7, 12 and 6 reach setPage, setVm and setOnclickAdd respectively; any other id
        // returns false.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.home.set.SetFragment) variable);
        }
        else if (12 == variableId) {
            setVm((com.altetec.haiba.module.page.home.set.SetVm) variable);
        }
        else if (6 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.home.set.SetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No executeBindings mask contains bit 0x8, because the page is read only when a click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.altetec.haiba.module.page.home.set.SetVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so a new vm re-reads and re-registers all
            // three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is airPressureSelection, slot 1 elevationEnabled and slot 2 locationSelection,
        // matching the updateLiveDataRegistration calls. The handlers mark bits 0x1, 0x2 and 0x4
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAirPressureSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmElevationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLocationSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAirPressureSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAirPressureSelection, int fieldId) {
        // Only the BR._all notification from the LiveData counts, and returning true requests a
        // rebind. Bit 0x1 is picked up only by mask 0x51, the pressure group.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElevationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmElevationEnabled, int fieldId) {
        // Sets 0x2, which only mask 0x52 picks up, so only the two elevation views are restyled.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLocationSelection, int fieldId) {
        // Sets 0x4, which only mask 0x54 picks up, so only the two location views are restyled.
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
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.haiba.module.page.home.set.SetVm vm = mVm;
        java.lang.Integer vmAirPressureSelectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAirPressureSelection = null;
        java.lang.Boolean vmElevationEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmElevationEnabled = null;
        java.lang.Integer vmLocationSelectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLocationSelection = null;

        // 0x51 is 0x40 | 0x10 | 0x1: a full rebind, a new vm, or a change in airPressureSelection.
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.airPressureSelection
                    vmAirPressureSelection = vm.getAirPressureSelection();
                }
                // Called even when vm is null, so slot 0 drops an old vm's LiveData and follows
                // the current one.
                updateLiveDataRegistration(0, vmAirPressureSelection);

                if (vmAirPressureSelection != null) {
                    // read vm.airPressureSelection.getValue()
                    vmAirPressureSelectionGetValue = vmAirPressureSelection.getValue();
                }
        }

        // 0x52 is 0x40 | 0x10 | 0x2, the elevation group.
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.elevationEnabled
                    vmElevationEnabled = vm.getElevationEnabled();
                }
                updateLiveDataRegistration(1, vmElevationEnabled);

                if (vmElevationEnabled != null) {
                    // read vm.elevationEnabled.getValue()
                    vmElevationEnabledGetValue = vmElevationEnabled.getValue();
                }
        }

        // 0x54 is 0x40 | 0x10 | 0x4, the location group.
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.locationSelection
                    vmLocationSelection = vm.getLocationSelection();
                }
                updateLiveDataRegistration(2, vmLocationSelection);

                if (vmLocationSelection != null) {
                    // read vm.locationSelection.getValue()
                    vmLocationSelectionGetValue = vmLocationSelection.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // safeUnbox turns a null value into 0, which matches none of 1 to 4, so all four
            // pressure views get shape_set_n. A value of 3 highlights only mboundView4.
            int vmAirPressureSelectionInt = ViewDataBinding.safeUnbox(vmAirPressureSelectionGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), (vmAirPressureSelectionInt == 1) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), (vmAirPressureSelectionInt == 2) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), (vmAirPressureSelectionInt == 3) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), (vmAirPressureSelectionInt == 4) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // A null value unboxes to false, which highlights mboundView7 and not mboundView6. The
            // two views always take opposite backgrounds.
            boolean vmElevationEnabledBoolean = ViewDataBinding.safeUnbox(vmElevationEnabledGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), (vmElevationEnabledBoolean) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), (!vmElevationEnabledBoolean) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Only the value 1 highlights mboundView8. Any other value, including the 0 that a
            // null unboxes to, highlights mboundView9 instead.
            int vmLocationSelectionInt = ViewDataBinding.safeUnbox(vmLocationSelectionGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), (vmLocationSelectionInt == 1) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), (vmLocationSelectionInt != 1) ? com.altetec.haiba.R.drawable.shape_set_s : com.altetec.haiba.R.drawable.shape_set_n));
        }
        // The listeners are attached only on a full rebind and stay in place, since each one looks
        // up the page when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.back.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }

    /**
     * Every case reads mPage at click time and does nothing if no page is set. Source ids match
     * the mCallback numbers; for example, mCallback4 on mboundView4 calls setAirPressureSelect(3).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.onToolbarBackPress();
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    // Ids 2 to 5, on mboundView2 to mboundView5, pass 1 to 4. These are the same
                    // values executeBindings compares against to highlight those views.
                    page.setAirPressureSelect(1);
                }
                break;
            }
            case 3: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.setAirPressureSelect(2);
                }
                break;
            }
            case 4: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.setAirPressureSelect(3);
                }
                break;
            }
            case 5: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.setAirPressureSelect(4);
                }
                break;
            }
            case 6: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    // Ids 6 and 7 pass true and false. This matches the binding, which lights
                    // mboundView6 when elevationEnabled is true and mboundView7 when it is false.
                    page.setElevationSelect(true);
                }
                break;
            }
            case 7: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.setElevationSelect(false);
                }
                break;
            }
            case 8: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    // Ids 8 and 9 pass 1 and 2. The binding lights mboundView9 for any value other
                    // than 1, so 2 highlights it.
                    page.setLocationSelect(1);
                }
                break;
            }
            case 9: {
                com.altetec.haiba.module.page.home.set.SetFragment page = mPage;
                if (page != null) {
                    page.setLocationSelect(2);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
