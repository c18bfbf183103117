/*
 * Adds and removes a loading footer on a BaseQuickAdapter. addFooter adds the footer only when the
 * list holds at least one full page and no footer view exists yet. A null adapter is ignored.
 */
package com.talvonia.commonres.utils

import android.content.Context
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvonia.commonres.R

class LoadFooterHelper {
    companion object {
        fun addFooter(context: Context, adapter: BaseQuickAdapter<out Any, BaseViewHolder>?, pageSize: Int) {
            // Integer division sets the threshold: with pageSize 20, 19 items gives 0 and no
            // footer, while 20 items gives 1.
            if (adapter != null && !adapter.data.isEmpty() && adapter.data.size / pageSize >= 1) {
                // Return early when a footer view already exists, so repeated calls never stack a
                // second loading footer.
                if (adapter.footerLayout != null && adapter.footerLayout!!.childCount > 0) return
                //  假设为下一页，都会有尾部刷新
                adapter.addFooterView(
                        LayoutInflater.from(context).inflate(R.layout.inflate_loading_footer, null, false))
            }
        }

        fun removeLastFooter(adapter: BaseQuickAdapter<out Any, BaseViewHolder>?) {
            if (adapter == null) return

            if (adapter.footerLayout != null && adapter.footerLayout!!.childCount != 0)
                // Only the most recently added footer view is removed.
                adapter.footerLayout!!.removeViewAt(adapter.footerLayout!!.childCount - 1)
        }

        fun removeAllFooters(adapter: BaseQuickAdapter<out Any, BaseViewHolder>?) {
            if (adapter == null) return

            if (adapter.footerLayout != null && adapter.footerLayout!!.childCount != 0)
                adapter.footerLayout!!.removeAllViews()
        }
    }
}
