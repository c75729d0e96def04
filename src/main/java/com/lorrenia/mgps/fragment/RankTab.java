/*
 * Shows the ranking layout as the fragment's view and keeps no state; passing false for
 * attachToRoot leaves adding the view to the fragment manager.
 */
package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.wufan.test2019081622071205.R;

/**
 * Ranking page of the market screen.
 */
public class RankTab extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rank, container, false);
    }
}
