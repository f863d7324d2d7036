/*
 * Top-level response for the VN_ULP_LOGISTICS_ZALO_GET api, extending CpBaseResponse and adding
 * one Response as result. Response here resolves to this package's class with the data payload,
 * not the post-update Response, since nothing else is imported under that name. Besides result,
 * the class annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_ZALO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VN_ULP_LOGISTICS_ZALO_GET"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =  @Field.Object(
        wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    ))
public class VnUlpLogisticsPostVnResponse extends CpBaseResponse {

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

    // success, errorCode and errorMsg are inherited from CpBaseResponse and print ahead of the
    // nested result.
    public String toString() {
        return "VnUlpLogisticsPostVnResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
