/*
 * Concrete binding for the earn screen that finds each view with an id once and passes it to the
 * parent's final fields. The static table assigns slots 1 to 13 to view ids. mapBindings fills a
 * 14-slot array in one walk of the root view tree, with slot 0 holding the root RelativeLayout.
 * The layout has no variables or expressions, so the dirty flag only records that a rebind is due,
 * and executeBindings just clears it.
 */
package com.video.flimic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.R;

public class ActivityEarnBindingImpl extends ActivityEarnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A slot number is the index the private constructor reads back. For example,
        // R.id.videoView is slot 7 and becomes the videoView field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lytcoin, 2);
        sViewsWithIds.put(R.id.tvcoin, 3);
        sViewsWithIds.put(R.id.banner_container, 4);
        sViewsWithIds.put(R.id.imgOwnAd, 5);
        sViewsWithIds.put(R.id.lytOwnAds, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
        sViewsWithIds.put(R.id.btnVolume, 10);
        sViewsWithIds.put(R.id.lytOwnInter, 11);
        sViewsWithIds.put(R.id.imgOwnInter, 12);
        sViewsWithIds.put(R.id.imgCloseInter, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so bindings[4], the
        // banner container, comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding for that root can be found again.
        setRootTag(root);
        // Marks flag 0x1 dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
            // Returns true for every id without keeping the value.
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
