/*
 * Inflates a flipper as the fragment's whole view and lets its host restart or stop the flipping
 * as the page is shown or left. The flipper stays null until onCreateView runs, so both calls do
 * nothing before then.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.wufan.test2019081622071205.R;

/**
 * Home page of the market screen: a flipper of panels that starts by itself.
 */
public class HomeTabFragment extends Fragment {

    private ViewFlipper flipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a ViewFlipper, or this cast throws.
        flipper = (ViewFlipper) inflater.inflate(R.layout.fragment_home, container, false);
        return flipper;
    }

    /**
     * Back to the first panel, flipping again.
     */
    public void refresh() {
        if (flipper != null) {
            flipper.setDisplayedChild(0);
            flipper.startFlipping();
        }
    }

    /**
     * The page is no longer shown: flipping stops.
     */
    public void onPageLeave() {
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }
}
