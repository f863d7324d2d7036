/*
 * Holds the result of a by-type thing-data query made with a timeout. It carries the inherited
 * success flag, error code and message, plus a LinkApiResponse payload set and read without
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA_BY_TYPE_WITH_TIMEOUT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiQueryThingDataByTypeWithTimeoutResponse extends ResponseDataObject {

    private LinkApiResponse response;

    /**
     * Java serialization rejects a stream whose class declares a different value for this field.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "ThingApiQueryThingDataByTypeWithTimeoutResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
