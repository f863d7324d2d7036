/*
 * Binds the inherited success, errorCode and errorMsg of CpBaseResponse to the
 * MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST API and adds no field of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastmileGtmsacceptCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Reads the three inherited fields directly. An unset one prints as null inside quotes,
        // for example errorMsg='null'.
        return "MilavanGlobalLastmileGtmsacceptCallbackResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
