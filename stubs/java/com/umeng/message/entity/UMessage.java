// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; no push server, so no message arrives from outside.
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Map;

/** A push message; extra holds its custom key/value pairs. */
public class UMessage {

    public Map<String, String> extra = new HashMap<>();
}
