/*
 * Carries one ResponseItems value on top of ResponseDataObject, set and read by plain accessors
 * and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_create_pdtest;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmallLogisticsEventWmsCreatePdtestResponse extends ResponseDataObject {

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
     * Serialization compares this number, so changing it makes instances written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // For an unset field this gives
        // TmallLogisticsEventWmsCreatePdtestResponse{responseItems='null}, because append writes a
        // null reference as null.
        return new StringBuilder().append("TmallLogisticsEventWmsCreatePdtestResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
