/*
 * Innermost part of the quoted-price reply: the premium total and the coverage start and end, all
 * kept as text. The setters store what they are given without parsing it or checking the
 * fieldLength of 20 or 64 declared in each Field annotation. Callers that need a number or a time
 * must convert the text themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_INSURED_QUOTED_PRICE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Held as text rather than a number type, so the written form, such as "12.50", is kept
     * exactly, trailing zero included.
     */
    @Field(name="totalActualPremium", alias="totalActualPremium", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String totalActualPremium;

    @Field(name="insuranceBeginTime", alias="insuranceBeginTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String insuranceBeginTime;

    @Field(name="insuranceEndTime", alias="insuranceEndTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String insuranceEndTime;

    public void setTotalActualPremium(String totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public String getTotalActualPremium() {
        return this.totalActualPremium;
    }

    public void setInsuranceBeginTime(String insuranceBeginTime) {
        this.insuranceBeginTime = insuranceBeginTime;
    }

    public String getInsuranceBeginTime() {
        return this.insuranceBeginTime;
    }

    public void setInsuranceEndTime(String insuranceEndTime) {
        this.insuranceEndTime = insuranceEndTime;
    }

    public String getInsuranceEndTime() {
        return this.insuranceEndTime;
    }

    /**
     * Fields follow one another with no separator, and a null field prints as 'null'.
     */
    public String toString() {
        return "Result{"
        + "totalActualPremium='" + totalActualPremium + '\''
        + "insuranceBeginTime='" + insuranceBeginTime + '\''
        + "insuranceEndTime='" + insuranceEndTime + '\''
        + "}";
    }
}
