/*
 * Creates component modules reflectively from a class name and keeps one instance per name, so
 * onCreate runs only on first registration.
 */
package com.talvonia.router

import java.util.HashMap

class Router {
    companion object {
        private val components: HashMap<String, IApplicationLike> by lazy {
            HashMap<String, IApplicationLike>()
        }

        fun registerComponent(className: String?) {
            className ?: return
            if (components.containsKey(className)) return
            // Needs a public no-argument constructor and an IApplicationLike type, or this throws;
            // the map is written only after onCreate returns.
            val component = Class.forName(className).newInstance() as IApplicationLike
            component.onCreate()
            components[className] = component
        }
    }
}
