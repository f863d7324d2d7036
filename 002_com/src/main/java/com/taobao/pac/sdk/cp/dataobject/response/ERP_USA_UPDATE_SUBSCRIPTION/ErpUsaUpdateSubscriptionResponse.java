/*
 * Holds the reply to ERP_USA_UPDATE_SUBSCRIPTION, which adds no fields. The outcome is carried
 * only by the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_UPDATE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ERP_USA_UPDATE_SUBSCRIPTION
 */
@MetaData(api = "ERP_USA_UPDATE_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpUsaUpdateSubscriptionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited status fields, with no separator between them, for
        // example {success='false'errorCode='E1'errorMsg='null'}.
        return "ErpUsaUpdateSubscriptionResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
