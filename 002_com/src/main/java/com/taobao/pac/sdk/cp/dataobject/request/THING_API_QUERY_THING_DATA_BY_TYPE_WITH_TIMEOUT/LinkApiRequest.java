/*
 * Holds the raw JSON body for the THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT call in one
 * string field; the setter stores the value without parsing or checking it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT;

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
        return "LinkApiRequest{" +
                "requestJson='" + requestJson + "'" +
                "}";
    }
}
