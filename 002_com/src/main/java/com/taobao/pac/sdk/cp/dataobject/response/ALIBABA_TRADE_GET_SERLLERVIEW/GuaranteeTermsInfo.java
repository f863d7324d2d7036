/*
 * Holds the guarantee terms of a trade as three independent strings: assurance info, assurance
 * type and quality assurance type. The class annotation ties it to the
 * ALIBABA_TRADE_GET_SERLLERVIEW API, and each field annotation declares its wire name, type and
 * length. The getter and setter pairs store and return values unchanged, so nothing links the type
 * fields to the info text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_TRADE_GET_SERLLERVIEW"
)
@Field(
        name = "GuaranteeTermsInfo",
        alias = "GuaranteeTermsInfo",
        type = "object"
)
public class GuaranteeTermsInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 256, wider than the 32 given to the two type fields below.
     */
    @Field(
            name = "assuranceInfo",
            alias = "assuranceInfo",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String assuranceInfo;

    @Field(
            name = "assuranceType",
            alias = "assuranceType",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String assuranceType;

    @Field(
            name = "qualityAssuranceType",
            alias = "qualityAssuranceType",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String qualityAssuranceType;

    /**
     * Setters assign directly with no validation, so null or over-length text is kept as given.
     */
    public void setAssuranceInfo(String assuranceInfo) {
        this.assuranceInfo = assuranceInfo;
    }

    public String getAssuranceInfo() {
        return this.assuranceInfo;
    }

    public void setAssuranceType(String assuranceType) {
        this.assuranceType = assuranceType;
    }

    public String getAssuranceType() {
        return this.assuranceType;
    }

    public void setQualityAssuranceType(String qualityAssuranceType) {
        this.qualityAssuranceType = qualityAssuranceType;
    }

    public String getQualityAssuranceType() {
        return this.qualityAssuranceType;
    }

    /**
     * Values print quoted with no separator; with only assuranceType set to A it gives
     * GuaranteeTermsInfo{assuranceInfo='null'assuranceType='A'qualityAssuranceType='null'}.
     */
    public String toString() {
        return "GuaranteeTermsInfo{" + "assuranceInfo='" + this.assuranceInfo + '\'' + "assuranceType='" + this.assuranceType + '\'' + "qualityAssuranceType='" + this.qualityAssuranceType + '\'' + "}";
    }
}
