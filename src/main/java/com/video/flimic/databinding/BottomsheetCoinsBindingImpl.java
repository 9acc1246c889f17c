/*
 * Hands the inflated bottomsheet_coins root to RootOnlyBindingImpl, which records this binding on
 * it and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.bottomsheet_coins: only its root is bound.
 */
public class BottomsheetCoinsBindingImpl extends RootOnlyBindingImpl {

    public BottomsheetCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
