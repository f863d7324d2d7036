/*
 * Response type under the MILAVAN_TMW_LASTMILE_VAS_INFO_NOTIFY api key that adds no fields of its
 * own. Its only state is the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TMW_LASTMILE_VAS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_TMW_LASTMILE_VAS_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanTmwLastmileVasInfoNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints the inherited fields in the same order as overrideFields, and an unset field
        // shows as the word null.
        return "MilavanTmwLastmileVasInfoNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
