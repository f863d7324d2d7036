/*
 * Describes the result object of the SYNC_INVOICE_STATUS_TO_CN reply: a success flag, an error
 * type, code and message, a retry flag, and a nested InvoiceCheckResponseDTO under the key result.
 * SyncInvoiceStatusToCnResponse holds one of these in its own result field, so the invoice check
 * sits two result levels deep. Each field has a plain setter and getter, and toString includes the
 * nested DTO through that DTO's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable
{
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * The setters accept strings of any length; the 128 declared in the annotation is not checked
     * anywhere in this class.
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
     * Tagged with the key result, the same name InvoiceCheckResponseDTO declares at class level in
     * this package; it stays null until setResult runs, and toString then prints null for it.
     */
    @Field(name = "result", alias = "result", type = "object")
    private InvoiceCheckResponseDTO result;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public Boolean isSuccess()
    {
        return success;
    }

    public void setErrorType(String errorType)
    {
        this.errorType = errorType;
    }

    public String getErrorType()
    {
        return errorType;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setRetry(Boolean retry)
    {
        this.retry = retry;
    }

    /**
     * Like isSuccess, this returns the Boolean wrapper, which is null if setRetry was never
     * called.
     */
    public Boolean isRetry()
    {
        return retry;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setResult(InvoiceCheckResponseDTO result)
    {
        this.result = result;
    }

    public InvoiceCheckResponseDTO getResult()
    {
        return result;
    }

    @Override
    public String toString()
    {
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
