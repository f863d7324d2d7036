/*
 * Top-level response for LIGHT_BATCH_LIGHT_UPS: the success, errorCode and errorMsg inherited from
 * CpBaseResponse, plus one CnLightResult. Its annotation sets wrap to false and lists the three
 * inherited fields as override fields, in the order success, error code, error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "LIGHT_BATCH_LIGHT_UPS"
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
public class LightBatchLightUpResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private CnLightResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public LightBatchLightUpResponse() {
    }

    public void setResult(CnLightResult result) {
        this.result = result;
    }

    public CnLightResult getResult() {
        return this.result;
    }

    // Prints the inherited status first, then the nested result through CnLightResult.toString.
    // That in turn prints its StationLightOnDTO, so one call can produce a long, deeply nested
    // string.
    public String toString() {
        return "LightBatchLightUpResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
