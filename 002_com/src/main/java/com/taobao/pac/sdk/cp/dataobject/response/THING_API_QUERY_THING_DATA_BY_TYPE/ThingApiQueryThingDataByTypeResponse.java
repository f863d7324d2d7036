/*
 * Carries the outcome of a by-type thing-data query. It holds the inherited success flag, error
 * code and message, plus one LinkApiResponse payload stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA_BY_TYPE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiQueryThingDataByTypeResponse extends ResponseDataObject {

    private LinkApiResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // The payload is rendered through its own toString, or as null when unset, and the entries
        // run together with no separator.
        return "ThingApiQueryThingDataByTypeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
