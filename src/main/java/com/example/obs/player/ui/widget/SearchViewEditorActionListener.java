/*
 * Forwards each editor action from a TextView to SearchView.handleEditorAction with the stored
 * SearchView, returning its boolean as the listener's handled result.
 */
package com.example.obs.player.ui.widget;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchViewEditorActionListener implements TextView.OnEditorActionListener {


    public final  SearchView searchView ;

    public SearchViewEditorActionListener(SearchView searchView) {
        this.searchView = searchView ;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        return SearchView.handleEditorAction(this.searchView, view, actionId, keyEvent);
    }

}
