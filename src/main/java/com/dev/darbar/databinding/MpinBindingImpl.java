/*
 * Implements the mpin binding by mapping the inflated tree into four slots and passing the Button,
 * PinView and toolbar binding to the parent by slot. A dirty-flag long guarded by
 * synchronized(this) tracks pending work. invalidateAll and onChangeMyTool set it, and
 * executeBindings clears it before rebinding only the included toolbar.
 */
package com.dev.darbar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public class MpinBindingImpl extends MpinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the toolbar include, 2 the PinView and 3 the
        // Button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstPinView, 2);
        sViewsWithIds.put(R.id.btnOtp, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters, so btnOtp comes from slot 3 before
        // firstPinView from slot 2. The 1 is the single observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.chaos.view.PinView) bindings[2]
            , (com.dev.darbar.databinding.ToolbarNewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one before invalidateAll runs, which
        // invalidates the toolbar too.
        setContainedBinding(this.myTool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh flag, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        myTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when the toolbar alone has work, even with this binding's flags at zero.
        if (myTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyTool((com.dev.darbar.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyTool(ToolbarNewBinding MyTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a whole-toolbar change; any other field id is ignored and
                    // returns false.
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
            mDirtyFlags = 0;
        }
        // The only binding work here is the toolbar's; this layout's own views receive nothing.
        executeBindingsOn(myTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTool
        flag 1 (0x2L): null
    flag mapping end*/
}
