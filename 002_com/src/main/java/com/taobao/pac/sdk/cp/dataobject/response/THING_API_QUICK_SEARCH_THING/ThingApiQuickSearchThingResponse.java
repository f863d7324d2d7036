/*
 * Holds the reply to a quick thing search. It carries the inherited success flag, error code and
 * message, plus one LinkApiResponse payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUICK_SEARCH_THING;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiQuickSearchThingResponse extends ResponseDataObject {

    private LinkApiResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, and a null value is accepted and later prints as null in
     * toString.
     */
    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "ThingApiQuickSearchThingResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
