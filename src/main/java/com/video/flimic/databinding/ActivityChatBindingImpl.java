/*
 * Builds the concrete chat-screen binding by finding each view with an id once and handing it to
 * the abstract parent's fields. A static table gives each view id a slot. mapBindings walks the
 * root view tree and fills an array of 16 slots: slot 0 is the root and slots 1 to 15 are the
 * listed ids. The layout declares no variables or expressions, so the dirty flag only tracks
 * whether a rebind was requested, and executeBindings has nothing to write to the views.
 */
package com.video.flimic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the array index the private constructor reads. For example,
        // R.id.adlyt is put in slot 10, and bindings[10] is passed as the adlyt view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgprofile, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.videobtn, 3);
        sViewsWithIds.put(R.id.rvchats, 4);
        sViewsWithIds.put(R.id.tvtyping, 5);
        sViewsWithIds.put(R.id.lytbottom, 6);
        sViewsWithIds.put(R.id.rvquestions, 7);
        sViewsWithIds.put(R.id.etChat, 8);
        sViewsWithIds.put(R.id.btnsend, 9);
        sViewsWithIds.put(R.id.adlyt, 10);
        sViewsWithIds.put(R.id.banner_container, 11);
        sViewsWithIds.put(R.id.imgOwnAd, 12);
        sViewsWithIds.put(R.id.lytOwnInter, 13);
        sViewsWithIds.put(R.id.imgOwnInter, 14);
        sViewsWithIds.put(R.id.imgCloseInter, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of that root's binding finds
        // this instance.
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings clears the flag.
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
            // Reports every variable id as set without storing anything, since this layout has no
            // variables to hold.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
