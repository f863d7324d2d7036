/*
 * Body of the callback message: it holds one DTCFlow value, which itself wraps a LIST_INFO_FB
 * record. The accessors store and return that value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "MessageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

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
        // Nests DTCFlow's toString, which in turn nests LIST_INFO_FB's.
        return "MessageBody{" +
            "DTCFlow='" + DTCFlow + '\'' +
            '}';
    }
}
