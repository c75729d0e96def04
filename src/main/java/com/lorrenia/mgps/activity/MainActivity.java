package com.lorrenia.mgps.activity;

import androidx.fragment.app.FragmentActivity;

import com.wufan.test2019081622071205.R;

import org.androidannotations.annotations.EActivity;

/**
 * Launcher activity: its layout hosts the market screen.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends FragmentActivity {
}
