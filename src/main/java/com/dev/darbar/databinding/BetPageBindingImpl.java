/*
 * Ties the bet-page layout to typed view fields and keeps the included toolbar binding in step
 * with it. On construction, mapBindings walks the root view once and fills a nine-slot array. Slot
 * 0 is the root, slot 1 is the toolbar include described by sIncludes, and slots 2 to 8 are views
 * located through sViewsWithIds. The constructor passes those slots to the parent's fields. After
 * that, mDirtyFlags drives rebinding: invalidateAll and a toolbar change each set a bit, and
 * executeBindings clears the bits and re-runs only the toolbar's pending bindings.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public class BetPageBindingImpl extends BetPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 must equal the count given to mapBindings below, because each index used in
        // the casts has to exist in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include is declared on the root view (index 0). Its one entry places the toolbar_new
        // layout in slot 1, which the constructor casts to ToolbarNewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide where each view lands in the bindings array. For example,
        // rbAnder goes to slot 2 and is later cast to RadioButton, so a slot number and its cast
        // must change together.
        sViewsWithIds.put(R.id.rbAnder, 2);
        sViewsWithIds.put(R.id.rbBahar, 3);
        sViewsWithIds.put(R.id.etDigit, 4);
        sViewsWithIds.put(R.id.etPoint, 5);
        sViewsWithIds.put(R.id.btnOtp, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.btnDone, 8);
    }

    public BetPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BetPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, field 0, which onFieldChange
        // routes to the toolbar. The arguments follow the parent constructor's order, not slot
        // order: btnDone (slot 8) comes first and btnOtp (slot 6) second.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dev.darbar.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The root view carried a tag so mapBindings could find it; the tag is cleared once the
        // view is captured.
        this.mainLayout.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // field 0.
        setContainedBinding(this.myTool);
        // Tags the root view with this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag word rather than OR-ing into it, so any earlier bits are
                // replaced by bit 1 (0x2), which the flag map ties to no variable.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full invalidation also refreshes the toolbar's
        // views.
        myTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that onChangeMyTool and executeBindings use when
        // they write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar alone is enough to report true, even when this binding's
        // own flags are 0.
        if (myTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id and value is ignored and the
        // method still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Giving the toolbar the same owner ties its lifecycle-aware observation to this screen.
        super.setLifecycleOwner(lifecycleOwner);
        myTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked. Any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyTool((com.dev.darbar.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyTool(com.dev.darbar.databinding.ToolbarNewBinding MyTool, int fieldId) {
        // Only field id 0 marks the toolbar dirty. It sets bit 0 (0x1) and returns true so a
        // rebind follows; other field ids return false.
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
        // Taking a snapshot and clearing under the lock keeps changes that arrive during the pass
        // for the next pass. The snapshot itself is not read again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is to flush the toolbar's pending bindings immediately.
        executeBindingsOn(myTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTool
        flag 1 (0x2L): null
    flag mapping end*/
}
