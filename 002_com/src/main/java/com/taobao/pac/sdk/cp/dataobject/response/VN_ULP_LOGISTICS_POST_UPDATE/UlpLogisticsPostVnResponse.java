/*
 * Top-level response for VN_ULP_LOGISTICS_POST_UPDATE, extending CpBaseResponse and adding one
 * Response as result. The class annotation sets wrap to false and names SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. The inherited success, errorCode and errorMsg sit beside the
 * nested Response, which has its own success and errorMessage, and the two levels are set
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_POST_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VN_ULP_LOGISTICS_POST_UPDATE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =  @Field.Object(
        wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    ))
public class UlpLogisticsPostVnResponse extends CpBaseResponse {

    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Response result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Response result){
        this.result = result;
    }

    public Response getResult(){
        return this.result;
    }

    // Prints the inherited status fields first, then the nested Response text.
    public String toString() {
        return "UlpLogisticsPostVnResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
