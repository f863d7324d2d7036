/*
 * Wraps the JSON body string for the THING_API_QUERY_THING_PROPERTY_HISTORY call; the getter
 * returns exactly what the setter stored, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_PROPERTY_HISTORY;

import java.io.Serializable;

public class LinkApiRequest implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * JSON格式的请求参数
     */
    private String requestJson;
    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public String getRequestJson( ) {
        return  this.requestJson;
    }
    @Override
    public String toString() {
        // Quotes the body, e.g. requestJson='{}'.
        return "LinkApiRequest{" +
                "requestJson='" + requestJson + "'" +
                "}";
    }
}
