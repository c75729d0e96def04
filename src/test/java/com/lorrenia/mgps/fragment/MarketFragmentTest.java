/*
 * Launches the app the way its manifest says and checks the market fragment the launcher hosts:
 * two tabs, a flipping home page, the search box filled from stored preferences, and a search
 * click that logs a statistic and opens the search hint screen. Robolectric gives each test a
 * fresh application, so stored preferences start empty. start may run twice in one test, and
 * activity then holds the newer screen.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.SearchHintActivity_;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test2019081622071205.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MarketFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefDef_ prefs = new PrefDef_(context);
    private FragmentActivity activity;

    /** Starts the app as Android does: the launcher activity of the manifest. */
    private MarketFragment start() throws Exception {
        // Finds the manifest's launcher entry, so the test starts whatever activity that entry
        // names rather than a fixed class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its fragments
        // are attached and resumed before the lookup below.
        activity = (FragmentActivity) Robolectric.buildActivity(type, launch).setup().get();
        return (MarketFragment) activity.getSupportFragmentManager().findFragmentById(R.id.marketFragment);
    }

    private ViewFlipper flipper(MarketFragment market) {
        return (ViewFlipper) market.homeFragment.getView();
    }

    @Test
    public void startShowsMarketScreen() throws Exception {
        MarketFragment market = start();
        assertTrue(market instanceof MarketFragment_);
        assertEquals(2, market.tabLayout.getChildCount());
        assertEquals("首页", ((TextView) market.tabLayout.getChildAt(0)).getText().toString());
        assertEquals("排行", ((TextView) market.tabLayout.getChildAt(1)).getText().toString());
        // Only setShouldExpand(true) sets weight 1, so this shows it ran after the tabs were
        // built.
        assertEquals(1f, ((LinearLayout.LayoutParams) market.tabLayout.getChildAt(1).getLayoutParams()).weight, 0f);
        // setViewPager selects no tab, so this checks that start-up also marks the current tab.
        assertTrue(market.tabLayout.getChildAt(0).isSelected());
        assertEquals(0, market.viewPager.getCurrentItem());
        assertTrue(market.homeFragment instanceof HomeFragment);
        assertTrue(market.homeFragment.isResumed());
        assertTrue(flipper(market).isFlipping());
        assertTrue(market.searchKeywordView.isShown());
        System.out.println("started " + activity.getClass().getSimpleName() + ": tabs 首页 排行, home page flipping, search box \""
                + market.searchKeywordView.getText() + "\"");
    }

    @Test
    public void storedSearchKeywordShowsAndEmptyKeepsLayoutText() throws Exception {
        // With nothing stored, the box keeps the layout's search_hint text; the second start reads
        // the keyword put in between.
        assertEquals(context.getString(R.string.search_hint), start().searchKeywordView.getText().toString());
        prefs.defaultSearchKeyword().put("拳皇97");
        assertEquals("拳皇97", start().searchKeywordView.getText().toString());
    }

    @Test
    public void tabSwitchLeavesAndRefreshesHome() throws Exception {
        MarketFragment market = start();
        ViewFlipper flipper = flipper(market);
        flipper.setDisplayedChild(2);
        market.tabLayout.getChildAt(1).performClick();
        assertEquals(1, market.viewPager.getCurrentItem());
        assertTrue(market.tabLayout.getChildAt(1).isSelected());
        // No looper time passes before this check, so leaving the home tab must stop flipping at
        // once.
        assertFalse(flipper.isFlipping());

        market.tabLayout.getChildAt(0).performClick();
        assertEquals(0, market.viewPager.getCurrentItem());
        // The refresh after returning is delayed: at 399 ms the flipper is still stopped, and at
        // 400 ms it flips again from child 0.
        ShadowLooper.idleMainLooper(399, TimeUnit.MILLISECONDS);
        assertFalse(flipper.isFlipping());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(flipper.isFlipping());
        assertEquals(0, flipper.getDisplayedChild());
    }

    @Test
    public void refreshCurrentPageOnlyOnHomeTab() throws Exception {
        MarketFragment market = start();
        ViewFlipper flipper = flipper(market);
        market.viewPager.setCurrentItem(1);
        // While page 1 is current, refreshCurrentPage must leave the home flipper stopped on child
        // 2.
        flipper.stopFlipping();
        flipper.setDisplayedChild(2);
        market.refreshCurrentPage();
        assertFalse(flipper.isFlipping());
        assertEquals(2, flipper.getDisplayedChild());

        market.viewPager.setCurrentItem(0);
        // Back on page 0 the refresh happens at once, because this check runs with no looper time
        // passing.
        market.refreshCurrentPage();
        assertTrue(flipper.isFlipping());
        assertEquals(0, flipper.getDisplayedChild());
    }

    @Test
    public void hidingMarketStopsHomeFlipping() throws Exception {
        MarketFragment market = start();
        // commitNow applies the hide synchronously, and the flipper must stop with no looper time
        // passing.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertFalse(flipper(market).isFlipping());
    }

    @Test
    public void searchClickSendsStatisticAndOpensSearchHint() throws Exception {
        // The stored uid must show up in the logged event, which proves the click reads it from
        // preferences.
        prefs.uid().put(1024);
        start().getView().findViewById(R.id.onSearchClick).performClick();
        // StatisticAgent's sendSearchClick writes the event as a log line under its tag, so
        // ShadowLog can show it.
        assertTrue(ShadowLog.getLogsForTag("StatisticAgent").stream()
                .anyMatch(log -> log.msg.equals("searchClick where=index uid=1024")));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), next.getComponent().getClassName());
        // With nothing stored, the extra is the empty string, not null and not the hint text the
        // box shows.
        assertEquals("", next.getStringExtra("keyword"));

        // getNextStartedActivity only records the intent, so the hint screen is built separately
        // from an intent made here.
        Activity hint = Robolectric.buildActivity(SearchHintActivity_.class,
                SearchHintActivity_.intent(context).keyword("魂斗罗").get()).setup().get();
        assertEquals("魂斗罗", ((EditText) hint.findViewById(R.id.searchText)).getText().toString());
    }
}
