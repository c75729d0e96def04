/*
 * Starts the search hint screen through its generated intent builder, passing the keyword as an
 * extra; one shared instance serves every caller.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.activity.SearchHintActivity_;

/**
 * Opens the app's screens.
 */
public class IntentUtil {

    private static final IntentUtil INSTANCE = new IntentUtil();

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    public void goSearchHintActivity(Context context, String keyword) {
        SearchHintActivity_.intent(context).keyword(keyword).start();
    }
}
