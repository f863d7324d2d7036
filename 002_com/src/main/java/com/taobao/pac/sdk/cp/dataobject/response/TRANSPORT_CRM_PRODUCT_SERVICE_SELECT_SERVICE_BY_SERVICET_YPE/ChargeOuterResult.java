/*
 * Wraps the result of TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE: its own status
 * flags and error text plus a list of ServiceDetailVO entries. These flags are separate from the
 * success, errorCode and errorMsg that the enclosing response inherits from CpBaseResponse. A
 * caller reading the data may therefore need to check both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * retryable and successful are Boolean objects, so isRetryable and isSuccessful may return
     * null. Using either one directly in an if, or with !, unboxes it and throws
     * NullPointerException when it is unset.
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "ServiceDetailVO", alias = "ServiceDetailVO", type = "object", order = 1)})
    private List<ServiceDetailVO> data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<ServiceDetailVO> data) {
        this.data = data;
    }

    public List<ServiceDetailVO> getData() {
        return this.data;
    }

    public String toString() {
        return "ChargeOuterResult{" +
            "retryable='" + retryable + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "successful='" + successful + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + '\'' +
            '}';
    }

}
