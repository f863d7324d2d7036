/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY api whose only content is the success
 * value, error code and error message inherited from CpBaseResponse, which the class annotation
 * names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalLastmileBatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Prints the three values in the same order as the annotation lists them, e.g.
        // success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalLastmileBatchNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }


}
