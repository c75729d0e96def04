package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * The app's stored preferences.
 */
@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    /**
     * Keyword shown in the market screen's search box; empty when none is set.
     */
    String defaultSearchKeyword();

    /**
     * Uid of the signed-in user.
     */
    int uid();
}
