/*
 * Carries one ResponseItems value as a ResponseDataObject subclass, with a setter, a getter and a
 * toString that prints the field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_stockin;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmallLogisticsEventTmsStockinResponse extends ResponseDataObject {

    /**
     * <p>响应的事件</p>
     */
    private ResponseItems responseItems;

    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    /**
     * Returns the stored reference itself, so it is null until the setter has been called.
     */
    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Appends the field through String.valueOf semantics, so a null field yields
        // TmallLogisticsEventTmsStockinResponse{responseItems='null}.
        return new StringBuilder().append("TmallLogisticsEventTmsStockinResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
