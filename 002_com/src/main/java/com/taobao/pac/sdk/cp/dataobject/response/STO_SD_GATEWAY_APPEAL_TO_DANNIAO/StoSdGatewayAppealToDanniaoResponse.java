/*
 * Top-level response for STO_SD_GATEWAY_APPEAL_TO_DANNIAO. It combines the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse with the nested Result from this same package,
 * which also carries a data string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_GATEWAY_APPEAL_TO_DANNIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_SD_GATEWAY_APPEAL_TO_DANNIAO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StoSdGatewayAppealToDanniaoResponse extends CpBaseResponse {
    // Resolves to the Result class in this package, the one with a data field, not the retry
    // variant's Result.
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
        return "" + "StoSdGatewayAppealToDanniaoResponse{" +

                "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'" +
                "}";
    }


}
