/*
 * Carries a request body as one raw JSON string, set by the caller and held by the
 * query-thing-data request wrapper in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUERY_THING_DATA;

import java.io.Serializable;

/**
 * 原请求格式是字符串，该参数是个json
 *
 */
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
        // A null body prints as requestJson='null'.
        return "LinkApiRequest{" +
                "requestJson='" + requestJson + "'" +
                "}";
    }
}
