/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK api that declares no fields and
 * carries only the success value, error code and error message from CpBaseResponse, which are
 * listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalLastmileBrlCteCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Output follows the override-field order of success, error code, then error message, and
        // a value that was never set prints as null inside its quotes.
        return "MilavanGlobalLastmileBrlCteCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }


}
