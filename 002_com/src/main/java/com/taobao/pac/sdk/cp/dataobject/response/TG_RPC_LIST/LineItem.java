/*
 * Serializable holder for one line of a TG_RPC_LIST result, kept as a map from string keys to
 * string values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_LIST;

import java.io.Serializable;
import java.util.Map;

public class LineItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Map<String, String> line;

    public void setLine(Map<String, String> line) {
        // Keeps the caller's map reference, so later edits to that map show through getLine; null
        // is accepted.
        this.line = line;
    }

    public Map<String, String> getLine() {
        return this.line;
    }

    @Override
    public String toString() {
        return "LineItem{" +
                "line='" + line + '}';
    }
}
