/*
 * Holds two String values, PaymentNo and PayCode, each tagged with @Field metadata for the
 * SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY api. Callers set and read them through plain accessors, and
 * nothing checks them against their declared lengths of 100 and 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "ImportPayment", alias = "ImportPayment", type = "object")
public class ImportPayment implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "PaymentNo", alias = "PaymentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String PaymentNo;
    @Field(name = "PayCode", alias = "PayCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String PayCode;

    public void setPaymentNo(String PaymentNo) {
        this.PaymentNo = PaymentNo;
    }
    public String getPaymentNo() {
        return this.PaymentNo;
    }

    public void setPayCode(String PayCode) {
        this.PayCode = PayCode;
    }
    public String getPayCode() {
        return this.PayCode;
    }
    @Override
    public String toString() {
        // Prints both fields with no separator between them, and a field that was never set prints
        // as null, so PaymentNo "P1" with no PayCode gives
        // ImportPayment{PaymentNo='P1'PayCode='null'}.
        return new StringBuilder("ImportPayment{")
                .append("PaymentNo='").append(this.PaymentNo).append('\'')
                .append("PayCode='").append(this.PayCode).append("'}")
                .toString();
    }
}
