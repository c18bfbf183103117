/*
 * View contract for order creation, adding no callbacks beyond the base view.
 */
package com.ellalin.feature.order.view

import com.talvonia.common.base.mvp.IBaseView

interface ICreateOrderView : IBaseView{
}
