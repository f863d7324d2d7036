/*
 * Holds the outcome of the batch property-history query. The status comes from the fields
 * inherited from ResponseDataObject, and the data comes from one LinkApiResponse payload kept in a
 * single field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_BATCH_QUERY_THING_PROPERTY_HISTORY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ThingApiBatchQueryThingPropertyHistoryResponse extends ResponseDataObject {

    private LinkApiResponse response;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    public String toString() {
        // The payload is printed through its own toString inside quotes, for example
        // response='null' when nothing was set.
        return "ThingApiBatchQueryThingPropertyHistoryResponse{" +
                "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"response='" + response + '\'' + 
			"}";
    }
}
