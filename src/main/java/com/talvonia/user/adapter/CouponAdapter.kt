/*
 * Binds each CouponEntity to a coupon row: its title as the use condition, and its expiry date and
 * discount amount each formatted through a string resource.
 */
package com.talvonia.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvonia.user.R
import com.brabeno.common.bean.entity.CouponEntity

/**
 * @desc: 优惠券列表
 */
class CouponAdapter(layoutResId: Int, data: MutableList<CouponEntity>) : BaseQuickAdapter<CouponEntity, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: CouponEntity) {
        // The amount goes through a string template, so the price resource receives text rather
        // than a number.
        helper.setText(R.id.tvUseCondition, item.title)
                .setText(R.id.tvExpireDate, mContext.resources.getString(R.string.text_course_date, item.expiryDate))
                .setText(R.id.tvAmount, mContext.resources.getString(R.string.text_price_temp, "${item.discountAmount}"))
    }
}
