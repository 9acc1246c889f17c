/*
 * Stand-in for the loading indicator library's view (not served by the registries): a plain view
 * that takes its place in a layout and draws no animation.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    /**
     * The indicatorName and indicatorColor attributes are not read in this stub, unlike the
     * library, which picks and colours its animation from them.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
