package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY API. It adds no fields,
 * and the schema lists only the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupHandoverOrderinfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Fields that were never set print as null.
        return "MilavanGlobalPickupHandoverOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
