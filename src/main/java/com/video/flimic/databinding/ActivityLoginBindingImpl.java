/*
 * Binds activity_login. The static table sends each of 16 view ids to a slot, mapBindings fills a
 * 17-slot array from the inflated root, and the private constructor hands those slots to
 * ActivityLoginBinding and keeps the root RelativeLayout. After that only the dirty flag changes:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.video.flimic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.R;

/**
 * The layout has no variables or expressions. Binding only looks up views, and executeBindings
 * just clears the dirty flag.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slot 0 is the root, so these 16 ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tvsignin, 3);
        sViewsWithIds.put(R.id.card1, 4);
        sViewsWithIds.put(R.id.lytMobile, 5);
        sViewsWithIds.put(R.id.etCountry, 6);
        sViewsWithIds.put(R.id.etMobile, 7);
        sViewsWithIds.put(R.id.tvgetOtp, 8);
        sViewsWithIds.put(R.id.card2, 9);
        sViewsWithIds.put(R.id.tvmobile, 10);
        sViewsWithIds.put(R.id.fieldVerificationCode, 11);
        sViewsWithIds.put(R.id.tvtimer, 12);
        sViewsWithIds.put(R.id.tvresendOtp, 13);
        sViewsWithIds.put(R.id.tvContinue, 14);
        sViewsWithIds.put(R.id.tvextra, 15);
        sViewsWithIds.put(R.id.pd, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root slot plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Example: slot 4 (card1) and slot 9 (card2) come first as the base's first two view
     * arguments, while slot 1 (imageview) is cast sixth.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.chaos.view.PinView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout's root RelativeLayout; its tag is cleared, and then setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the flag at 0x1 and asks for a rebind, so the first pass is scheduled as
        // soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with hasPendingBindings and executeBindings,
        // which take the same lock.
        synchronized(this) {
                // Only flag 0 exists, so 0x1 stands for everything being dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock and schedules a pass rather than running
        // executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after the constructor mDirtyFlags is 0x1, so this returns true; after
            // executeBindings it is 0, and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and true is returned, but nothing is stored, since the
            // layout declares no variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole pass, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
