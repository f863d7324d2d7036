/*
 * Holds the inner result of a LITE_APP_MANAGEMENT_HSF_QUERY_ONE reply: a success flag, an error
 * code and message, and a single LiteAppManagementHSFDTO. It differs from the ENABLE_LIST class of
 * the same name only in that result is one object rather than a map. The response class in this
 * package wraps it, so a caller reads the response, then this result, then the channel entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_QUERY_ONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_QUERY_ONE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    @Field(name = "result", alias = "result", type = "object")
    private LiteAppManagementHSFDTO result;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as stored, which is null until setSuccess is called, so unboxing it
     * straight into a boolean can throw a NullPointerException.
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

    public void setResult(LiteAppManagementHSFDTO result) {
        this.result = result;
    }

    public LiteAppManagementHSFDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "BaseResult{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
