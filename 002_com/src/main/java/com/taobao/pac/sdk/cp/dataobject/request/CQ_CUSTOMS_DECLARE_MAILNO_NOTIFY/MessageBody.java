/*
 * Body of the mail-number notify request. It holds a single DTCFlow, the only level between the
 * request and the transport-number record, and stores it without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY")
@Field(name="MessageBody",alias="MessageBody",type="object")
public class MessageBody implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name="DTCFlow",alias="DTCFlow",type="object")
    private DTCFlow DTCFlow;

    public void setDTCFlow(DTCFlow DTCFlow){
        this.DTCFlow=DTCFlow;
    }
    public DTCFlow getDTCFlow(){
        return this.DTCFlow;
    }

    @Override
    public String  toString() {
        // The nested text comes from DTCFlow's toString, so the whole body prints on one line.
        return "MessageBody{DTCFlow=\'" + this.DTCFlow+"\'"+"}";
    }

}
