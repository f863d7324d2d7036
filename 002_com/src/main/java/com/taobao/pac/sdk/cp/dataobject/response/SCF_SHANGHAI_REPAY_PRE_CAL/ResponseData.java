/*
 * Holds the five amounts returned inside the SCF_SHANGHAI_REPAY_PRE_CAL response, and sits in
 * ScfShanghaiRepayPreCalResponse through that class's responseData field. Each amount is a
 * nullable Double written and read through plain accessors. There is no validation, rounding or
 * cross-field check, so whatever the caller or deserializer supplies is kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_PRE_CAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value and the object Field name repeat those on the responseData field of
 * ScfShanghaiRepayPreCalResponse, so a rename on one side has to be made on the other as well.
 */
@MetaData(
        api = "SCF_SHANGHAI_REPAY_PRE_CAL"
)
@Field(
        name = "responseData",
        alias = "responseData",
        type = "object"
)
public class ResponseData implements Serializable {

	/**
	 * Java serialization compares this value, so changing it makes streams written with the old
	 * value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every amount declares fractionDigits 2 in its metadata, but the setters store the Double
	 * unchanged, so a value such as 10.005 is kept here with three decimals.
	 */
	@Field(
            name = "refundAmt",
            alias = "refundAmt",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64",
                    fractionDigits = 2
            )
    )
    private Double refundAmt;
    @Field(
            name = "refundPay",
            alias = "refundPay",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64",
                    fractionDigits = 2
            )
    )
    private Double refundPay;
    @Field(
            name = "refundFee",
            alias = "refundFee",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64",
                    fractionDigits = 2
            )
    )
    private Double refundFee;
    @Field(
            name = "refundInte",
            alias = "refundInte",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64",
                    fractionDigits = 2
            )
    )
    private Double refundInte;
    @Field(
            name = "refundOdueInte",
            alias = "refundOdueInte",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64",
                    fractionDigits = 2
            )
    )
    private Double refundOdueInte;

    /**
     * Null is accepted and simply marks the amount as absent; the matching getter then returns
     * null, and unboxing that result to a primitive double throws NullPointerException.
     */
    public void setRefundAmt(Double refundAmt) {
        this.refundAmt = refundAmt;
    }

    public Double getRefundAmt() {
        return this.refundAmt;
    }

    public void setRefundPay(Double refundPay) {
        this.refundPay = refundPay;
    }

    public Double getRefundPay() {
        return this.refundPay;
    }

    public void setRefundFee(Double refundFee) {
        this.refundFee = refundFee;
    }

    public Double getRefundFee() {
        return this.refundFee;
    }

    public void setRefundInte(Double refundInte) {
        this.refundInte = refundInte;
    }

    public Double getRefundInte() {
        return this.refundInte;
    }

    public void setRefundOdueInte(Double refundOdueInte) {
        this.refundOdueInte = refundOdueInte;
    }

    public Double getRefundOdueInte() {
        return this.refundOdueInte;
    }

    /**
     * Entries are concatenated with no separator, and unset fields print as the text null; with
     * only refundAmt set to 10.5 the result is
     * ResponseData{refundAmt='10.5'refundPay='null'refundFee='null'refundInte='null'refundOdueInte='null'}.
     */
    @Override
    public String toString() {
        return "ResponseData{refundAmt='" + this.refundAmt + '\'' + "refundPay='" + this.refundPay + '\'' + "refundFee='" + this.refundFee + '\'' + "refundInte='" + this.refundInte + '\'' + "refundOdueInte='" + this.refundOdueInte + '\'' + '}';
    }
}
