/*
 * Response of a CREATE_GOC_TICKETS call: the success flag, error code and error message come from
 * CpBaseResponse, and the call's own payload is one nested BaseResult. The class annotation sets
 * wrap = false and names those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_GOC_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_GOC_TICKETS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateGocTicketsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;


    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }


    @Override
    public java.lang.String toString() {
        // success, errorCode and errorMsg are inherited fields read directly here; result prints
        // through BaseResult.toString, or as null when unset.
        return "CreateGocTicketsResponse{" + "success='" + success + '\'' +
       		 "errorCode='" + errorCode + '\'' +
       		 "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
