/*
 * Hands the inflated pop_up_show_vip root to RootOnlyBindingImpl, which records this binding on it
 * and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.pop_up_show_vip: only its root is bound.
 */
public class PopUpShowVipBindingImpl extends RootOnlyBindingImpl {

    public PopUpShowVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
