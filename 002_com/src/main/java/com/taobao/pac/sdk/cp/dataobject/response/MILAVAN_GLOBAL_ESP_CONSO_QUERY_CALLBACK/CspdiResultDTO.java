/*
 * Result object nested inside MilavanGlobalEspConsoQueryCallbackResponse, with its own retry,
 * success and error fields and a CspdiConsoLastArrivedResponse payload. These success and error
 * fields are separate from the ones the outer response inherits from CpBaseResponse, so setting
 * one does not change the other. Every member is a plain property, and the Boolean getters return
 * null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "result",alias = "result",type = "object")
public class CspdiResultDTO implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Boxed Boolean, so three states exist: true, false and null when the field was never set.
     */
    @Field(name = "retry",alias = "retry",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;

    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Nested payload; null when absent, in which case toString prints data='null'.
     */
    @Field(name = "data",alias = "data",type = "object")
    private CspdiConsoLastArrivedResponse data;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored Boolean unchanged; code that unboxes it must handle null first.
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

    public void setData(CspdiConsoLastArrivedResponse data) {
        this.data = data;
    }

    public CspdiConsoLastArrivedResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CspdiResultDTO{" +
                "retry='" + retry + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
            	'}';
    }
}
