/*
 * Hands the inflated activity_main root to RootOnlyBindingImpl, which records this binding on it
 * and schedules one rebind; no child views are exposed as fields.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_main: only its root is bound.
 */
public class ActivityMainBindingImpl extends RootOnlyBindingImpl {

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
