/*
 * Gives typed, non-null access to the views of the activity_login layout. These include
 * mobile-number and country fields, a PinView for the verification code, a loading indicator, and
 * text views for getting, resending and timing the OTP. The protected constructor is the only
 * place the sixteen final fields get their values, and a concrete subclass must call it with the
 * layout's views. The static factories either inflate activity_login or bind an already inflated
 * view. The plain overloads forward DataBindingUtil's default component to the deprecated
 * Object-typed ones.
 */
package com.video.flimic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.video.flimic.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final PinView fieldVerificationCode;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout lytMobile;

  @NonNull
  public final AVLoadingIndicatorView pd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvextra;

  @NonNull
  public final TextView tvgetOtp;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvresendOtp;

  @NonNull
  public final TextView tvsignin;

  @NonNull
  public final TextView tvtimer;

  /**
   * The superclass takes the component, root and observed-field count. The view arguments are then
   * assigned by name in this order, so a subclass must pass them in exactly this sequence.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, EditText etCountry, EditText etMobile,
      PinView fieldVerificationCode, ImageView imageview, LinearLayout lytMobile,
      AVLoadingIndicatorView pd, TextView tv1, TextView tvContinue, TextView tvextra,
      TextView tvgetOtp, TextView tvmobile, TextView tvresendOtp, TextView tvsignin, TextView tvtimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.etCountry = etCountry;
    this.etMobile = etMobile;
    this.fieldVerificationCode = fieldVerificationCode;
    this.imageview = imageview;
    this.lytMobile = lytMobile;
    this.pd = pd;
    this.tv1 = tv1;
    this.tvContinue = tvContinue;
    this.tvextra = tvextra;
    this.tvgetOtp = tvgetOtp;
    this.tvmobile = tvmobile;
    this.tvresendOtp = tvresendOtp;
    this.tvsignin = tvsignin;
    this.tvtimer = tvtimer;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. root supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding by layout id rather than a direct LayoutInflater
    // call, so the object returned is the binding class the mapper has for activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_login instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the binding class for activity_login for this layout
    // id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
