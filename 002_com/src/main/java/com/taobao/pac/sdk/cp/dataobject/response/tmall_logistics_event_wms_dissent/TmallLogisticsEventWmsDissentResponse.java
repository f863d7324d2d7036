/*
 * Wraps a single ResponseItems value in a ResponseDataObject subclass, filled by the setter, read
 * by the getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_dissent;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmallLogisticsEventWmsDissentResponse extends ResponseDataObject {

    /**
     * <p>响应的事件</p>
     */
    private ResponseItems responseItems;

    /**
     * Keeps the passed reference without copying it and overwrites any value set before.
     */
    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // An unset field prints TmallLogisticsEventWmsDissentResponse{responseItems='null}, since
        // StringBuilder.append renders null as the text null.
        return new StringBuilder().append("TmallLogisticsEventWmsDissentResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
