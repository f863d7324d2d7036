/*
 * Holds the reply to a property-history query for a thing. It carries the inherited success flag,
 * error code and message, plus a LinkApiResponse payload that the setter stores as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_PROPERTY_HISTORY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiQueryThingPropertyHistoryResponse extends ResponseDataObject {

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
        // Builds a debug string such as
        // success='false'errorCode='E1'errorMsg='null'response='null', with the entries joined
        // directly.
        return "ThingApiQueryThingPropertyHistoryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
