/*
 * Outer response of CN_CREATE_ORDER: it takes success, errorCode and errorMsg from CpBaseResponse
 * and holds a Result, which holds a CreateBusinessOrderResponse, which holds an extensionMap, so
 * order data is reached through getResult().getData(), and each step can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * output business object
 */

@MetaData(api = "CN_CREATE_ORDER") // METADATA DONT REMOVE!!!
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
public class CnCreateOrderResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set; callers walking down to the order data must check it before calling getData
    // on it.
    @Field(name = "result", alias = "result", type = "object") // METADATA DONT REMOVE!!!
    private Result result;

    public void setResult(Result result)
    {
        this.result = result;
    }

    public Result getResult()
    {
        return result;
    }

    @Override
    public String toString()
    {
        // Result's own toString nests the strings of its data and that object's extensionMap, so
        // the whole tree prints on one line.
        return "CnCreateOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
