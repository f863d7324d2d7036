/*
 * Holds the outcome of one invoice check for SYNC_INVOICE_STATUS_TO_CN: a long verification task
 * id and a Boolean check flag, reached through BaseResult.getResult. Both values are nullable
 * wrappers filled only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN")
@Field(name = "result", alias = "result", type = "object")
public class InvoiceCheckResponseDTO implements Serializable
{
    /**
     * Declared as long with fieldLength 64 but held in a Long, so it can be null.
     */
    @Field(name = "verifyTaskId", alias = "verifyTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long verifyTaskId;

    @Field(name = "isCheckSuccess", alias = "isCheckSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCheckSuccess;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setVerifyTaskId(Long verifyTaskId)
    {
        this.verifyTaskId = verifyTaskId;
    }

    public Long getVerifyTaskId()
    {
        return verifyTaskId;
    }

    public void setIsCheckSuccess(Boolean isCheckSuccess)
    {
        this.isCheckSuccess = isCheckSuccess;
    }

    /**
     * The is prefix appears twice because the field itself is named isCheckSuccess; renaming
     * either one changes the accessor that callers use.
     */
    public Boolean isIsCheckSuccess()
    {
        return isCheckSuccess;
    }

    @Override
    public String toString()
    {
        return "InvoiceCheckResponseDTO{" +
                "verifyTaskId='" + verifyTaskId + '\'' +
                "isCheckSuccess='" + isCheckSuccess + '\'' +
                '}';
    }
}
