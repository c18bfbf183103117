/*
 * Reads and writes Advert records in an ObjectBox store obtained from BoxStoreManager, reached
 * through one lazily created shared instance.
 */
package com.talvonia.common.app.db.dao

import com.talvonia.common.app.db.BoxStoreManager
import com.talvonia.common.app.db.entity.Advert
import com.talvonia.common.app.db.entity.Advert_

import kotlin.LazyThreadSafetyMode

/**
 * 广告数据操作类
 */
class AdvertDao {

    companion object {

        val instance: AdvertDao by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AdvertDao()
        }
    }

    //删除广告
    fun deleteAdByPosition(displayPosition: Int) {
        // Removes every advert at this displayPosition, widening the Int to the Long the query API
        // takes.
        BoxStoreManager.getInstance().boxFor(Advert::class.java).query().equal(Advert_.displayPosition, displayPosition.toLong()).build().remove()
    }

    //新增广告
    fun insertAd(ad: Advert) {
        BoxStoreManager.getInstance().boxFor(Advert::class.java).put(ad)
    }

    //根据广告保存的文件路径查找广告地址
    fun getSavePathByFileName(fileName: String, displayPosition: Int): String? {
        // Matches a record at this position whose savePath ends with fileName, and returns its
        // full savePath, or null when none matches.
        return BoxStoreManager.getInstance().boxFor(Advert::class.java).query().equal(Advert_.displayPosition, displayPosition.toLong()).endsWith(Advert_.savePath, fileName).build().findUnique()?.savePath
    }
}
