/*
 * Binds one pending Harup entry row: a four-slot array is filled from the view tree, and the card
 * root plus three views are passed to the parent constructor. No root field of its own is kept;
 * the tag is cleared through the inherited mainLayout field. The only state is one dirty flag, set
 * at construction and cleared by executeBindings.
 */
package com.dev.darbar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

/**
 * Binding for one pending Harup entry row. Its root is the card.
 */
public class LayoutAddSingleBindingImpl extends LayoutAddSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 the card root, 1 txtPoint, 2 txtAmount, 3 txtRemove, which is cast to an
        // ImageView.
        sViewsWithIds.put(R.id.txtPoint, 1);
        sViewsWithIds.put(R.id.txtAmount, 2);
        sViewsWithIds.put(R.id.txtRemove, 3);
    }

    public LayoutAddSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAddSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 (txtAmount) precedes slot 1 (txtPoint),
        // matching the parent's parameters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the row dirty right after construction, so hasPendingBindings is true until the
        // first executeBindings.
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
