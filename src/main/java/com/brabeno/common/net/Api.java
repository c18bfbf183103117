/*
 * Mutable static settings read from anywhere in the app, with no checks or synchronisation. App
 * reads baseUrl only once, in onCreate, so a change made after start-up reaches only code that
 * reads the field again.
 */
package com.brabeno.common.net;

/**
 * Server settings shared by the app.
 */
public class Api {

    /**
     * The server's base URL, the one place it is set. The start hands it to
     * RetrofitManager.init; tests (and a local run) point it at http://127.0.0.1:<port>/ first.
     */
    public static String baseUrl = "https://api.edu-portal.example/";

    /**
     * Test environment: verbose HTTP logging and the test addresses of DataCenter.
     */
    public static boolean isTestEnv = false;

    public static boolean isHuawei = false;

    /**
     * Prefix of the web resources (e-books); the server sends it (getWebDomain).
     */
    public static String webDomain = "";
}
