/*
 * Wraps a single ResponseItems value in a ResponseDataObject subclass; callers fill it through the
 * setter and read it back through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_dispatch;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmallLogisticsEventTmsDispatchResponse extends ResponseDataObject {

    /**
     * <p>响应的事件</p>
     */
    private ResponseItems responseItems;

    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    /**
     * Java serialization checks this number, so changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // With no items set the result is
        // TmallLogisticsEventTmsDispatchResponse{responseItems='null}, since append renders null
        // as null.
        return new StringBuilder().append("TmallLogisticsEventTmsDispatchResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
