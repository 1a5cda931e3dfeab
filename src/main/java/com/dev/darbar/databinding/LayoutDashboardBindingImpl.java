/*
 * Binds one market row of the home screen: an eight-slot array is filled from the row's view tree
 * and seven views go to the parent constructor, while the root LinearLayout stays in mboundView0.
 * There are no variables, includes or observed fields, so the single dirty flag, set by the
 * constructor and invalidateAll and cleared by executeBindings, is the only state.
 */
package com.dev.darbar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

/**
 * Binding for one market row of the home screen.
 */
public class LayoutDashboardBindingImpl extends LayoutDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 root, 1 ll, 2 betNma, 3 openPanna, 4 closePanna, 5 openTime, 6 colsej, 7
        // ivProfile.
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.betNma, 2);
        sViewsWithIds.put(R.id.openPanna, 3);
        sViewsWithIds.put(R.id.closePanna, 4);
        sViewsWithIds.put(R.id.openTime, 5);
        sViewsWithIds.put(R.id.colsej, 6);
        sViewsWithIds.put(R.id.ivProfile, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slots 2, 4, 6, 7, 1, 3 and 5, and slot 7
        // is cast to ImageButton, not ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the row flagged dirty right after construction, so the first executeBindings pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the instance lock; no expressions depend on the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
