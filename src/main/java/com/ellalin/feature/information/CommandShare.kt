/*
 * Reports to the server that an information item was shared when the web page sends
 * "shareCommand", then answers the page through its callback. The request passes through
 * RxHelper.io_main() and a CommonObserver, and the page hears back only on success.
 */
package com.ellalin.feature.information

import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.common.webview.Command
import com.talvonia.webview.ICallback
import com.brabeno.common.util.LogUtils

// 资讯转发通知
class CommandShare : Command {

    private val TAG = CommandShare::class.java.simpleName

    override fun execute(params: Map<String, Any>, callback: ICallback?) {
        LogUtils.dTag(TAG, params.toString())

        // The "id" parameter must arrive as a Double and is truncated to Long; a missing id or any
        // other type makes this cast throw before the request is made.
        NetApi.getApiService().onInformationShared((params["id"] as Double).toLong())
            .compose(RxHelper.io_main())
            .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                override fun onError(errorMsg: String) {

                }

                override fun onSuccess(t: BaseResponse<Any>) {
                    // A missing "callbackName" becomes the text "null" here.
                    callback?.onResult(params["callbackName"].toString(), "success")
                }
            })
    }

    override fun name(): String {
        return "shareCommand"
    }
}
