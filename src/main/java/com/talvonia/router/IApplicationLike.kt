/*
 * Start and stop hooks for a component module; Router creates implementers by class name and calls
 * onCreate.
 */
package com.talvonia.router

interface IApplicationLike {

    fun onCreate()

    fun onStop()

}
