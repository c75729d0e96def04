package com.lorrenia.mgps.activity;

/**
 * The home page under the name that MarketFragment creates it by.
 */
public class HomeFragment extends HomeTabFragment {
}
