package com.talvonia.common.webview

import com.talvonia.webview.ICallback

/**
 * 用来处理在web网页调js方法
 */
interface Command {

    /**
     * 调用js时对应的方法
     */
    fun name(): String

    /**
     * 对于web网页调js
     * 方法里的param和callback需要自己拿出来处理
     */
    fun execute(params: Map<String, Any>, callback: ICallback?)

}
