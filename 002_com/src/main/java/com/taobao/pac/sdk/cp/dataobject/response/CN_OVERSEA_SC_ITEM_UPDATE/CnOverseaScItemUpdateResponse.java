/*
 * Response object for the item update call. It declares no fields of its own and carries only the
 * success flag, error code and error message inherited from CpBaseResponse. The class annotation
 * lists these three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CN_OVERSEA_SC_ITEM_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class CnOverseaScItemUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	@Override
    public String toString(){
        // Fields print in order, each quoted and with no separator, e.g. success true and nothing
        // else set gives
        // CnOverseaScItemUpdateResponse{success='true'errorCode='null'errorMsg='null'}.
        return "CnOverseaScItemUpdateResponse{" +
            "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
        "}";
    }
}
