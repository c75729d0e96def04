/*
 * Reads the user's uid from the generated preferences class, through one shared bean whose prefs
 * field is injected rather than set here.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * The signed-in account, as kept in the app's preferences.
 */
@EBean(scope = EBean.Scope.Singleton)
public class AccountUtil {

    @Pref
    PrefDef_ prefs;

    public int getUid() {
        return prefs.uid().get();
    }
}
