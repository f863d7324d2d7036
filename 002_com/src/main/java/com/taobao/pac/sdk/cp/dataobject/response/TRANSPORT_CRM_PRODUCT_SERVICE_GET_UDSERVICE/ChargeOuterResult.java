/*
 * Carries the outcome of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE call: flags for success
 * and retry, an error code and message, and the list of ServiceDetailVO records in data. It is
 * mapped under the object name result, the same name the response class gives its own result
 * field. Every member is a plain boxed value or list reference, set and read with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE"
)
@Field(name = "result", type = "object", alias = "result")
public class ChargeOuterResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "retryable", type = "boolean", alias = "retryable", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    @Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "successful", type = "boolean", alias = "successful", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    @Field(name = "errorMsg", type = "string", alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    /**
     * Order 0 names the data list and order 1 its ServiceDetailVO element type.
     */
    @MultiField({@Field(name = "data", type = "list", alias = "data", order = 0),
                 @Field(name = "ServiceDetailVO", type = "object", alias = "ServiceDetailVO", order = 1)
    })
    private List<ServiceDetailVO> data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    /**
     * Returns the boxed Boolean, which is null when never set; unboxing it into a boolean then
     * throws NullPointerException. The same holds for isSuccessful.
     */
    public Boolean isRetryable() {
        return retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }
    public Boolean isSuccessful() {
        return successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Keeps the given list reference rather than a copy; a null list stays null and getData
     * returns it as is.
     */
    public void setData(List<ServiceDetailVO> data) {
        this.data = data;
    }
    public List<ServiceDetailVO> getData() {
        return data;
    }

    @Override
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
