/*
 * Routes calls from a web page's JS to registered Command objects, looked up by name in one map
 * held by the companion object and shared by every instance. Constructing an instance loads the
 * share command by class name through reflection and stores it under "shareCommand". The
 * constructor throws the listed reflection exceptions if that class can't be found or built.
 * handleCommand turns the JSON parameter string into a map and runs the matching command.
 */
package com.talvonia.common.webview

import com.talvonia.webview.ICallback
import com.brabeno.common.util.GsonUtil
import com.brabeno.common.util.LogUtils
import java.lang.reflect.InvocationTargetException

class CommandUtil @Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor() {

    companion object {

        private val TAG = WebViewBinder::class.java.simpleName
        private var commands: java.util.HashMap<String, Command> = HashMap<String, Command>()

        /**
         * A null or unknown name finds nothing, so the call does nothing, although jsParams is
         * still parsed first.
         */
        fun handleCommand(command: String?, jsParams: String?, callback: ICallback?) {
            val userData = GsonUtil.fromJson(jsParams)
            val c: Command? = commands[command]
            c?.execute(userData, callback)
        }

        /**
         * Registering a name that already exists replaces the earlier command.
         */
        fun addCommand(name: String, command: Command) {
            commands[name] = command
        }

        fun removeCommand(name: String) {
            commands.remove(name)
        }

    }


    /**
     * Each construction creates a new command object and overwrites the same "shareCommand" key,
     * so repeated construction does not grow the map.
     */
    init {
        /**
         * 注册命令，用以处理js传递过来的参数
         * 通过反射注册命令
         */
        val shareCommand: Command =
            Class.forName("com.ellalin.feature.information.CommandShare").getConstructor().newInstance() as Command
        commands.run {
            put("shareCommand", shareCommand)
        }
        LogUtils.dTag(TAG, "${commands.size}")
    }


}
