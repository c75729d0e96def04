package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the maker's statistics SDK, which no registry serves: it records each event it is
 * given as a log line under the tag StatisticAgent, and sends nothing to any server.
 */
public class StatisticAgent {

    private static final StatisticAgent INSTANCE = new StatisticAgent();

    public static StatisticAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void sendSearchClick(Where where, int uid) {
        Log.i("StatisticAgent", "searchClick where=" + where + " uid=" + uid);
    }
}
