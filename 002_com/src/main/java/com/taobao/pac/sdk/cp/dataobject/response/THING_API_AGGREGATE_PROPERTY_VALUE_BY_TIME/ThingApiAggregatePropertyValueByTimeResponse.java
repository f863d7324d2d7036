/*
 * Holds the result of the aggregate-by-time property call. The status fields success, errorCode
 * and errorMsg are inherited from ResponseDataObject, and one LinkApiResponse payload is stored
 * and read through the accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_AGGREGATE_PROPERTY_VALUE_BY_TIME;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ThingApiAggregatePropertyValueByTimeResponse extends ResponseDataObject {

    private LinkApiResponse response;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setResponse(LinkApiResponse response) {
        this.response = response;
    }

    public LinkApiResponse getResponse() {
        return this.response;
    }

    /**
     * Fields are joined with no separator between them, so a missing payload shows as
     * errorMsg='...'response='null'.
     */
    public String toString() {
        return "ThingApiAggregatePropertyValueByTimeResponse{" +
                "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"response='" + response + '\'' + 
			"}";
    }
}
