/*
 * One fee line inside a HY_VALUE_ADDED_FEE_CALLBACK request, holding a code, a description and an
 * amount. HyValueAddedFeeCallbackRequest keeps a list of these objects. It is Serializable with a
 * fixed serialVersionUID, so its serialized form stays compatible after recompiling as long as the
 * fields are unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_VALUE_ADDED_FEE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_VALUE_ADDED_FEE_CALLBACK")
@Field(name = "valueAddedFee", type = "object", alias="valueAddedFee")
public class ValueAddedFeeDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String feeCode;

    @Field(name = "feeDesc", alias = "feeDesc", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String feeDesc;

    /**
     * fee is a boxed Double, so an absent amount stays null rather than 0.0. The length of 12 is
     * only an annotation attribute, and nothing in this class enforces it.
     */
    @Field(name = "fee", alias = "fee", type = "double", atomicSchema=@Field.Atomic(fieldLength="12"))
    private Double fee;

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }

    public String getFeeDesc() {
        return this.feeDesc;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getFee() {
        return this.fee;
    }

    @Override
    public String toString() {
        // The amount is quoted like the strings, so a fee of 3.5 prints as fee='3.5'.
        return "ValueAddedFeeDTO{" +
                "feeCode='" + feeCode + '\'' + "feeDesc='" + feeDesc + '\'' + "fee='" + fee + '\'' +
               '}';
    }

}
