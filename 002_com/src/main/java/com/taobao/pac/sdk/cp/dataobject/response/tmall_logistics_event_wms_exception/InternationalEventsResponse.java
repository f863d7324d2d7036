/*
 * Holds one ResponseItems value under ResponseDataObject, written by the setter, read by the
 * getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_exception;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class InternationalEventsResponse extends ResponseDataObject {

    /**
     * <p>响应的事件</p>
     */
    private ResponseItems responseItems;

    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    /**
     * Returns whatever the setter last stored, or null before any call.
     */
    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints the field through append, so a null value gives
        // InternationalEventsResponse{responseItems='null}.
        return new StringBuilder().append("InternationalEventsResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
