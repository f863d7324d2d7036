/*
 * Holds the reply of the GET_XN_QUIT_TICKET api: the success, errorCode and errorMsg inherited
 * from CpBaseResponse and one nested Result, which carries the ticket as a TpTicketRep.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_XN_QUIT_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_XN_QUIT_TICKET")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GetXnQuitTicketResponse extends CpBaseResponse {
    // Its name, result, matches the @Field name on the Result class, which has its own success and
    // errorMsg apart from the inherited ones.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    @Override
    public String toString() {
        return "GetXnQuitTicketResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
