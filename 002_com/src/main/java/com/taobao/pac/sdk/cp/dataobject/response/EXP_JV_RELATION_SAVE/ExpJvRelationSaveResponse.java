/*
 * Response for the EXP_JV_RELATION_SAVE API that carries one nested ResultModel beside the success
 * flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXP_JV_RELATION_SAVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG }))
public class ExpJvRelationSaveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // Holds the save result and stays null until setResult is called; its own success and error
    // fields are separate from the inherited ones.
    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Values are joined with no separator, so the output reads like
        // success='...'errorCode='...', and result is printed through ResultModel.toString.
        return
            "ExpJvRelationSaveResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
