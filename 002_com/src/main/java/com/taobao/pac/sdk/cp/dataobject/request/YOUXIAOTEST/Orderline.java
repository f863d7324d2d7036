/*
 * Holds one order line of the YOUXIAOTEST request: a line number and an item code, each declared
 * at length 50. YouxiaotestRequest keeps these in its orderLines list. itemCode is only a string,
 * and nothing here links it to an Item carrying the same code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOUXIAOTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YOUXIAOTEST")
@Field(name = "orderLines", alias = "orderLines", type = "object")
public class Orderline implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="orderLineNo", alias="orderLineNo", type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;
    @Field(name="itemCode", alias="itemCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }
    public String getOrderLineNo() {
        return this.orderLineNo;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Quotes each field, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "Orderline{" + 
                "orderLineNo='" + orderLineNo + '\'' + 
                "itemCode='" + itemCode + "'" + 
                "}";
    }
}
