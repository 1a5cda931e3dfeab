/*
 * Fills the header binding's fields from a view tree without binding any data to them. mapBindings
 * walks the root once into an eighteen-slot array, where slot 0 is the root and slots 1 to 17 are
 * the views listed in sViewsWithIds. No includes are declared. The constructor casts each slot
 * into the parent's fields and keeps the root separately. Because there are no variables or
 * observed fields, the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears one bit and never touches a view.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means no included layouts, so every slot comes from this tree.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers place each view in the bindings array. For example, profile_image goes to
        // slot 1 and is cast to CircleImageView, so changing a number means changing the matching
        // cast too.
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.admindashboard, 4);
        sViewsWithIds.put(R.id.llProfile, 5);
        sViewsWithIds.put(R.id.llMyTranscation, 6);
        sViewsWithIds.put(R.id.llMyPlayHistory, 7);
        sViewsWithIds.put(R.id.llLeak, 8);
        sViewsWithIds.put(R.id.llAdminSupoort, 9);
        sViewsWithIds.put(R.id.llResultHistory, 10);
        sViewsWithIds.put(R.id.llHowToPlay, 11);
        sViewsWithIds.put(R.id.llChart, 12);
        sViewsWithIds.put(R.id.llAddMoney, 13);
        sViewsWithIds.put(R.id.llWithdraw, 14);
        sViewsWithIds.put(R.id.llSetting, 15);
        sViewsWithIds.put(R.id.llShare, 16);
        sViewsWithIds.put(R.id.llLogout, 17);
    }
    /**
     * The root LinearLayout from slot 0. It is held privately because the parent class has no
     * field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 covers the root plus the seventeen mapped views and must not fall below
        // the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed. The arguments follow the parent
        // constructor's alphabetical order, so slot 4 (admindashboard) comes first and slot 13
        // (llAddMoney) second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag (0x1), which maps to no variable. It exists only so a
                // pending rebind is registered.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, pending work depends only on this flag word, read under the same
        // lock that writes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change can be routed here, so false is returned and no rebind
        // is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass. The snapshot is not read and no
        // view is updated.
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
