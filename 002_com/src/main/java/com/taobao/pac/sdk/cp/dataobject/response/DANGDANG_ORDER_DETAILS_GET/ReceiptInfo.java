/*
 * Holds the invoice part of an order detail reply: the invoice title as text and its amount as a
 * boxed double. Field annotations map each to the reply key of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDER_DETAILS_GET")
@Field(name = "receiptInfo", alias = "receiptInfo", type = "object")
public class ReceiptInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票名称
     */
    @Field(name = "receiptName", alias = "receiptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiptName;
    /**
     * 发票金额
     */
    @Field(name = "receiptMoney", alias = "receiptMoney", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double receiptMoney;

    public ReceiptInfo() {
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getReceiptName() {
        return this.receiptName;
    }

    /**
     * receiptMoney is stored as given. It is not checked against the amounts in BuyerInfo, and it
     * stays null unless set.
     */
    public void setReceiptMoney(Double receiptMoney) {
        this.receiptMoney = receiptMoney;
    }

    public Double getReceiptMoney() {
        return this.receiptMoney;
    }

    @Override
    public String toString() {
        // With only the name set, this prints ReceiptInfo{receiptName='X'receiptMoney='null'},
        // with no separator between fields.
        return "ReceiptInfo{" +
                "receiptName='" + receiptName + '\'' +
                "receiptMoney='" + receiptMoney + '\'' +
                '}';
    }
}
