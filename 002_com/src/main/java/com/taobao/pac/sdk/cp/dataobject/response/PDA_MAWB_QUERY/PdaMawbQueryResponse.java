/*
 * Carries the reply of the PDA_MAWB_QUERY api. It holds the success, errorCode and errorMsg fields
 * it inherits from its base class, plus one nested ResultDTO. Annotations name the api and give
 * each field's wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PDA_MAWB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PDA_MAWB_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class PdaMawbQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // The nested result object stays null until setResult is called, and toString then prints
    // result='null'.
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
        // Fields are joined with no separator between them, for example
        // success='true'errorCode='null'errorMsg='null'result='null'.
        return "PdaMawbQueryResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                "}";
    }
}
