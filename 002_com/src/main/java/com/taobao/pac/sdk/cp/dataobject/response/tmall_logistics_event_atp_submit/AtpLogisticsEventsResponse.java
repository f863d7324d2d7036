/*
 * Response bean wrapping one ResponseItems payload. Besides its own field, its debug string also
 * reports the outcome fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_submit;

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
        // success and errorMsg are not declared in this class, so they are inherited from
        // ResponseDataObject. The string therefore shows the shared outcome fields next to the
        // payload.
        return "AtpLogisticsEventsResponse{" +
                "responseItems='" + responseItems + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
