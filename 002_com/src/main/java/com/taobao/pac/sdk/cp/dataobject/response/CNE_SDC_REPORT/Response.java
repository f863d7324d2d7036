/*
 * One item result of a CNE_SDC_REPORT response: for a given mailNo it reports success, an error
 * code and message, and whether a retry is needed. Its fields are plain values with setters and
 * getters and no logic between them. The two flags use Boolean objects, so they stay null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_SDC_REPORT")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}, wrap = false))
public class Response implements Serializable{

    // A fieldLength of -1 is declared on both Boolean fields, while the strings declare 16, 256
    // and 64.
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode",alias = "errorCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    @Field(name = "mailNo",alias = "mailNo",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "needRetry",alias = "needRetry",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the Boolean object itself, which is null when never set; unboxing it into a boolean
    // would then throw a NullPointerException.
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Same null rule as isSuccess: an unset flag returns null, not false.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        return "Response{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "mailNo='" + mailNo + '\'' +
                    "needRetry='" + needRetry + '\'' +
                    "}";
                    }
}
