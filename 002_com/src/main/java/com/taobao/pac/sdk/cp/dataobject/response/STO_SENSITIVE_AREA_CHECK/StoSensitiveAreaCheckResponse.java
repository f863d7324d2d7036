/*
 * Top-level response for STO_SENSITIVE_AREA_CHECK. Besides the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it carries a ResponseDTO under result, so the check outcome sits
 * two levels down, in ResponseDTO and then AOIAbilityDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StoSensitiveAreaCheckResponse extends CpBaseResponse {
    // Typed as ResponseDTO rather than a class named Result, unlike the appeal responses.
    @Field(name = "result", alias = "result", type = "object")
    private ResponseDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }
    public ResponseDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "" + "StoSensitiveAreaCheckResponse{" +

                "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'" +
                "}";
    }


}
