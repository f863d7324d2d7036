/*
 * Outer response of the CN_COST_LIST_TO_CPRM call: it extends CpBaseResponse, from which it takes
 * success, errorCode and errorMsg, and wraps one BillNoticeResponse holding the inner msg, data,
 * success and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_COST_LIST_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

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
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
) // METADATA DONT REMOVE!!!
public class CnCostListToCprmResponse extends CpBaseResponse
{
    // This annotation repeats the type-level one on BillNoticeResponse, listing SUCCESS and
    // ERROR_MSG but not ERROR_CODE, which the outer class lists; the inner object has no errorCode
    // field.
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
    private BillNoticeResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(BillNoticeResponse response)
    {
        this.response = response;
    }

    public BillNoticeResponse getResponse()
    {
        return response;
    }

    @Override
    public String toString()
    {
        // The nested response is rendered by BillNoticeResponse.toString inside the quotes, or as
        // null when unset.
        return "CnCostListToCprmResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "response='" + response + '\'' +
                "}";
    }
}
