/*
 * Hands the inflated drawer_layout_file root to RootOnlyBindingImpl, which records this binding on
 * it and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.drawer_layout_file: only its root is bound.
 */
public class DrawerLayoutFileBindingImpl extends RootOnlyBindingImpl {

    public DrawerLayoutFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
