/*
 * Body part of the refund notify request. It carries only a DTCFlow, which in turn carries the
 * ORDER_RETURN_INFO, so the return data sits two levels below MessageBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "MessageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
    private DTCFlow DTCFlow;



    public void setDTCFlow(DTCFlow DTCFlow) {
        this.DTCFlow = DTCFlow;
    }

    public DTCFlow getDTCFlow() {
        return this.DTCFlow;
    }


    @Override
    public String toString() {
        // The nested text comes from DTCFlow.toString; a flow that was never set prints as 'null'.
        return "MessageBody{"
                + "DTCFlow='" + DTCFlow + '\''
                + '}';
    }
}
