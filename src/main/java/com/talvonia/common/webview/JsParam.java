/*
 * Holds one web-page command for the app: name selects it, and params carries its arguments in
 * that command's own shape.
 */
package com.talvonia.common.webview;

/**
 * A call from a web page to the app (takeNativeAction): the command's name and its parameters.
 */
public class JsParam {

    private String name;
    private Object params;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
