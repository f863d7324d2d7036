/*
 * Top-level response type for TMSX_V2X_APP_CONFIG_GET2, adding a DataJsonDTO result to the
 * success, errorCode and errorMsg fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_CONFIG_GET2")
@Field(name = "response", alias ="response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppConfigGet2Response extends CpBaseResponse {
    // May be null when no result was set; toString then prints result='null'.
    @Field(name = "result", alias ="result", type = "object")
    private DataJsonDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DataJsonDTO result) {
        this.result = result;
    }
    public DataJsonDTO getResult() {
        return result;
    }

    // Reads the inherited success, errorCode and errorMsg fields directly, then embeds
    // DataJsonDTO.toString() for the result.
    public String toString() {
        return "TmsxV2xAppConfigGet2Response{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
