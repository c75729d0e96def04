package com.lorrenia.mgps.fragment;

/**
 * The ranking page under the name that MarketFragment creates it by.
 */
public class RankFragment extends RankTab {
}
