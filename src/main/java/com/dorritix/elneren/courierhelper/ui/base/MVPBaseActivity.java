/*
 * Base activity holding a presenter for subclasses to assign and use.
 */
package com.dorritix.elneren.courierhelper.ui.base;

public abstract class MVPBaseActivity<P extends BasePresenter> extends MBaseActivity implements BaseView {

    protected P presenter;

}
