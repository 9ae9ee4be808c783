/*
 * Static helpers used by the contact search screen to switch view visibility, hide the soft
 * keyboard on touch, throttle repeated clicks and highlight a keyword in a text view. The
 * view-taking helpers check their view, and in highlightText also the text and keyword, for null
 * before doing anything. The only shared state is the last accepted click time, which is one value
 * for the whole process.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public class ViewUtils {

  /**
   * Updated only when isFastClick accepts a click, so rejected clicks do not extend the window.
   */
  private static long lastClickTime = 0;

  static public int getVisibilityOrGone(View view) {
    // A missing view counts as GONE, so callers treat it as hidden.
    if (view == null) return View.GONE;

    return view.getVisibility();
  }

  static public void hideKeyboard(Activity activity) {
    if (activity == null) return;

    InputMethodManager inputManager = (InputMethodManager) activity
        .getSystemService(Context.INPUT_METHOD_SERVICE);

    if (inputManager != null) {
      View view = activity.getCurrentFocus();
      if (view != null) {
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }
  }

  static public void hide(View view) {
    if (view == null) return;

    // Visibility is written only when it actually changes.
    if (View.GONE != view.getVisibility()) {
      view.setVisibility(View.GONE);
    }
  }

  /**
   * 判断是否快速点击
   *
   */
  public static boolean isFastClick() {
    long time = System.currentTimeMillis();
    long timeD = time - lastClickTime;
    // For clicks at 1000, 1300 and 1600 ms: the first is accepted, the second is 300 ms after it
    // and is rejected, and the third is 600 ms after the last accepted click and is accepted. A
    // gap of 0 or a negative gap, from a same-millisecond click or a clock change, counts as not
    // fast.
    if ( 0 < timeD && timeD < 500) {
      return true;
    }
    lastClickTime = time;
    return false;
  }

  static public void setupHideKeyboardOnTouch(final Activity activity, View view) {
    if (activity == null || view == null) return;

    // Set up touch listener for non-text box views to hide keyboard.
    if (!(view instanceof EditText)) {
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          ViewUtils.hideKeyboard(activity);
          // Returning false leaves the touch unconsumed, so each view still handles it normally
          // after the keyboard is hidden.
          return false;
        }
      });
    }

    // If a layout container, iterate over children and seed recursion.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View innerView = ((ViewGroup) view).getChildAt(i);
        setupHideKeyboardOnTouch(activity, innerView);
      }
    }
  }

  static public void highlightText(TextView textView, String text, String keyword, String rgbcolor) {
    if (textView == null || text == null || keyword == null) return;

    // Only the first occurrence is highlighted; for text 13800 and keyword 38 the output is 1,
    // then 38 wrapped in the colour font tag, then 00.
    int index = text.indexOf(keyword);
    if (index < 0) {    // nothing to highlight
      textView.setText(text);
      return;
    }

    int endIndex = index + keyword.length();
    String firstPartString = text.substring(0, index);
    // rgbcolor is placed into the tag as given, so it must already be a value the HTML font colour
    // attribute accepts.
    String secondPartString = "<font color=" + rgbcolor + " >" + text.substring(index, endIndex) + "</font>";
    String lastPartString = text.substring(endIndex, text.length());

    textView.setText( Html.fromHtml(firstPartString + secondPartString + lastPartString) );
  }

  static public void setTextSafe(TextView textView, String text) {
    if (textView == null || text == null) return;

    textView.setText(text);
  }

  static public void show(View view) {
    if (view == null) return;

    if (view.getVisibility() != View.VISIBLE) {
      view.setVisibility(View.VISIBLE);
    }
  }

}
