/*
 * Base class for item_my_wallet holding the row, coins and price views. ItemMyWalletBindingImpl
 * fills them from its slots, and bind attaches a binding to a view that was inflated elsewhere.
 */
package com.video.flimic.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.R;

/**
 * Binding base class for R.layout.item_my_wallet: a coin pack's row, its coins and its price.
 */
public abstract class ItemMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvcoins;

  @NonNull
  public final TextView txtPrice;

  protected ItemMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl1, TextView tvcoins, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.tvcoins = tvcoins;
    this.txtPrice = txtPrice;
  }

  /**
   * Binds a view that is already inflated from item_my_wallet.
   */
  public static ItemMyWalletBinding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which mapper entry to use, and the result is cast back
    // to this base type.
    return (ItemMyWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_wallet);
  }
}
