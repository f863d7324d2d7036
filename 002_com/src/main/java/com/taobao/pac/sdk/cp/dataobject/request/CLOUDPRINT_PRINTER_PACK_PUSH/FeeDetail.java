/*
 * Holds a Serializable fee entry with a fee type, a description and an amount. It is annotated as
 * a feeDetail object under the CLOUDPRINT_PRINTER_PACK_PUSH api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "feeDetail", alias = "feeDetail", type = "object")
public class FeeDetail implements Serializable {

    @Field(name = "feeType", alias = "feeType", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeType;

    @Field(name = "feeDesc", alias = "feeDesc", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeDesc;

    /**
     * Boxed Long, so an unset amount stays null rather than 0.
     */
    @Field(name = "amount", alias = "amount", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
    public String getFeeType() {
        return this.feeType;
    }

    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }
    public String getFeeDesc() {
        return this.feeDesc;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
    public Long getAmount() {
        return this.amount;
    }

    @Override
    public String toString() {
        // With feeType "X" and amount 5 set, this prints
        // FeeDetail{feeType='X'feeDesc='null'amount='5'}.
        return "FeeDetail{" +
            "feeType='" + feeType + '\'' + "feeDesc='" + feeDesc + '\'' + "amount='" + amount + '\'' + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
