/*
 * Carries the nested result of the MIAOZHAN_STO_UPDATE_STATION api as five nullable values. One
 * group is a call-level success flag with errCode and errMsg; the other is a business-level
 * bizSuccess flag with bizErrMsg. The two groups are separate fields, so a response can report
 * success at one level and failure at the other, and nothing in this class links or checks them.
 * Each value has a plain setter and getter, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_UPDATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MIAOZHAN_STO_UPDATE_STATION"
)
@Field(
	name = "result",
	alias = "result",
	type = "object"
)
public class Result implements Serializable {
    /**
     * String fields in this class declare a fieldLength of 128 and the Boolean fields declare -1.
     * The setters do not enforce any length.
     */
    @Field(
        name = "bizErrMsg",
        alias = "bizErrMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String bizErrMsg;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean success;

    @Field(
        name = "errCode",
        alias = "errCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String errCode;

    @Field(
        name = "errMsg",
        alias = "errMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String errMsg;

    @Field(
        name = "bizSuccess",
        alias = "bizSuccess",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean bizSuccess;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBizErrMsg(String bizErrMsg) {
        this.bizErrMsg = bizErrMsg;
    }

    public String getBizErrMsg() {
        return bizErrMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The Boolean getters use the is prefix but return the boxed value. Unboxing the result into a
     * boolean throws NullPointerException when the field was never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setBizSuccess(Boolean bizSuccess) {
        this.bizSuccess = bizSuccess;
    }

    public Boolean isBizSuccess() {
        return bizSuccess;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, bizErrMsg first, each in single quotes with no
        // separators between entries.
        return "Result{" +
            "bizErrMsg='" + bizErrMsg + '\'' +   
            "success='" + success + '\'' +   
            "errCode='" + errCode + '\'' +   
            "errMsg='" + errMsg + '\'' +   
            "bizSuccess='" + bizSuccess + '\'' +   
            '}';
    }
}
