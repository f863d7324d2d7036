/*
 * Serializable holder for a single item order code, used as an element of
 * ErpGfpTraceNotifyRequest's item order list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TRACE_NOTIFY;

import java.io.Serializable;

public class ItemOrder implements Serializable {
    private String itemOrderCode;

    public void setItemOrderCode(String itemOrderCode) {
        this.itemOrderCode = itemOrderCode;
    }

    public String getItemOrderCode() {
        return this.itemOrderCode;
    }

    /**
     * Shows the code, or "null" when unset, each time the request's list is printed.
     */
    public String toString() {
        return "ItemOrder{" +
                "itemOrderCode='" + this.itemOrderCode +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
