/*
 * Carries the PDA_UNIVERSAL_QUERY reply: the inherited success, errorCode and errorMsg plus a
 * nested ResultDTO. That ResultDTO comes from this same package and is a separate class from the
 * PDA_MAWB_QUERY one, despite the identical name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PDA_UNIVERSAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PDA_UNIVERSAL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class PdaUniversalQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Null until setResult is called; the setter makes no copy, so the stored object is shared
    // with the caller.
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // No separators are added, so output ends like errorMsg='null'result='ResultDTO{...}'}.
        return "PdaUniversalQueryResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                "}";
    }
}
