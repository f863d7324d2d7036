/*
 * Response bean that holds one ResponseItems value, which is stored and returned unchanged by a
 * setter and getter with no checks, plus a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_refund;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AtpLogisticsEventsResponse extends ResponseDataObject {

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
        // A null responseItems does not throw here; string concatenation prints it as the text
        // null.
        return "AtpLogisticsEventsResponse{" +
                "responseItems='" + responseItems + '}';
    }
}
