/*
 * Holds the outcome of the batch thing-count query. It pairs the status inherited from
 * ResponseDataObject with a single LinkApiResponse payload, which stays null until setResponse is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_BATCH_QUERY_THING_COUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ThingApiBatchQueryThingCountResponse extends ResponseDataObject {

    private LinkApiResponse response;

    /**
     * Changing this value makes instances serialized earlier fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    public String toString() {
        return "ThingApiBatchQueryThingCountResponse{" +
                "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"response='" + response + '\'' + 
			"}";
    }
}
