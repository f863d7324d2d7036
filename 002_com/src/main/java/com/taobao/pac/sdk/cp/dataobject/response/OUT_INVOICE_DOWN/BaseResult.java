/*
 * Holds the nested result object of the OUT_INVOICE_DOWN response: a success flag, an error type,
 * code and message, a retry flag, and an OutInvoiceDownResponseDTO carrying the invoice details.
 * Its simple name matches the BaseResult in the OUT_INVOICE_APPLY package, so code using both must
 * qualify one of them with its package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUT_INVOICE_DOWN")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * String fields here carry field length 128, where the apply variant carries 1.
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * A nested object here, not a number as in the apply variant; it stays null when unset, so
     * callers check it before reading invoice fields.
     */
    @Field(name = "result", alias = "result", type = "object")
    private OutInvoiceDownResponseDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper; null when unset, and unboxing null throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(OutInvoiceDownResponseDTO result) {
        this.result = result;
    }

    public OutInvoiceDownResponseDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // The result entry embeds the text of the DTO, e.g.
        // result='OutInvoiceDownResponseDTO{invoiceId='5'...}'.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
