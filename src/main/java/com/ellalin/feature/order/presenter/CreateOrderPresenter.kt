/*
 * Binds a create-order view to the base presenter and adds no behavior of its own.
 */
package com.ellalin.feature.order.presenter

import com.ellalin.feature.order.view.ICreateOrderView
import com.talvonia.common.base.mvp.BasePresenter

class CreateOrderPresenter(view: ICreateOrderView): BasePresenter<ICreateOrderView>(view){

}
