/*
 * Base class for activity_video holding one view, tvName. ActivityVideoBindingImpl passes it in
 * from slot 1, and VideoActivity writes the parsed model's name into it.
 */
package com.video.flimic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base class for R.layout.activity_video: the name of the model being shown.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
