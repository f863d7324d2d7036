/*
 * Top-level response type for TMSX_V2X_APP_DATAID_CONFIG_GET; it adds a result of this package's
 * DataJsonDTO to the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DATAID_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_DATAID_CONFIG_GET")
@Field(name = "response", alias ="response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppDataidConfigGetResponse extends CpBaseResponse {
    // DataJsonDTO resolves to this package's class because both share a package, so no import is
    // needed.
    @Field(name = "result", alias ="result", type = "object")
    private DataJsonDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DataJsonDTO result) {
        this.result = result;
    }
    public DataJsonDTO getResult() {
        return result;
    }

    // Prints the inherited status fields first, then the nested DataJsonDTO string, or null if no
    // result is set.
    public String toString() {
        return "TmsxV2xAppDataidConfigGetResponse{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
