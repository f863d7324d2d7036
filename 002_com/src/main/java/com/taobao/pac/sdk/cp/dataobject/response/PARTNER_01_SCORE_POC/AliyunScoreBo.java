/*
 * Holds the result object of the PARTNER_01_SCORE_POC response as six plain fields. Each field is
 * set and read through its own accessor pair, with no checks or conversions. The class-level and
 * field-level Field annotations give every field the same name and alias. The MetaData api value
 * matches the one on Partner01ScorePocResponse, which keeps an instance of this class in its
 * result field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_SCORE_POC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PARTNER_01_SCORE_POC"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class AliyunScoreBo implements Serializable {
    /**
     * Serialization version. AliyunNotifyScoreCalcResultBo declares the same value. Changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String errorCode;

    @Field(
            name = "uniKey",
            alias = "uniKey",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String uniKey;

    @Field(
            name = "aliyunRequestId",
            alias = "aliyunRequestId",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String aliyunRequestId;

    @Field(
            name = "modelResult",
            alias = "modelResult",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String modelResult;

    @Field(
            name = "applyDate",
            alias = "applyDate",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String applyDate;

    /**
     * This is a boxed Boolean, so it stays null until setRetry is called. isRetry then returns
     * null, and unboxing that into a boolean throws NullPointerException.
     */
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private Boolean retry;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setUniKey(String uniKey) {
        this.uniKey = uniKey;
    }
    public String getUniKey() {
        return this.uniKey;
    }

    public void setAliyunRequestId(String aliyunRequestId) {
        this.aliyunRequestId = aliyunRequestId;
    }
    public String getAliyunRequestId() {
        return this.aliyunRequestId;
    }

    public void setModelResult(String modelResult) {
        this.modelResult = modelResult;
    }
    public String getModelResult() {
        return this.modelResult;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
    public String getApplyDate() {
        return this.applyDate;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }
    public Boolean isRetry() {
        return this.retry;
    }
    /**
     * Fields are joined with no separator between entries, so errorCode "E1" and uniKey "K" give
     * AliyunScoreBo{errorCode='E1'uniKey='K'...; any field never set prints as null.
     */
    public String toString() {
        return "AliyunScoreBo{errorCode='"+this.errorCode+'\''+"uniKey='"+this.uniKey+'\''+"aliyunRequestId='"+this.aliyunRequestId+'\''+"modelResult='"+this.modelResult+'\''+"applyDate='"+this.applyDate+'\''+"retry='"+this.retry+"'}";
    }
}
