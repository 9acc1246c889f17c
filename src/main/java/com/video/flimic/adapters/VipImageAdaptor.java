/*
 * Feeds a three-page image slider where each page shows a fixed drawable, title and message chosen
 * only by its position. The slider library calls onCreateViewHolder to inflate a page and
 * onBindViewHolder to fill it, and getCount bounds the positions.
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

public class VipImageAdaptor extends SliderViewAdapter<VipImageAdaptor.SliderAdapterVH> {

    private Context context;

    @Override
    public VipImageAdaptor.SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // The page is inflated with a null parent, so the XML root's layout parameters are not
        // resolved against the slider container.
        return new VipImageAdaptor.SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_view_pager, null));
    }

    @Override
    public void onBindViewHolder(VipImageAdaptor.SliderAdapterVH viewHolder, final int position) {

        // Positions 0 and 2 each get their own content. Position 1 is the only other index
        // getCount allows, so it falls to the else branch and shows the block image.
        if (position == 0) {
            viewHolder.imageViewBackground.setImageResource(R.drawable.vip_slide_1);
            viewHolder.txtTitle.setText("Unlock Free Chat");
            viewHolder.txtMsg.setText("Chat with Her for Unlimited Chat");
        } else if (position == 2) {
            viewHolder.imageViewBackground.setImageResource(R.drawable.vip_slide_2);
            viewHolder.txtTitle.setText("Quality user recommendations");
            viewHolder.txtMsg.setText("Recommend you better and more enthusiastic girl");
        }else{
            viewHolder.imageViewBackground.setImageResource(R.drawable.block);
            viewHolder.txtTitle.setText("Ads are Bolcked");
            viewHolder.txtMsg.setText("Recommend you better and more enthusiastic girl");
        }

    }

    @Override
    public int getCount() {
        // If this count changes, the branches above need to match, because any extra position
        // would also show the else-branch page.
        return 3;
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
