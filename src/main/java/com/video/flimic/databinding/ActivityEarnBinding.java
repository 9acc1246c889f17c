/*
 * Gives typed, non-null access to the views of the activity_earn layout. Among them are an
 * appcompat Toolbar, a VideoView with its close and volume buttons, a coin counter and ad
 * containers. A concrete subclass fills every final field once through the protected constructor,
 * and the static inflate and bind factories return that subclass for the layout id. The plain
 * overloads supply DataBindingUtil's default component and forward to the deprecated Object-typed
 * overloads, which do the actual inflating or binding through ViewDataBinding.
 */
package com.video.flimic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.R;

public abstract class ActivityEarnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnVolume;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnAd;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final RelativeLayout lytOwnAds;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final LinearLayout lytcoin;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so code that uses the
   * field must expect that type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final VideoView videoView;

  /**
   * Each argument is stored under the same name, so argument order is the contract with the
   * subclass. _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, ImageView btnClose, ImageView btnVolume, ImageView imgCloseInter,
      ImageView imgOwnAd, ImageView imgOwnInter, RelativeLayout lytOwnAds,
      RelativeLayout lytOwnInter, LinearLayout lytcoin, Toolbar toolbar, TextView tvTime,
      TextView tvcoin, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.btnClose = btnClose;
    this.btnVolume = btnVolume;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnAd = imgOwnAd;
    this.imgOwnInter = imgOwnInter;
    this.lytOwnAds = lytOwnAds;
    this.lytOwnInter = lytOwnInter;
    this.lytcoin = lytcoin;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
    this.tvcoin = tvcoin;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout parameters,
    // and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_earn, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_earn, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, null, false, component);
  }

  public static ActivityEarnBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_earn instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the data binding mapper choose the binding class, and the result
    // is cast to this type.
    return (ActivityEarnBinding)bind(component, view, R.layout.activity_earn);
  }
}
