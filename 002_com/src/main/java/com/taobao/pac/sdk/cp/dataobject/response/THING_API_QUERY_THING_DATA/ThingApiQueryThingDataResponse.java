/*
 * Carries the outcome of a thing-data query. It holds the success flag, error code and message
 * inherited from ResponseDataObject, plus one LinkApiResponse payload stored as given with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiQueryThingDataResponse extends ResponseDataObject {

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
        // Null fields print as null, and the entries are appended with no separator between them.
        return "ThingApiQueryThingDataResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
