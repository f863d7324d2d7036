/*
 * Holds one sub source order code as an element of ErpOrderCancelNotifyRequest's subSourceOrders
 * list. Its class-level name matches the element name that list declares, and it implements
 * Serializable directly with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ORDER_CANCEL_NOTIFY")
@Field(name="subSourceOrder", alias = "subSourceOrder", type = "object")
public class SubSourceOrder  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of length 64; it is the only data field here and the only value
     * toString prints.
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceOrderCode;





    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }
 
    public  String toString() {
        return "SubSourceOrder{" +
                "subSourceOrderCode='" + subSourceOrderCode + "\'" +
                "}";
    }
}
