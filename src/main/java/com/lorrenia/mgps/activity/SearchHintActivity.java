/*
 * Puts the keyword extra into the search field once views are bound; the generated subclass reads
 * the extra and finds the field before it calls showKeyword.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test2019081622071205.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * Search hint screen: its search field shows the keyword it was opened with.
 */
@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {

    @Extra
    String keyword;

    @ViewById
    EditText searchText;

    @AfterViews
    void showKeyword() {
        // A null keyword shows an empty field.
        searchText.setText(keyword);
    }
}
