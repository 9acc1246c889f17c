/*
 * Hands the inflated layout_nativeads root to RootOnlyBindingImpl, which records this binding on
 * it and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.layout_nativeads: only its root is bound.
 */
public class LayoutNativeadsBindingImpl extends RootOnlyBindingImpl {

    public LayoutNativeadsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
