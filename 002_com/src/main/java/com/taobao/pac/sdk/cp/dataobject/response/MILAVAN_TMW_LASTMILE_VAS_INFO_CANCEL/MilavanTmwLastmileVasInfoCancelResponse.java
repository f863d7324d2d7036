/*
 * Response type under the MILAVAN_TMW_LASTMILE_VAS_INFO_CANCEL api key that adds no fields of its
 * own. It carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TMW_LASTMILE_VAS_INFO_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_TMW_LASTMILE_VAS_INFO_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanTmwLastmileVasInfoCancelResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints the three inherited fields in a fixed order, and an unset field shows as the word
        // null through string concatenation.
        return "MilavanTmwLastmileVasInfoCancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
