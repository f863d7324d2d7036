/*
 * Holds the outcome of one invoice check for SYNC_INVOICE_STATUS_TO_CN_NEW, a nullable
 * verification task id and check flag, reached through BaseResult.getData. Its fields match the
 * InvoiceCheckResponseDTO of SYNC_INVOICE_STATUS_TO_CN, but the class-level @Field names it data
 * instead of result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN_NEW")
@Field(name = "data", alias = "data", type = "object")
public class InvoiceCheckResponseDTO implements Serializable
{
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
     * Returns the Boolean wrapper, null until setIsCheckSuccess runs, so unboxing it directly in a
     * condition can throw NullPointerException.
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
