/*
 * Holds the nested result of the LINK_3_OUGE_TEST_API API: a success flag, an error code and an
 * error message. Its accessors store and return values without checks, so unset fields stay null.
 * The annotations tie it to that API and to the field name result used by
 * Link3OugeTestApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_3_OUGE_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_3_OUGE_TEST_API")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 异常码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean that is null until set; unboxing it in a condition then throws
     * NullPointerException.
     */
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

    @Override
    public String toString() {
        // Values are quoted with no separators, for example
        // ResultDTO{success='false'errorCode='null'errorMsg='null'}.
        return "ResultDTO{" +
                "success=" + '\''
                + success + '\''
                + "errorCode=" + '\''
                + errorCode + '\''
                + "errorMsg=" + '\''
                + errorMsg + '\''
                + '}';
    }
}
