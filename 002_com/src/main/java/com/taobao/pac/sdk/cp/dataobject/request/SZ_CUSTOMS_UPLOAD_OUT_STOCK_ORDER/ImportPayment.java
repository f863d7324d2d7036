/*
 * Holds the two payment strings of a SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER request, PaymentNo and
 * PayCode, through plain setters and getters with no checks; unset values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "ImportPayment", alias = "ImportPayment", type = "object")
public class ImportPayment implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * PaymentNo declares fieldLength "100", double the 50 declared for PayCode, but neither setter
     * checks length.
     */
    @Field(name = "PaymentNo", alias = "PaymentNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String PaymentNo;
    public void setPaymentNo(String PaymentNo) {
        this.PaymentNo = PaymentNo;
    }
    public String getPaymentNo() {
        return this.PaymentNo;
    }

    @Field(name = "PayCode", alias = "PayCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String PayCode;
    public void setPayCode(String PayCode) {
        this.PayCode = PayCode;
    }
    public String getPayCode() {
        return this.PayCode;
    }

    @Override
    public String toString() {
        // With PaymentNo p1 and PayCode unset, the output is
        // ImportPayment{PaymentNo='p1'PayCode='null'}.
        return "ImportPayment{" +
                "PaymentNo='" + PaymentNo + '\'' +
                "PayCode='" + PayCode + '\'' +
                '}';
    }
}
