/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK api. It adds no fields of
 * its own and reports only the success value, error code and error message it shares with
 * CpBaseResponse, which its class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false))
public class MilavanGlobalLastmileBatchoutboundCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Fields appear in the annotation's order with no separator, and an unset value prints as
        // null, e.g. errorMsg='null'errorCode='E1'success='true'.
        return "MilavanGlobalLastmileBatchoutboundCallbackResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + "'" +
                '}';
    }


}
