/*
 * Holds a ResponseItems value on top of ResponseDataObject, exposed through a plain setter and
 * getter and rendered as text by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_clearcustoms;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmallLogisticsEventTmsDeclareResponse extends ResponseDataObject {

    /**
     * <p>响应的事件</p>
     */
    private ResponseItems responseItems;

    /**
     * Stores the given reference as is, null included, and replaces any earlier value.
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
        // A null field prints as TmallLogisticsEventTmsDeclareResponse{responseItems='null},
        // because StringBuilder.append writes null as the text null.
        return new StringBuilder().append("TmallLogisticsEventTmsDeclareResponse{").append("responseItems='").append(responseItems).append('}').toString();
    }
}
