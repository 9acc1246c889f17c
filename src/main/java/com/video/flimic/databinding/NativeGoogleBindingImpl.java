/*
 * Hands the inflated native_google root to RootOnlyBindingImpl, which records this binding on it
 * and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.native_google: only its root is bound.
 */
public class NativeGoogleBindingImpl extends RootOnlyBindingImpl {

    public NativeGoogleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
