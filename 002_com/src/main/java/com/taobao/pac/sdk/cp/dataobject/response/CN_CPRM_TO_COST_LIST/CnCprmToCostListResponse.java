/*
 * Response of the CN_CPRM_TO_COST_LIST call, kept flat rather than nested: it extends
 * CpBaseResponse for success and errorMsg and adds msg, data and an error flag as its own fields.
 * The type annotation lists SUCCESS and ERROR_MSG as override fields but not ERROR_CODE, and
 * toString likewise leaves the inherited errorCode out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CPRM_TO_COST_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * output business object
 */

@MetaData(api = "CN_CPRM_TO_COST_LIST") // METADATA DONT REMOVE!!!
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
public class CnCprmToCostListResponse extends CpBaseResponse
{
    // msg is declared with length 128 here, while BillNoticeResponse declares 1024 for its msg;
    // data is 2048 in both.
    @Field(name = "msg", alias = "msg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")) // METADATA DONT REMOVE!!!
    private String msg;

    @Field(name = "data", alias = "data", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")) // METADATA DONT REMOVE!!!
    private String data;

    // Boxed Boolean separate from the inherited success; it is null until set, and nothing in this
    // class keeps the two in step.
    @Field(name = "error", alias = "error", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1")) // METADATA DONT REMOVE!!!
    private Boolean error;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setError(Boolean error)
    {
        this.error = error;
    }

    public Boolean isError()
    {
        return error;
    }

    @Override
    public String toString()
    {
        return "CnCprmToCostListResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                "error='" + error + '\'' +
                "}";
    }
}
