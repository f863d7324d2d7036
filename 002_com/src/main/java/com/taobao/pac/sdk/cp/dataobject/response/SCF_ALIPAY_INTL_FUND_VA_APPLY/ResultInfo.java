/*
 * Holds the status, code id, code and message that describe the outcome of the
 * SCF_ALIPAY_INTL_FUND_VA_APPLY call, as four nullable strings that are set and read through plain
 * accessors. The class-level annotations tie it to that API and to the object named resultInfo,
 * which is the name the response in this package gives its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_VA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_VA_APPLY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {

    /**
     * A fixed serial version keeps instances serialized earlier readable after a recompile, and
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * resultStatus
     */
    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String resultStatus;

    /**
     * resultCodeId
     */
    @Field(name = "resultCodeId", alias = "resultCodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String resultCodeId;

    /**
     * resultCode
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String resultCode;

    /**
     * resultMsg
     */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String resultMsg;

    /**
     * Setters store the value as given, with no trimming, no null check and no enforcement of the
     * 128-character fieldLength declared in the annotations.
     */
    public void setResultStatus(java.lang.String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public java.lang.String getResultStatus() {
        return this.resultStatus;
    }

    public void setResultCodeId(java.lang.String resultCodeId) {
        this.resultCodeId = resultCodeId;
    }

    public java.lang.String getResultCodeId() {
        return this.resultCodeId;
    }

    public void setResultCode(java.lang.String resultCode) {
        this.resultCode = resultCode;
    }

    public java.lang.String getResultCode() {
        return this.resultCode;
    }

    public void setResultMsg(java.lang.String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public java.lang.String getResultMsg() {
        return this.resultMsg;
    }

    @Override
    public String toString() {
        // Builds a debug string with no separator between fields, so status S and message ok give
        // ResultInfo{resultStatus='S'resultCodeId='null'resultCode='null'resultMsg='ok'}; a null
        // field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ResultInfo{");
        sb.append("resultStatus='").append(resultStatus).append('\'');
        sb.append("resultCodeId='").append(resultCodeId).append('\'');
        sb.append("resultCode='").append(resultCode).append('\'');
        sb.append("resultMsg='").append(resultMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
