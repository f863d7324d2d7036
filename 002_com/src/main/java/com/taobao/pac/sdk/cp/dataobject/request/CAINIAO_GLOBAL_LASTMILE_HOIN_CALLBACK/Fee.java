/*
 * Holds the fee values attached to a CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK request: three Long
 * fields and three String fields, each with a setter and getter that store or return the value
 * unchanged. Callers fill an instance and hand it to the request's setFee. The Field annotations
 * give each property its wire name, declared type and declared length. No field has an
 * initializer, so every property is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api value is the same string the request returns from getApi. The class-level Field
 * names this object Fee, which matches the name of the request property that holds it.
 */
@MetaData(
        api = "CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK"
)
@Field(
   name = "Fee",
   alias = "Fee",
   type = "object"
)
public class Fee implements Serializable {


    /** 
     *请求参数shippingFee
     **/
    @Field(
        name = "shippingFee",
        alias = "shippingFee",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long shippingFee;

    /** 
     *请求参数serviceFee
     **/
    @Field(
        name = "serviceFee",
        alias = "serviceFee",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long serviceFee;

    /** 
     *请求参数taxFee
     **/
    @Field(
        name = "taxFee",
        alias = "taxFee",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long taxFee;

    /** 
     *请求参数feeUnit
     **/
    @Field(
        name = "feeUnit",
        alias = "feeUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String feeUnit;

    /** 
     *请求参数feeCurrency
     **/
    @Field(
        name = "feeCurrency",
        alias = "feeCurrency",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String feeCurrency;

    /** 
     *请求参数serviceNote
     **/
    @Field(
        name = "serviceNote",
        alias = "serviceNote",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )

    )
    private String serviceNote;

    /**
     * Fixed serialization id. Java compares it when reading, so changing it makes earlier
     * serialized Fee instances fail to load with InvalidClassException. Parcel uses the same
     * number, which is harmless because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters and getters do no validation. Null, zero and negative amounts are all stored as
     * given, and the declared length of 32 is not checked here.
     */
    public void setShippingFee(Long shippingFee) {
        this.shippingFee = shippingFee;
    }
    public Long getShippingFee() {
        return this.shippingFee;
    }

    public void setServiceFee(Long serviceFee) {
        this.serviceFee = serviceFee;
    }
    public Long getServiceFee() {
        return this.serviceFee;
    }

    public void setTaxFee(Long taxFee) {
        this.taxFee = taxFee;
    }
    public Long getTaxFee() {
        return this.taxFee;
    }

    public void setFeeUnit(String feeUnit) {
        this.feeUnit = feeUnit;
    }
    public String getFeeUnit() {
        return this.feeUnit;
    }

    public void setFeeCurrency(String feeCurrency) {
        this.feeCurrency = feeCurrency;
    }
    public String getFeeCurrency() {
        return this.feeCurrency;
    }

    public void setServiceNote(String serviceNote) {
        this.serviceNote = serviceNote;
    }
    public String getServiceNote() {
        return this.serviceNote;
    }


    /**
     * Builds a debug string by concatenation. A null field prints as the text null, and a Long
     * such as 500 appears in single quotes, as shippingFee='500', just like the strings.
     */
    @Override
    public String toString() {
        return "Fee{" +
                "shippingFee='" + shippingFee + '\'' +
                "serviceFee='" + serviceFee + '\'' +
                "taxFee='" + taxFee + '\'' +
                "feeUnit='" + feeUnit + '\'' +
                "feeCurrency='" + feeCurrency + '\'' +
                "serviceNote='" + serviceNote +
                "'}";
    }
}
