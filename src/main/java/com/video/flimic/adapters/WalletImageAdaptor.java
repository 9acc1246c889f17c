/*
 * Feeds a two-page image slider whose pages carry fixed images and texts picked only by position.
 * The slider inflates pages through onCreateViewHolder, fills them in onBindViewHolder and stops
 * at getCount.
 */
package com.video.flimic.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.video.flimic.R;

public class WalletImageAdaptor extends SliderViewAdapter<WalletImageAdaptor.SliderAdapterVH> {

    private Context context;



    @Override
    public WalletImageAdaptor.SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // The page is inflated with a null parent, so the XML root's layout parameters are not
        // applied against the slider.
        return new WalletImageAdaptor.SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_view_pager2, null));
    }

    @Override
    public void onBindViewHolder(WalletImageAdaptor.SliderAdapterVH viewHolder, final int position) {

        // Only position 0 is tested. Position 1, and any further position if getCount grows, shows
        // the gift page.
        if (position == 0) {
            viewHolder.imageViewBackground.setImageResource(R.drawable.vip_slide_2);
            viewHolder.txtTitle.setText("Unlock Live Video");
            viewHolder.txtMsg.setText("Enjoy live girls instantly when you like heart");
        }else{
            viewHolder.imageViewBackground.setImageResource(R.drawable.giphy7);
            viewHolder.txtTitle.setText("Unlock gift send");
            viewHolder.txtMsg.setText("Enjoy live girls instantly and send gift");
        }

    }

    @Override
    public int getCount() {
        // Limits the slider to positions 0 and 1, matching the two branches above.
        return 2;
    }

    class SliderAdapterVH extends ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        TextView txtTitle;
        TextView txtMsg;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtMsg = itemView.findViewById(R.id.txtMsg);
            this.itemView = itemView;
        }
    }
}
