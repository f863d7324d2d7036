/*
 * Holds the raw JSON body for the THING_API_QUICK_SEARCH_THING call as an unparsed string that the
 * request wrapper in this package carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_QUICK_SEARCH_THING;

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
        // A null body prints as requestJson='null'.
        return "LinkApiRequest{" +
                "requestJson='" + requestJson + "'" +
                "}";
    }
}
