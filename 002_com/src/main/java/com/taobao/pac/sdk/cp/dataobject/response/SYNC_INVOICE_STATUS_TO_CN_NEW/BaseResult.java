/*
 * Describes the result object of the SYNC_INVOICE_STATUS_TO_CN_NEW reply: a success flag, an error
 * code and message, and a nested InvoiceCheckResponseDTO under the key data.
 * SyncInvoiceStatusToCnNewResponse holds it as result, so the check details are read through
 * getResult().getData(). Fields are plain nullable wrappers with setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN_NEW")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable
{
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * The key is errCode, unlike errorCode in the same-named class of SYNC_INVOICE_STATUS_TO_CN,
     * so code that reads both must call getErrCode here.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * The key data matches the class-level name that InvoiceCheckResponseDTO declares in this
     * package.
     */
    @Field(name = "data", alias = "data", type = "object")
    private InvoiceCheckResponseDTO data;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public Boolean isSuccess()
    {
        return success;
    }

    public void setErrCode(String errCode)
    {
        this.errCode = errCode;
    }

    public String getErrCode()
    {
        return errCode;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setData(InvoiceCheckResponseDTO data)
    {
        this.data = data;
    }

    public InvoiceCheckResponseDTO getData()
    {
        return data;
    }

    @Override
    public String toString()
    {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
