/*
 * Hands the inflated fragment_video_list root to RootOnlyBindingImpl, which records this binding
 * on it and schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_video_list: only its root is bound.
 */
public class FragmentVideoListBindingImpl extends RootOnlyBindingImpl {

    public FragmentVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
