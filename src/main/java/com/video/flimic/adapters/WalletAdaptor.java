/*
 * Lists coin packages as selectable rows, with at most one row highlighted at a time. Each row
 * shows the item's coin count and rupee price. Tapping a row clears the selected flag on every
 * item, marks the tapped one, reports it to the listener and rebinds the whole list so each
 * background follows its flag.
 */
package com.video.flimic.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.video.flimic.R;
import com.video.flimic.databinding.ItemMyWalletBinding;
import com.video.flimic.models.CoinRoot;

import java.util.List;

public class WalletAdaptor extends RecyclerView.Adapter<WalletAdaptor.WalletViewHolder> {

    private ClickListener clickListener;
    Context context;
    /**
     * The constructor assigns the caller's list here without copying it, so selection flags
     * changed by this adapter are visible through that same list.
     */
    public List<CoinRoot.DataItem> coin;

    public WalletAdaptor(List<CoinRoot.DataItem> coin_list) {
        coin = coin_list;

    }


    public interface ClickListener {
        void onClick(CoinRoot.DataItem model);
    }


    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public WalletViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_wallet, parent, false);
        return new WalletViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WalletViewHolder holder, int position) {
        try {

            // If anything in binding throws, the exception is caught below and the row keeps
            // whatever it showed before.
            CoinRoot.DataItem data = coin.get(holder.getAdapterPosition());

            Log.d("TAG", "onBindViewHolder: =====" + data.getRupee());
            Log.d("TAG", "onBindViewHolder: =====" + data.getCoin());


            holder.binding.tvcoins.setText(String.valueOf(data.getCoin()));
            holder.binding.txtPrice.setText(String.valueOf(data.getRupee()));

            // The background follows the item's flag. For example, after a tap on the second row
            // only that item's flag is true, so only that row gets the gradient drawable on the
            // rebind.
            holder.binding.rl1.setBackground(ContextCompat.getDrawable(context, data.isSelected() ? R.drawable.gradint_red_orange_corder : R.drawable.round_gre_corner));
            holder.binding.rl1.setOnClickListener(v -> {
                for (CoinRoot.DataItem coins : coin) {
                    coins.setSelected(false);
                }
                data.setSelected(true);
                // setClickListener has to be called before any row is tapped, since the listener
                // is invoked here directly.
                clickListener.onClick(data);
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    @Override
    public int getItemCount() {
        return coin.size();
    }

    public class WalletViewHolder extends RecyclerView.ViewHolder {
        ItemMyWalletBinding binding;

        public WalletViewHolder(View view) {
            super(view);
            binding = ItemMyWalletBinding.bind(view);
        }
    }


}
