/*
 * Gives typed, non-null access to the views of the activity_chat layout through the data binding
 * library. The abstract class holds one final field per view with an id, each filled once through
 * the protected constructor by a concrete subclass. The static inflate and bind factories return
 * such a subclass for this layout. The non-deprecated factories pass DataBindingUtil's default
 * component on to the deprecated Object-typed overloads, which ask ViewDataBinding to inflate or
 * bind by layout resource id. No binding variables are declared here, so callers use the class
 * only to reach the views.
 */
package com.video.flimic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.video.flimic.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlyt;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnAd;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final LinearLayout lytbottom;

  @NonNull
  public final RecyclerView rvchats;

  @NonNull
  public final RecyclerView rvquestions;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvtyping;

  @NonNull
  public final ImageView videobtn;

  /**
   * The superclass receives the component, root view and count of observed fields. Each view
   * argument is then stored in the field of the same name, so a subclass must pass the views in
   * exactly this order.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlyt, LinearLayout bannerContainer, ImageView btnsend, EditText etChat,
      ImageView imgCloseInter, ImageView imgOwnAd, ImageView imgOwnInter, ImageView imgprofile,
      RelativeLayout lytOwnInter, LinearLayout lytbottom, RecyclerView rvchats,
      RecyclerView rvquestions, TextView tvName, TextView tvtyping, ImageView videobtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlyt = adlyt;
    this.bannerContainer = bannerContainer;
    this.btnsend = btnsend;
    this.etChat = etChat;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnAd = imgOwnAd;
    this.imgOwnInter = imgOwnInter;
    this.imgprofile = imgprofile;
    this.lytOwnInter = lytOwnInter;
    this.lytbottom = lytbottom;
    this.rvchats = rvchats;
    this.rvquestions = rvquestions;
    this.tvName = tvName;
    this.tvtyping = tvtyping;
    this.videobtn = videobtn;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. If root is given but not
    // attached, it only supplies layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_chat and uses the default component, as the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the class to build for the view, and the
    // result is cast to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
