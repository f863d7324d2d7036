/*
 * Carries one ResponseItems value on top of ResponseDataObject, stored and read through a plain
 * setter and getter and included in the toString text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_stocknotice;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class InternationalEventsResponse extends ResponseDataObject {

    /**
     * Stays null until setResponseItems is called, in which case toString shows null for it.
     */
    private ResponseItems responseItems;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    @Override
    public String toString() {
        return "InternationalEventsResponse{" +
                "responseItems='" + this.responseItems + '}';
    }
}
