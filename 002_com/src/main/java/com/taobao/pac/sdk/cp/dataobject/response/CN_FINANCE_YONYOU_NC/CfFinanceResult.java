/*
 * Result object for the CN_FINANCE_YONYOU_NC key, with a success flag and an error code and
 * message, each string tagged with a fieldLength of "999". CnFinanceYonyouNcResponse holds one of
 * these as "result" and also lists these three names in its override settings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_FINANCE_YONYOU_NC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_FINANCE_YONYOU_NC")
@Field(name = "result", alias = "result", type = "object")
public class CfFinanceResult implements Serializable {
    /**
     * This is a Boolean wrapper, so it has three states: true, false and unset (null). The flag's
     * fieldLength is "-1", unlike the "999" on the two strings.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private String errorMsg;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This getter returns the wrapper directly. Writing if (r.isSuccess()) unboxes it and throws a
     * NullPointerException when the flag was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        return "CfFinanceResult{" +
                    "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
