/*
 * Carries the data part of an SCF_XTSF_TRANSFER reply: two string identifiers, each with a
 * declared length of 128, and a nested Fee object. ScfXtsfTransferResponse holds this object, and
 * the Fee holds the amount and currency.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_TRANSFER"
)
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * 订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;

    /**
     * 物流订单单号
     */
    @Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transactionId;

    /**
     * 费用信息
     */
    @Field(name = "fee", alias = "fee", type = "object")
    private Fee fee;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setFee(Fee fee) {
        this.fee = fee;
    }

    public Fee getFee() {
        return this.fee;
    }

    @Override
    public String toString() {
        // The fee is printed through Fee.toString inside quotes, giving nested output such as
        // fee='Fee{quantity='10'currency='X'}'; a missing fee prints as fee='null'.
        return "Data{" +
            "orderId='" + orderId + '\'' +
            "transactionId='" + transactionId + '\'' +
            "fee='" + fee + '\'' +
            '}';
    }


    /**
     * An explicit ID keeps deserialization stable when the class is recompiled.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
