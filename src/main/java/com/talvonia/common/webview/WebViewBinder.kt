/*
 * Implements the IWebAidlInterface Binder stub as a single lazily created instance that receives
 * JS commands over AIDL. It hands them to Command objects kept in a companion map, which is
 * separate from the map in CommandUtil.
 */
package com.talvonia.common.webview

import com.talvonia.webview.ICallback
import com.talvonia.webview.IWebAidlInterface
import com.brabeno.common.util.GsonUtil
import com.brabeno.common.util.LogUtils
import kotlin.LazyThreadSafetyMode

class WebViewBinder private constructor() : IWebAidlInterface.Stub() {

    /**
     * Runs only once, because the private constructor is reached only through the lazy instance.
     * If the reflective lookup throws here, that first access to instance fails.
     */
    init {
        // 通过反射注册命令，用以处理js传递过来的参数
        val shareCommand: Command =
            Class.forName("com.ellalin.feature.information.CommandShare")
                .getConstructor().newInstance() as Command
        commands.run {
            put("shareCommand", shareCommand)
        }
        LogUtils.dTag(TAG, "${commands.size}")
    }

    /**
     * The parameters arrive as a JSON string and are parsed into a map. If no command is
     * registered under the name, the call is dropped without any reply to the callback.
     */
    override fun handleCommand(command: String?, jsParams: String?, callback: ICallback?) {
        val userData = GsonUtil.fromJson(jsParams)
        val c: Command? = commands[command]
        c?.execute(userData, callback)
    }

    fun addCommand(name: String, command: Command){
        commands[name] = command
    }

    fun removeCommand(name: String){
        commands.remove(name)
    }

    companion object {

        /**
         * SYNCHRONIZED ensures that the first accesses from several threads at the same time still
         * build only one binder.
         */
        val instance: WebViewBinder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WebViewBinder()
        }

        private val TAG = WebViewBinder::class.java.simpleName
        private val commands: java.util.HashMap<String, Command> = HashMap<String, Command>()
    }

}
