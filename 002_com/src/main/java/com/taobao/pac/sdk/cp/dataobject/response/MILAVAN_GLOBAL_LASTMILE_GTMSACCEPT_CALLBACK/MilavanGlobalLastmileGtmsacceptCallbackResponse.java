package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Bound to MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK with wrap = false. Only success, errorCode
 * and errorMsg, inherited from CpBaseResponse, are overridden, and this class adds no field.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastmileGtmsacceptCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalLastmileGtmsacceptCallbackResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
