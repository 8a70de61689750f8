/*
 * Stand-in for the view-pager-transforms library's CubeOutTransformer: the published one is built
 * on the old support library's ViewPager, which the app's androidx ViewPager can't take. Written
 * here from its one caller, OnlineLoveQuotesFull: pages turn as the outside faces of a cube.
 */
package com.ToxicBakery.viewpager.transforms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CubeOutTransformer implements ViewPager.PageTransformer {

    /** position is -1 for the page to the left of the screen, 0 on it, 1 to the right. */
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }
}
