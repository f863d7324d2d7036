/*
 * Wraps one ORDER_SET_TRANSPORT_NO record as the DTCFlow element that MessageBody carries. The
 * nesting runs from the request to MessageBody, then DTCFlow, then ORDER_SET_TRANSPORT_NO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY")
@Field(name="DTCFlow",alias="DTCFlow",type="object")
public class DTCFlow implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name="ORDER_SET_TRANSPORT_NO",alias="ORDER_SET_TRANSPORT_NO",type="object")
    private ORDER_SET_TRANSPORT_NO ORDER_SET_TRANSPORT_NO;

    public void setORDER_SET_TRANSPORT_NO(ORDER_SET_TRANSPORT_NO ORDER_SET_TRANSPORT_NO){
        this.ORDER_SET_TRANSPORT_NO=ORDER_SET_TRANSPORT_NO;
    }
    public ORDER_SET_TRANSPORT_NO getORDER_SET_TRANSPORT_NO(){
        return this.ORDER_SET_TRANSPORT_NO;
    }

    @Override
    public String  toString() {
        // Delegates to the nested record's toString, or prints null inside the quotes when no
        // record is set.
        return "DTCFlow{ORDER_SET_TRANSPORT_NO=\'" + this.ORDER_SET_TRANSPORT_NO+"\'"+"}";
    }

}
