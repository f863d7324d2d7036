/*
 * Holds the list of records for this response beside what ResponseDataObject carries; the setter
 * and getter store and return the same List reference, and toString prints the list through the
 * list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZL_WAIT_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ZlWaitOrderResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * waybills
     */
    private List<Object> waybills;

    public void setWaybills(List<Object> waybills) {
        this.waybills = waybills;
    }

    public List<Object> getWaybills() {
        return this.waybills;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ZlWaitOrderResponse{"); 
        stringBuilder.append("waybills='").append(waybills).append('}');
        return stringBuilder.toString();
    }

}
