/*
 * Holds payment details for the NB_CUSTOMS_DECLARE_ORDER_NOTIFY request as a serializable bean of
 * four strings. The annotation on each field gives its external name and declared length, and each
 * setter stores its value unchanged without parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(
        name = "Pay",
        alias = "Pay",
        type = "object"
)
public class Pay implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 支付时间
    @Field(
            name = "Paytime",
            alias = "Paytime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String Paytime;

    // 支付交易号
    @Field(
            name = "PaymentNo",
            alias = "PaymentNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "30"
            )
    )
    private String PaymentNo;

    // 订单流水号
    @Field(
            name = "OrderSeqNo",
            alias = "OrderSeqNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "30"
            )
    )
    private String OrderSeqNo;

    // 支付信息提交方
    @Field(
            name = "Source",
            alias = "Source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String Source;

    /**
     * Paytime is a plain string with a declared length of 50, so no date parsing or time zone
     * handling happens here and the caller's text format is kept as is.
     */
    public void setPaytime(String Paytime) {
        this.Paytime = Paytime;
    }
    public String getPaytime() {
        return this.Paytime;
    }
    public void setPaymentNo(String PaymentNo) {
        this.PaymentNo = PaymentNo;
    }
    public String getPaymentNo() {
        return this.PaymentNo;
    }
    public void setOrderSeqNo(String OrderSeqNo) {
        this.OrderSeqNo = OrderSeqNo;
    }
    public String getOrderSeqNo() {
        return this.OrderSeqNo;
    }
    public void setSource(String Source) {
        this.Source = Source;
    }
    public String getSource() {
        return this.Source;
    }

    public String toString() {
        // Fields are joined without separators, so a record with PaymentNo "P1" and OrderSeqNo
        // "S1" prints PaymentNo='P1'OrderSeqNo='S1'; unset fields print as null.
        return "Pay{" +
                "Paytime='" + Paytime + '\'' +
                "PaymentNo='" + PaymentNo + '\'' +
                "OrderSeqNo='" + OrderSeqNo + '\'' +
                "Source='" + Source + "'"+
                '}';
    }
}
