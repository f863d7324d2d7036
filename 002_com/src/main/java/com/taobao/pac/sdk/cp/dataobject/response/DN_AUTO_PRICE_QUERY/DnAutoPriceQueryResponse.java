/*
 * Holds the reply of the DN_AUTO_PRICE_QUERY api. It carries the success flag, error code and
 * error message inherited from CpBaseResponse, plus one nested Result object. The class annotation
 * lists those three inherited fields as overrides, with wrap set to false. toString prints the
 * three inherited fields before the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_AUTO_PRICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_AUTO_PRICE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class DnAutoPriceQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Null until setResult is called, in which case toString prints the text null in its place;
    // otherwise the full Result{...} text is nested inside result='...'.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;




    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }


    @Override
    public String toString(){
        return new StringBuilder("DnAutoPriceQueryResponse{")
        .append("success='").append(this.success).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')

        .append("result='").append(this.result).append("'}")
        .toString();
    }
}
