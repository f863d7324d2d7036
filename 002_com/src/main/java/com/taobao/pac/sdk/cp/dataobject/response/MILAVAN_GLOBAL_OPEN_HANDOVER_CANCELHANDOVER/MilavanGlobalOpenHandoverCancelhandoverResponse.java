/*
 * Represents the reply of the MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER API and declares no
 * fields of its own. The errorCode, errorMsg and success values it reports all come from
 * CpBaseResponse, and toString prints only those three, in the order the annotation lists them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER response.
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS} ) )
public class MilavanGlobalOpenHandoverCancelhandoverResponse extends CpBaseResponse {




    public String toString() {
        return "MilavanGlobalOpenHandoverCancelhandoverResponse{" + "errorCode='" + errorCode  + '\'' + "errorMsg='" + errorMsg  + '\'' + "success='" + success  + '\'' + "}";
    }
   private static final long serialVersionUID = -8888888888888888888L;
}
