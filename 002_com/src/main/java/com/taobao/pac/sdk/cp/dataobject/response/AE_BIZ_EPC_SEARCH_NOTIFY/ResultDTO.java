/*
 * Carries the nested result of AE_BIZ_EPC_SEARCH_NOTIFY: its own success flag, error message,
 * error code and a data string. These are separate from the outer response's inherited success,
 * errorCode and errorMsg. The class implements Serializable directly instead of extending
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_BIZ_EPC_SEARCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AE_BIZ_EPC_SEARCH_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    /**
     * Java serialization compares this value when reading instances back. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * The only field in this class given fieldLength 1024; the other three use 32.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when setSuccess was never called. Unboxing that
     * value throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ResultDTO{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + "'}";
    }
}
