/*
 * Keeps six text views of the compass screen in step with a CompassVm. Its orientation, angle,
 * latitude, longitude, altitude and address are each a MutableLiveData<String>. Each LiveData is
 * registered as a local field with its own dirty bit, 0x1 up to 0x20. A value change reaches
 * onFieldChange, which sets that bit and triggers a rebind. executeBindings then re-reads only the
 * fields whose own bit is set, or all of them when the vm bit 0x80 or the full-refresh bit 0x100
 * is set. Two text views send clicks to the page: one to openCorrect and the address view to
 * requestLocation. Bit 0x40 marks the page.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentCompassBindingImpl extends FragmentCompassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The compass image has an id but no binding expression, so it fills slot 8 and goes to
        // the parent's public field.
        sViewsWithIds.put(com.altetec.haiba.R.id.compass, 8);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 hold the bound layout and text views, and 8 holds the compass image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData, indexed 0 to 5 in the same order that onFieldChange
        // switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view during mapping; each of the eight bound views is
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Id 1 routes to openCorrect and id 2 to requestLocation in _internalCallbackOnClick.
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit makes a pass
                // re-read all six values and reattach both listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A LiveData bit set by onFieldChange also counts, so pending work includes value
            // changes that have not been drawn yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setPage and id 12 to setVm. Any other id returns false to say the variable
        // is not part of this layout.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.compass.CompassFragment) variable);
        }
        else if (12 == variableId) {
            setVm((com.altetec.haiba.module.page.compass.CompassVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.compass.CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x40 appears in no mask, so a new page updates no view. Clicks read mPage when
            // they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.altetec.haiba.module.page.compass.CompassVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in all six value masks, so a new vm re-reads every LiveData and moves
            // each registration to the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the index given to
        // updateLiveDataRegistration, so case 0 is the orientation text and case 5 the address.
        // Returning true asks the base class for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrientationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAngleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLatitudeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLongitudeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAltitudeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrientationText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrientationText, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Any other fieldId
        // returns false and causes no rebind.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the angle text shown in mboundView3 and follows the same BR._all rule.
     */
    private boolean onChangeVmAngleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAngleText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers the latitude text shown in mboundView4.
     */
    private boolean onChangeVmLatitudeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLatitudeText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the longitude text shown in mboundView5.
     */
    private boolean onChangeVmLongitudeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLongitudeText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers the altitude text shown in mboundView6.
     */
    private boolean onChangeVmAltitudeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAltitudeText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the address shown in mboundView7.
     */
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Every local starts at null. A view whose mask is clear is never written, while a null vm
        // or a null LiveData yields null, which clears that text.
        com.altetec.haiba.module.page.compass.CompassVm vm = mVm;
        java.lang.String vmOrientationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrientationText = null;
        java.lang.String vmAngleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAngleText = null;
        java.lang.String vmLatitudeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLatitudeText = null;
        java.lang.String vmLongitudeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLongitudeText = null;
        java.lang.String vmAltitudeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAltitudeText = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;

        // Mask 0x181 is the orientation bit 0x1 plus vm 0x80 plus refresh 0x100. For example, when
        // orientationText gets a value, onFieldChange sets 0x1 and 0x1 & 0x181 is nonzero, so this
        // block runs. The other five masks give 0, so those views keep their text.
        if ((dirtyFlags & 0x181L) != 0) {

                if (vm != null) {
                    // read vm.orientationText
                    vmOrientationText = vm.getOrientationText();
                }
                // Registering on each pass moves the observation to whatever LiveData the current
                // vm returns, or drops it when that is null. Later changes then reach
                // onFieldChange with index 0.
                updateLiveDataRegistration(0, vmOrientationText);

                // A LiveData that has no value yet returns null, which clears the text.
                if (vmOrientationText != null) {
                    // read vm.orientationText.getValue()
                    vmOrientationTextGetValue = vmOrientationText.getValue();
                }
        }

        // Mask 0x182 pairs the angle bit 0x2 with the vm and refresh bits. The following blocks
        // repeat this pattern with 0x4, 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.angleText
                    vmAngleText = vm.getAngleText();
                }
                updateLiveDataRegistration(1, vmAngleText);

                if (vmAngleText != null) {
                    // read vm.angleText.getValue()
                    vmAngleTextGetValue = vmAngleText.getValue();
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.latitudeText
                    vmLatitudeText = vm.getLatitudeText();
                }
                updateLiveDataRegistration(2, vmLatitudeText);

                if (vmLatitudeText != null) {
                    // read vm.latitudeText.getValue()
                    vmLatitudeTextGetValue = vmLatitudeText.getValue();
                }
        }

        if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    // read vm.longitudeText
                    vmLongitudeText = vm.getLongitudeText();
                }
                updateLiveDataRegistration(3, vmLongitudeText);

                if (vmLongitudeText != null) {
                    // read vm.longitudeText.getValue()
                    vmLongitudeTextGetValue = vmLongitudeText.getValue();
                }
        }

        if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.altitudeText
                    vmAltitudeText = vm.getAltitudeText();
                }
                updateLiveDataRegistration(4, vmAltitudeText);

                if (vmAltitudeText != null) {
                    // read vm.altitudeText.getValue()
                    vmAltitudeTextGetValue = vmAltitudeText.getValue();
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                // Slot 5 holds the address, whose view also carries the location click listener.
                updateLiveDataRegistration(5, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // Views are written only after all reads are done, using the same masks, so each view
            // changes only when its own value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrientationTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAngleTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLatitudeTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLongitudeTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAltitudeTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners do not depend on vm, so they are attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.altetec.haiba.module.page.compass.CompassFragment page = mPage;
                // A click that comes before setPage, or after the page is set to null, does
                // nothing.
                if (page != null) {
                    page.openCorrect();
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.compass.CompassFragment page = mPage;
                if (page != null) {
                    page.requestLocation();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with
     * 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
