/*
 * A two-page market screen: a home page and a ranking page inside a view pager driven by a sliding
 * tab strip, plus a search box. AndroidAnnotations injects the views and preferences, then calls
 * setupViews to build the pager and listen for page changes. Returning to the first page refreshes
 * home after a delay, and moving to the second, or hiding this fragment, tells the home page it
 * was left.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.HomeTabFragment;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticAgent;
import com.papa.sim.statistic.Where;
import com.wufan.test2019081622071205.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketFragment extends Fragment {

    private TabPagerAdapter pagerAdapter;
    @ViewById
    SlidingTabLayout1 tabLayout;

    @ViewById
    ViewPagerCompat viewPager;

    @ViewById
    TextView searchKeywordView;
    @Pref
    PrefDef_ prefs;
    /**
     * Assigned only in setupViews, so the callers that use it without a null check rely on the
     * views having been set up first.
     */
    HomeTabFragment homeFragment;
    RankTab rankFragment;

    /**
     * Page shown once setup finishes: 0 is home, 1 is ranking.
     */
    int currentTab = 0;

    @AfterViews
    void setupViews() {
        // Fragments and titles are added in matching order, and the position checks in the
        // listener below rely on home being index 0 and ranking index 1.
        ArrayList<Fragment> fragments = new ArrayList<>();

        homeFragment=new HomeFragment();
        rankFragment=new RankFragment();
        fragments.add(homeFragment);
        fragments.add(rankFragment);
        List<String> titles = new ArrayList<>();

        titles.add("首页");
        titles.add("排行");
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(),fragments,titles);
        pagerAdapter.setData(fragments,titles);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 exceeds the two pages, so both stay alive while swiping.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        updateTabExpand();
        tabLayout.updateTabs();

        // Registered on the tab layout, which is handed the pager just above.
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if(position==0){
                    refreshHome();
                }else if(position==1){
                    // leaving the home tab for the ranking tab
                    homeFragment.onPageLeave();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        selectTab(currentTab);
        // An empty stored keyword leaves the layout's own text in place.
        if (StringUtil.isNotEmpty(prefs.defaultSearchKeyword().get())) {
            searchKeywordView.setText(prefs.defaultSearchKeyword().get());
        }

    }
    public void refreshCurrentPage(){
        if(viewPager==null) return;
        if(viewPager.getCurrentItem()==0){
            if(homeFragment!=null){
                homeFragment.refresh();
            }
        }
    }

    /**
     * Posted to the UI thread 400 ms after the call.
     */
    @UiThread(delay = 400)
    void refreshHome() {
        homeFragment.refresh();
    }
    @Click
    void onSearchClick() {
        // Logs the click with the current user's id before opening the search screen with an empty
        // query.
        StatisticAgent.getInstance(getActivity()).sendSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(), "");
    }
    void updateTabExpand() {
        // With fewer than four child views the tabs stretch to fill the strip's width.
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }
    void selectTab(int tab) {
        if (viewPager != null) {
            viewPager.setCurrentItem(tab);
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        // Only hiding notifies the home page; becoming visible again does not refresh it here.
        if(hidden){
            homeFragment.onPageLeave();
        }

    }

}
