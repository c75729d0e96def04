/*
 * Builds a row of text tabs from a pager's adapter and keeps their selected state in step with the
 * pager. setViewPager reads the adapter's count and titles only once, so the adapter must be set
 * first, and later adapter changes need another call. setShouldExpand and updateTabs act on the
 * tabs that call made. Page events pass through one inner listener to whichever listener is
 * current, so a listener can be set before or after setViewPager.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.wufan.test2019081622071205.R;

/**
 * Tab strip of a pager: one tab per page title; a tap selects its page, and page changes reach the
 * listener given to setOnPageChangeListener.
 */
public class SlidingTabLayout1 extends LinearLayout {

    private ViewPager viewPager;
    /**
     * Starts as a listener that ignores every event, so events can be forwarded before any
     * listener is set.
     */
    private ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener();

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            // The lambda reads the viewPager field when tapped, so a tap goes to the pager given
            // most recently.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Tabs are marked before the outside listener runs, so it already sees the new
                // selection. setViewPager marks no tab itself, so nothing is selected until
                // updateTabs is called or a page changes.
                updateTabs();
                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Tabs share the strip's width when true, and take their own width when false.
     */
    public void setShouldExpand(boolean shouldExpand) {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            // Width 0 with weight 1 on every tab splits the row's width evenly; false restores
            // wrap width and zero weight.
            params.width = shouldExpand ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.weight = shouldExpand ? 1 : 0;
        }
        requestLayout();
    }

    /**
     * Marks the pager's current tab as selected.
     */
    public void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == viewPager.getCurrentItem());
        }
    }
}
