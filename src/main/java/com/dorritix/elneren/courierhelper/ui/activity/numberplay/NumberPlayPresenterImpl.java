/*
 * Presenter that keeps a reference to its view; attachView stores it and returns the presenter
 * itself for chaining.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

public class NumberPlayPresenterImpl implements NumberPlayPresenter {

    NumberPlayView view;

    public NumberPlayPresenter attachView(NumberPlayView v) {
        view = v;
        return this;
    }
}
