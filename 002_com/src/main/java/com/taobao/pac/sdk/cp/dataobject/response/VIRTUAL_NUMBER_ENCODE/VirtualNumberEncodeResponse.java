/*
 * Top-level response type for the VIRTUAL_NUMBER_ENCODE api, extending CpBaseResponse and adding a
 * single HSFResult under the name result. The class annotation sets wrap to false and lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VIRTUAL_NUMBER_ENCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VIRTUAL_NUMBER_ENCODE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =  @Field.Object(
        wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    ))
public class VirtualNumberEncodeResponse extends CpBaseResponse {

    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private HSFResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(HSFResult result){
        this.result = result;
    }

    public HSFResult getResult(){
        return this.result;
    }

    // success, errorCode and errorMsg are not declared in this class and come from CpBaseResponse;
    // they print before the nested HSFResult text.
    public String toString() {
        return "VirtualNumberEncodeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
