/*
 * Holds the request parameters as a single JSON string in a serializable bean, which the tenant
 * data-space page query request carries as its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT;

import java.io.Serializable;

public class LinkApiRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *    请求参数JSON
     */
    private String requestJson;

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public String getRequestJson() {
        return this.requestJson;
    }

    @Override
    public String toString() {
        // A null requestJson is printed as the word null inside the quotes.
        return "LinkApiRequest{" +
            "requestJson='" + this.requestJson + "'" +
        "}";
    }
}
