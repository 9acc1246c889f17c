/*
 * Robolectric tests of the list and slider adapters. The wallet list is laid out in a RecyclerView
 * of fixed size and then tapped, and each slider adapter's pages are instantiated into a plain
 * FrameLayout and read back. Drawables are compared by the resource id Robolectric records when it
 * creates them.
 */
package com.video.flimic.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.video.flimic.R;
import com.video.flimic.models.CoinRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * RecyclerView creates its rows only once measured and laid out, so this fixes a 480 by 800
     * size; calling it again rebinds rows that changed.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * The resource id Robolectric recorded when it created rl1's background drawable.
     */
    private static int backgroundOf(View row) {
        return shadowOf(row.findViewById(R.id.rl1).getBackground()).getCreatedFromResId();
    }

    @Test
    public void walletShowsPacksAndATapSelectsExactlyOne() {
        // Three packs parsed with the JSON keys coin and rupee, which the adaptor's model reads.
        List<CoinRoot.DataItem> packs = new Gson().fromJson(
                "[{\"coin\":100,\"rupee\":10},{\"coin\":550,\"rupee\":49},{\"coin\":1200,\"rupee\":99}]",
                new TypeToken<List<CoinRoot.DataItem>>() { }.getType());
        List<CoinRoot.DataItem> clicked = new ArrayList<>();
        WalletAdaptor adaptor = new WalletAdaptor(packs);
        // Collects each pack the listener is handed, to check that one tap reports exactly one
        // pack.
        adaptor.setClickListener(clicked::add);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adaptor);
        layOut(list);

        // All three rows fit in 800 pixels, so each pack has a laid-out child at its own index.
        assertEquals(3, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("550", ((TextView) second.findViewById(R.id.tvcoins)).getText().toString());
        assertEquals("49", ((TextView) second.findViewById(R.id.txtPrice)).getText().toString());

        // Pack 0 is marked selected first, so the tap must also clear an earlier choice, not just
        // set a new one.
        packs.get(0).setSelected(true);
        second.findViewById(R.id.rl1).performClick();
        // Lays out again so the rows pick up the new selection before their backgrounds are read.
        layOut(list);

        assertEquals(List.of(packs.get(1)), clicked);
        for (int i = 0; i < packs.size(); i++) {
            boolean picked = i == 1;
            assertEquals(picked, packs.get(i).isSelected());
            // The picked row has the gradint_red_orange_corder background and every other row
            // round_gre_corner.
            assertEquals(picked ? R.drawable.gradint_red_orange_corder : R.drawable.round_gre_corner,
                    backgroundOf(list.getChildAt(i)));
        }
    }

    @Test
    public void slidersShowEachPagesImageTitleAndMessage() {
        // Titles and images are listed in page order; each message is only required to be
        // non-empty.
        assertPages(new VipImageAdaptor(),
                new int[] {R.drawable.vip_slide_1, R.drawable.block, R.drawable.vip_slide_2},
                "Unlock Free Chat", "Ads are Bolcked", "Quality user recommendations");
        assertPages(new WalletImageAdaptor(),
                new int[] {R.drawable.vip_slide_2, R.drawable.giphy7},
                "Unlock Live Video", "Unlock gift send");
    }

    private void assertPages(SliderViewAdapter<?> adapter, int[] images, String... titles) {
        FrameLayout pager = new FrameLayout(context);
        assertEquals(titles.length, adapter.getCount());
        for (int position = 0; position < adapter.getCount(); position++) {
            // instantiateItem adds each new page as the container's last child, so with nothing
            // destroyed the child at position is that page.
            Object page = adapter.instantiateItem(pager, position);
            View view = pager.getChildAt(position);
            // The returned object must claim its own view, as the pager uses this to match pages
            // to objects.
            assertTrue(adapter.isViewFromObject(view, page));
            assertFalse(((TextView) view.findViewById(R.id.txtMsg)).getText().toString().isEmpty());
            assertEquals(titles[position], ((TextView) view.findViewById(R.id.txtTitle)).getText().toString());
            assertEquals(images[position], shadowOf(((ImageView) view.findViewById(R.id.iv_auto_image_slider))
                    .getDrawable()).getCreatedFromResId());
        }
    }
}
