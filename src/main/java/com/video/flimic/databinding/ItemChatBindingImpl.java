/*
 * Hands the inflated item_chat root to RootOnlyBindingImpl, which records this binding on it and
 * schedules one rebind; no child views are exposed.
 */
package com.video.flimic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.item_chat: only its root is bound.
 */
public class ItemChatBindingImpl extends RootOnlyBindingImpl {

    public ItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
