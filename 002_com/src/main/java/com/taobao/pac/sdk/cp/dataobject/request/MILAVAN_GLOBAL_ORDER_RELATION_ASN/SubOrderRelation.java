/*
 * Innermost element of the relation tree, pairing a sub-order code with its waybill number, with
 * no behaviour beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_RELATION_ASN")//接口名
@Field(name="subOrderRelation", type="object", alias="subOrderRelation")
public class SubOrderRelation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Allows 64 characters, twice the 32 allowed for the parent OrderRelation's orderCode.
     */
    @Field(name="orderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"), alias="orderCode")
    private String orderCode;                  //子订单号
    @Field(name="logisticsOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="logisticsOrderCode")
    private String logisticsOrderCode;         //子订单对应的运单号

    /**
     * Plain field store with no length check; the 64 limit appears only in the annotation.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


    /**
     * Used when the parent list is printed; a null field prints as null, e.g.
     * SubOrderRelation{orderCode='S1'logisticsOrderCode='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubOrderRelation{");
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append("'");
        sb.append('}');
        return sb.toString();
    }
}
