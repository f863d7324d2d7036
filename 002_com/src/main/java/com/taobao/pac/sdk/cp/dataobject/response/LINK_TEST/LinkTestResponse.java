/*
 * Response holder for LINK_TEST whose payload is a nested ResultDTO in the result field. The
 * inherited success, errorCode and errorMsg sit beside it and are named as override fields of the
 * unwrapped response object. The outer status and the status inside ResultDTO are separate values,
 * so callers must check whichever one they rely on.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * link api Response
 *
 */
@MetaData(api = "LINK_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkTestResponse extends CpBaseResponse {
    // Stays null until set, and its object type matches the Field annotation declared on ResultDTO
    // itself.
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;

    }

    public ResultDTO getResult() {
        return this.result;

    }


    @Override
    public String toString() {
        // The result is printed through ResultDTO.toString, or as null when it is unset.
        return "LinkTestResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
