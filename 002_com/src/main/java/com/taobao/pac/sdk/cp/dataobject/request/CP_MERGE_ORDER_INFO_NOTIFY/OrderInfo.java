/*
 * Holds one waybill number of up to 30 characters as an element of CpMergeOrderInfoNotifyRequest's
 * orderList, with a getter, a setter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_MERGE_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_MERGE_ORDER_INFO_NOTIFY")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String waybillNo;

    /**
     * This is the fixed stream version for Java serialization, and instances written under another
     * value fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String toString() {
        return "OrderInfo{" +
                "waybillNo='" + waybillNo + "'}";
    }
}
