/*
 * Implements the market_list binding by mapping the inflated tree into thirteen slots and handing
 * the views to the parent constructor by slot. A long of dirty flags, read and written under
 * synchronized(this), records pending work. invalidateAll and onChangeMyTool set bits, and
 * executeBindings clears them and then only rebinds the included toolbar binding.
 */
package com.dev.darbar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public class MarketListBindingImpl extends MarketListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included toolbar, and slots 2 to 12 the views listed
        // below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMail, 2);
        sViewsWithIds.put(R.id.btnGali, 3);
        sViewsWithIds.put(R.id.txtFirst, 4);
        sViewsWithIds.put(R.id.btnDesawar, 5);
        sViewsWithIds.put(R.id.txtTwo, 6);
        sViewsWithIds.put(R.id.btnGhazibad, 7);
        sViewsWithIds.put(R.id.txtThree, 8);
        sViewsWithIds.put(R.id.btnFaridaBad, 9);
        sViewsWithIds.put(R.id.txtFour, 10);
        sViewsWithIds.put(R.id.btnDarbar, 11);
        sViewsWithIds.put(R.id.txtFive, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the tree under root, using sIncludes and sViewsWithIds,
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, the toolbar being local field 0. Slots are reordered
        // to the parent's parameter order, so btnDarbar comes from slot 11.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dev.darbar.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myTool);
        setRootTag(root);
        // Called last, once myTool is set and linked, so the toolbar is invalidated along with
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, per the flag mapping at the end of the class.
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
        // Read outside the lock, so pending toolbar work counts as pending here too.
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
        // fieldId 0 means the whole toolbar changed; returning true lets ViewDataBinding request a
        // rebind.
        if (fieldId == 0) {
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
            // The flags are cleared under the lock before the toolbar binds, so a change arriving
            // meanwhile sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTool
        flag 1 (0x2L): null
    flag mapping end*/
}
