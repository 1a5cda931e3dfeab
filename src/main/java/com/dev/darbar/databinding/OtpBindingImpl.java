/*
 * Makes the concrete otp binding: it locates the views, links the included toolbar binding and
 * tracks pending rebinds in a bit mask. The public constructor calls mapBindings to fill a
 * four-slot array: slot 0 holds the root LinearLayout, slot 1 the included toolbar, and slots 2
 * and 3 the PinView and the button, found by id. Invalidation sets mDirtyFlags and is passed on to
 * the toolbar binding. A change the toolbar reports sets bit 0x1, and executeBindings clears the
 * mask and runs the toolbar's pending bindings, because this layout binds no expressions of its
 * own.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.BR;
import com.dev.darbar.R;

public class OtpBindingImpl extends OtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four matches array slots 0 to 3; the include declared on the root at index 0 puts the
        // toolbar_new binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstPinView, 2);
        sViewsWithIds.put(R.id.btnOtp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit starts set, so a rebind is pending from the start; invalidateAll, called at the
     * end of construction, then replaces the mask with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.chaos.view.PinView) bindings[2]
            , (com.dev.darbar.databinding.ToolbarNewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the toolbar binding as a child, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.mytool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mytool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mytool.hasPendingBindings()) {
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
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMytool((com.dev.darbar.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(com.dev.darbar.databinding.ToolbarNewBinding Mytool, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any narrower field id returns
        // false and leaves the mask unchanged.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mytool);
    }
    /* flag mapping
        flag 0 (0x1L): mytool
    flag mapping end*/
}
