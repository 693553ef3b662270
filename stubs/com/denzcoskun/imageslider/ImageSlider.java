// Plain stand-in for the image slider widget, not the real library: an empty view for layouts.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
