/*
 * Status wrapper inside CnCreateOrderResponse for CN_CREATE_ORDER: success and retry flags, a
 * status message and code, and the CreateBusinessOrderResponse carrying the order data. It is the
 * middle link between the outer response and the order data; both flags are boxed, so a caller
 * reading them must handle null before unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * output business object
 */

@MetaData(api = "CN_CREATE_ORDER") // METADATA DONT REMOVE!!!
@Field(name = "result", alias = "result", type = "object") // METADATA DONT REMOVE!!!
public class Result implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This success is separate from the success inherited by CnCreateOrderResponse; the two are
     * set independently and nothing here ties them together.
     */
    @Field(name = "success", alias = "success", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1")) // METADATA DONT REMOVE!!!
    private Boolean success;

    /**
     * Null when never set, which is distinct from false; isRetry returns the Boolean as it is.
     */
    @Field(name = "retry", alias = "retry", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1")) // METADATA DONT REMOVE!!!
    private Boolean retry;

    @Field(name = "statusMessage", alias = "statusMessage", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256")) // METADATA DONT REMOVE!!!
    private String statusMessage;

    /**
     * A string declared up to 100 characters, not a number, so compare it as text.
     */
    @Field(name = "statusCode", alias = "statusCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100")) // METADATA DONT REMOVE!!!
    private String statusCode;

    /**
     * Null until set; getData returns it unchanged, so callers check it before reading mailNo or
     * extensionMap.
     */
    @Field(name = "data", alias = "data", type = "object") // METADATA DONT REMOVE!!!
    private CreateBusinessOrderResponse data;

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public Boolean isSuccess()
    {
        return success;
    }

    public void setRetry(Boolean retry)
    {
        this.retry = retry;
    }

    public Boolean isRetry()
    {
        return retry;
    }

    public void setStatusMessage(String statusMessage)
    {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setData(CreateBusinessOrderResponse data)
    {
        this.data = data;
    }

    public CreateBusinessOrderResponse getData()
    {
        return data;
    }

    @Override
    public String toString()
    {
        return "Result{" +
                "success='" + success + '\'' +
                "retry='" + retry + '\'' +
                "statusMessage='" + statusMessage + '\'' +
                "statusCode='" + statusCode + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
