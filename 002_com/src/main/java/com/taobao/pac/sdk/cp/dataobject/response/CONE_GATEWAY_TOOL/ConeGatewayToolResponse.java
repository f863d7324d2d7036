/*
 * Response for the CONE_GATEWAY_TOOL api. The success, errorCode and errorMsg it inherits from
 * CpBaseResponse are listed as override fields, and the reply's result object is carried as a
 * nested BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONE_GATEWAY_TOOL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONE_GATEWAY_TOOL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class ConeGatewayToolResponse extends CpBaseResponse {
    // BaseResult has its own success and error fields, kept apart from the inherited ones here, so
    // the two levels can hold different values.
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public ConeGatewayToolResponse() {
    }

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    // The result part prints through BaseResult.toString, or as null when unset.
    public String toString() {
        return "ConeGatewayToolResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
