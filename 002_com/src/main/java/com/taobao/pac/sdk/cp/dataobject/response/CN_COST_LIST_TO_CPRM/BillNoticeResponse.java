/*
 * Holds the inner result of the CN_COST_LIST_TO_CPRM call: a message, a data string, a success
 * flag and an error message, each a plain field with a setter and getter that store and return the
 * value as given. CnCostListToCprmResponse carries one instance in its response field, so this
 * object sits one level below that class's inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_COST_LIST_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * output business object
 */

@MetaData(api = "CN_COST_LIST_TO_CPRM") // METADATA DONT REMOVE!!!
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
) // METADATA DONT REMOVE!!!
public class BillNoticeResponse implements Serializable
{
    // Fixed serial version; Java serialization compares it with the reading class, so changing it
    // makes instances stored under the old value fail to deserialize.
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "msg", alias = "msg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024")) // METADATA DONT REMOVE!!!
    private String msg;

    @Field(name = "data", alias = "data", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")) // METADATA DONT REMOVE!!!
    private String data;

    // Boxed Boolean, so it stays null until set; isSuccess then returns null, and unboxing that in
    // a caller throws NullPointerException.
    @Field(name = "success", alias = "success", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1")) // METADATA DONT REMOVE!!!
    private Boolean success;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")) // METADATA DONT REMOVE!!!
    private String errorMsg;

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public String getData()
    {
        return data;
    }

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public Boolean isSuccess()
    {
        return success;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    @Override
    public String toString()
    {
        // Fields are joined with no separator and null fields print as null, so msg "ok" alone
        // gives BillNoticeResponse{msg='ok'data='null'success='null'errorMsg='null'}.
        return "BillNoticeResponse{" +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
