/*
 * Builds its row in code: a back icon, and an EditText stretched over the remaining width. It
 * forwards the field's events to one SearchViewListener. Text changes go to onChange after each
 * edit, the search action or enter key goes to onSearch through handleEditorAction, and tapping
 * the icon calls onBack. Each call is skipped while no listener is set.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Search bar of the search screens: a back button and a one-line field. Typing reports onChange,
 * the keyboard's search key reports onSearch, back reports onBack.
 */
class SearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface SearchViewListener {
        fun onBack()
        fun onSearch(text: String?)
        /**
         * Has an empty default, so a listener only has to implement onBack and onSearch.
         */
        fun onChange(text: String?) {}
    }

    private var searchViewListener: SearchViewListener? = null
    private val back = ImageView(context)
    private val editText = EditText(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        back.setImageResource(android.R.drawable.ic_menu_revert)
        back.setOnClickListener { searchViewListener?.onBack() }
        editText.setSingleLine()
        // Shows a search key on the keyboard and makes it report IME_ACTION_SEARCH.
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        editText.setOnEditorActionListener(SearchViewEditorActionListener(this))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchViewListener?.onChange(s?.toString())
            }
        })
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Width 0 with weight 1 gives the field all the space the icon leaves.
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setSearchViewListener(listener: SearchViewListener?) {
        searchViewListener = listener
    }

    fun setText(text: String?) {
        editText.setText(text)
        // Puts the cursor after the new text. setText also fires the TextWatcher, so onChange
        // hears the new text too.
        editText.setSelection(editText.text.length)
    }

    fun showSoftInput() {
        editText.requestFocus()
        // Posting defers the keyboard request until after the focus request has been handled.
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        editText.post {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    companion object {
        /** The keyboard's search key (or enter) hands the typed text to onSearch. */
        @JvmStatic
        fun handleEditorAction(searchView: SearchView, view: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
            // An enter key also counts as search. Returning true consumes the action, so the field
            // does not handle it further.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER) {
                searchView.searchViewListener?.onSearch(view.text?.toString())
                return true
            }
            return false
        }
    }
}
