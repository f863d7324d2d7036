/*
 * Notify reply carrying a caller-set list of Responses entries, which toString prints in place of
 * any inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY_HZ;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CustomsDeclareOrderNotifyResponse extends ResponseDataObject {


    // 自定义反馈
    private List<Responses> responses;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setResponses(List<Responses> responses) {
        this.responses = responses;
    }


    public List<Responses> getResponses() {
        return this.responses;
    }


    @Override
    public String toString() {
        // A null list, the state before setResponses is called, prints as responses='null}.
        return "CustomsDeclareOrderNotifyResponse{" +
                "responses='" + responses + '}';
    }


}
