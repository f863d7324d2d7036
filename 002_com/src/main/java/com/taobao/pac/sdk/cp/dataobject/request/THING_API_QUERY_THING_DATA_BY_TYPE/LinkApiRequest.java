/*
 * Holds the JSON body string for the THING_API_QUERY_THING_DATA_BY_TYPE call; it has the same
 * shape as the other LinkApiRequest classes but is a separate type in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA_BY_TYPE;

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
