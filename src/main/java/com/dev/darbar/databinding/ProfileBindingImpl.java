/*
 * Makes the concrete profile binding: it maps a fifteen-slot view array into the typed fields and
 * keeps the included toolbar binding in step. mapBindings puts the root LinearLayout in slot 0,
 * the toolbar binding in slot 1, and the views found by the ids in sViewsWithIds in slots 2 to 14.
 * The private constructor then casts each slot in the superclass's argument order, which differs
 * from slot order. mDirtyFlags records pending work, and onChangeMyTool adds bit 0x1 when the
 * toolbar reports a full change. executeBindings clears the mask and hands off to the toolbar,
 * since no expressions are bound here.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.BR;
import com.dev.darbar.R;

public class ProfileBindingImpl extends ProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen covers slots 0 through 14 assigned below, and the include on the root at index 0
        // takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.etphone, 3);
        sViewsWithIds.put(R.id.etAccountHolderName, 4);
        sViewsWithIds.put(R.id.etAccount, 5);
        sViewsWithIds.put(R.id.etIfce, 6);
        sViewsWithIds.put(R.id.etBankName, 7);
        sViewsWithIds.put(R.id.etPaytm, 8);
        sViewsWithIds.put(R.id.etGooglePay, 9);
        sViewsWithIds.put(R.id.etPhonePay, 10);
        sViewsWithIds.put(R.id.etWhat, 11);
        sViewsWithIds.put(R.id.btnChangePassword, 12);
        sViewsWithIds.put(R.id.btnEditProfile, 13);
        sViewsWithIds.put(R.id.btnMin, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, so slot numbers jump around. For
        // example, etName comes from slot 2 but is the ninth view argument, and etphone, from slot
        // 3, comes just before the toolbar from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.dev.darbar.databinding.ToolbarNewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings read from the root view; setRootTag then ties this
        // binding to the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.myTool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets a bit other than the toolbar's 0x1, so the mask is nonzero and
                // hasPendingBindings reports work. The toolbar is invalidated too, and
                // requestRebind schedules executeBindings.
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
        // Pending work in the included toolbar also counts, so callers see true until both
        // bindings have settled.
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
    private boolean onChangeMyTool(com.dev.darbar.databinding.ToolbarNewBinding MyTool, int fieldId) {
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
        executeBindingsOn(myTool);
    }
    /* flag mapping
        flag 0 (0x1L): myTool
    flag mapping end*/
}
