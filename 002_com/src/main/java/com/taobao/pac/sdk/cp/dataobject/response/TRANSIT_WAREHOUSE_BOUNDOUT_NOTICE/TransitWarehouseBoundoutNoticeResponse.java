/*
 * Models the reply to the TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE API. Like the boundout reply, it adds
 * no fields and relies only on the inherited success, errorCode and errorMsg, with the same
 * override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name="response",alias="response",type="object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG    }))

public class TransitWarehouseBoundoutNoticeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    // Shows only the inherited success, errorCode and errorMsg, with a null printed as the text
    // null.
    @Override
    public String toString() {
        return "TransitWarehouseBoundoutNoticeResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + "'" + 
            '}';
    }

}
