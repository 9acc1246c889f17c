/*
 * Hands the inflated activity_profile2 root to RootOnlyBindingImpl, which records this binding on
 * it and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_profile2: only its root is bound.
 */
public class ActivityProfile2BindingImpl extends RootOnlyBindingImpl {

    public ActivityProfile2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
