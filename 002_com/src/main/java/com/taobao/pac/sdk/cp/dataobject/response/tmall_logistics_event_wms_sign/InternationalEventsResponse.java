/*
 * Holds a single ResponseItems value beneath ResponseDataObject, exposed by a setter and getter
 * and rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_sign;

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
     * Hands back the stored reference itself, which is null until the setter runs.
     */
    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The field's own toString supplies the text; a null field gives
        // InternationalEventsResponse{responseItems='null}.
        return new StringBuilder().append("InternationalEventsResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
