/*
 * Binds the fragment_home layout to a HomeVm and a HomeFragment: nine string LiveData values of
 * the view model fill nine TextViews, and three views forward clicks to the page. Each bound
 * source owns one bit in mDirtyFlags. LiveData callbacks arriving through onFieldChange, and the
 * setPage and setVm setters, set bits under the object lock and request a rebind. executeBindings
 * takes and clears the bits; for each dirty value it re-reads the value from the current view
 * model, re-registers its observer and writes its text. Click listeners are attached only on a
 * full rebind, and they look up mPage when a click arrives.
 */
package com.altetec.haiba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tip container and the map view are located by id and land in slots 12 and 13 of the
        // mapped views array. Slots 0 to 11 hold the views kept in mboundView0 to mboundView11.
        sViewsWithIds.put(com.altetec.haiba.R.id.layout_tip, 12);
        sViewsWithIds.put(com.altetec.haiba.R.id.amap, 13);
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Three click callbacks, each carrying the source id (1, 2 or 3) that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: indexes 0 to 11 for the views kept in mboundView fields, and 12 and 13
        // for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable fields, one for each LiveData slot 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The map view and the tip layout go to the
        // parent's public fields.
        super(bindingComponent, root, 9
            , (com.amap.api.maps.MapView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been located.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches this binding to the root view, so the binding for that root can be looked up
        // later.
        setRootTag(root);
        mCallback1 = new com.altetec.haiba.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.altetec.haiba.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.altetec.haiba.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass. The callbacks must already exist at this point,
        // because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 means everything: it is part of every text mask, and it alone gates
                // the listener setup. Bits 0x1 to 0x100 are the nine LiveData values, 0x200 is
                // page and 0x400 is vm.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter, a LiveData change or
            // invalidateAll and before the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids: 7 is routed to setPage and 12 to setVm. Any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setPage((com.altetec.haiba.module.page.home.HomeFragment) variable);
        }
        else if (12 == variableId) {
            setVm((com.altetec.haiba.module.page.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.haiba.module.page.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings, so a new page alone triggers a
            // pass that writes nothing. The click handlers read mPage at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.altetec.haiba.module.page.home.HomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in all nine text masks. Replacing the view model therefore re-reads
            // every LiveData, moves each observer to the new model's LiveData and rewrites every
            // text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.altetec.haiba.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by local field id, the same id passed to
        // updateLiveDataRegistration for that LiveData: 0 is altitude through 8 for gpsTip. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAltitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAirPressure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrientation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAngle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLocationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGpsTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAltitude(androidx.lifecycle.MutableLiveData<java.lang.String> VmAltitude, int fieldId) {
        // Only a change reported as BR._all marks the value dirty. Returning true lets the base
        // class schedule a rebind, while false for any other field id schedules nothing. The other
        // eight handlers follow the same pattern with their own bit.
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAirPressure(androidx.lifecycle.MutableLiveData<java.lang.String> VmAirPressure, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrientation(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrientation, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle(androidx.lifecycle.MutableLiveData<java.lang.String> VmAngle, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> VmLatitude, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    // Example: a latitude update sets 0x10. In the next pass, 0x10 & 0xc10 is
                    // nonzero, but 0x10 & 0xc01 and every other mask give zero, so only
                    // mboundView6 is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> VmLongitude, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeedText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSpeedText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationText, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGpsTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmGpsTip, int fieldId) {
        if (fieldId == com.altetec.haiba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass then sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance.
        com.altetec.haiba.module.page.home.HomeVm vm = mVm;
        java.lang.String vmAltitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAltitude = null;
        java.lang.String vmAirPressureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAirPressure = null;
        java.lang.String vmOrientationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrientation = null;
        java.lang.String vmAngleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAngle = null;
        java.lang.String vmLatitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLatitude = null;
        java.lang.String vmLongitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLongitude = null;
        java.lang.String vmSpeedTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSpeedText = null;
        java.lang.String vmLocationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationText = null;
        java.lang.String vmGpsTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGpsTip = null;

        // Mask 0xc01 is 0x800 (full), 0x400 (vm) and 0x1 (altitude). Each later block uses the
        // same two high bits plus its own value bit.
        if ((dirtyFlags & 0xc01L) != 0) {

                // With no view model the LiveData stays null. That clears the observer for slot 0
                // and leaves the text value null.
                if (vm != null) {
                    // read vm.altitude
                    vmAltitude = vm.getAltitude();
                }
                // Registers the slot 0 observer on this LiveData, replacing any observer left on a
                // previous view model's LiveData, so later changes reach onChangeVmAltitude.
                updateLiveDataRegistration(0, vmAltitude);

                if (vmAltitude != null) {
                    // read vm.altitude.getValue()
                    vmAltitudeGetValue = vmAltitude.getValue();
                }
        }

        if ((dirtyFlags & 0xc02L) != 0) {

                if (vm != null) {
                    // read vm.airPressure
                    vmAirPressure = vm.getAirPressure();
                }
                updateLiveDataRegistration(1, vmAirPressure);

                if (vmAirPressure != null) {
                    // read vm.airPressure.getValue()
                    vmAirPressureGetValue = vmAirPressure.getValue();
                }
        }

        if ((dirtyFlags & 0xc04L) != 0) {

                if (vm != null) {
                    // read vm.orientation
                    vmOrientation = vm.getOrientation();
                }
                updateLiveDataRegistration(2, vmOrientation);

                if (vmOrientation != null) {
                    // read vm.orientation.getValue()
                    vmOrientationGetValue = vmOrientation.getValue();
                }
        }

        if ((dirtyFlags & 0xc08L) != 0) {

                if (vm != null) {
                    // read vm.angle
                    vmAngle = vm.getAngle();
                }
                updateLiveDataRegistration(3, vmAngle);

                if (vmAngle != null) {
                    // read vm.angle.getValue()
                    vmAngleGetValue = vmAngle.getValue();
                }
        }

        if ((dirtyFlags & 0xc10L) != 0) {

                if (vm != null) {
                    // read vm.latitude
                    vmLatitude = vm.getLatitude();
                }
                updateLiveDataRegistration(4, vmLatitude);

                if (vmLatitude != null) {
                    // read vm.latitude.getValue()
                    vmLatitudeGetValue = vmLatitude.getValue();
                }
        }

        if ((dirtyFlags & 0xc20L) != 0) {

                if (vm != null) {
                    // read vm.longitude
                    vmLongitude = vm.getLongitude();
                }
                updateLiveDataRegistration(5, vmLongitude);

                if (vmLongitude != null) {
                    // read vm.longitude.getValue()
                    vmLongitudeGetValue = vmLongitude.getValue();
                }
        }

        if ((dirtyFlags & 0xc40L) != 0) {

                if (vm != null) {
                    // read vm.speedText
                    vmSpeedText = vm.getSpeedText();
                }
                updateLiveDataRegistration(6, vmSpeedText);

                if (vmSpeedText != null) {
                    // read vm.speedText.getValue()
                    vmSpeedTextGetValue = vmSpeedText.getValue();
                }
        }

        if ((dirtyFlags & 0xc80L) != 0) {

                if (vm != null) {
                    // read vm.locationText
                    vmLocationText = vm.getLocationText();
                }
                updateLiveDataRegistration(7, vmLocationText);

                if (vmLocationText != null) {
                    // read vm.locationText.getValue()
                    vmLocationTextGetValue = vmLocationText.getValue();
                }
        }

        // Mask 0xd00 is 0x800, 0x400 and 0x100, the gpsTip bit.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (vm != null) {
                    // read vm.gpsTip
                    vmGpsTip = vm.getGpsTip();
                }
                updateLiveDataRegistration(8, vmGpsTip);

                if (vmGpsTip != null) {
                    // read vm.gpsTip.getValue()
                    vmGpsTipGetValue = vmGpsTip.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // All reads finish before any view is written. Each text write uses the same mask as
            // its read, so a view is touched only when its value was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAltitudeGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAirPressureGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrientationGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAngleGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLatitudeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLongitudeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSpeedTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // mboundView9 shows locationText and, further below, also receives the requestLocation
            // click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLocationTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGpsTipGetValue);
        }
        // Listeners are set only on a full rebind, because they do not depend on the bound values.
        // Each callback resolves the page itself when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
    }

    /**
     * Called by the three callbacks with their source id. Id 1 runs the refresh action for
     * mboundView11 clicks, 2 calls openSet from mboundView1, and 3 calls requestLocation from
     * mboundView9. The clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mPage is read at click time, so a click with no page set does nothing, and a
                // page set later needs no rebind.
                com.altetec.haiba.module.page.home.HomeFragment page = mPage;
                if (page != null) {
                    // A new HomeRefreshAction is built for each click and invoked at once.
                    new com.altetec.haiba.module.page.home.HomeRefreshAction(page).invoke();
                }
                break;
            }
            case 2: {
                com.altetec.haiba.module.page.home.HomeFragment page = mPage;
                if (page != null) {
                    page.openSet();
                }
                break;
            }
            case 3: {
                com.altetec.haiba.module.page.home.HomeFragment page = mPage;
                if (page != null) {
                    page.requestLocation();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is overwritten by the constructor's invalidateAll, since the
     * constructor body runs after field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
