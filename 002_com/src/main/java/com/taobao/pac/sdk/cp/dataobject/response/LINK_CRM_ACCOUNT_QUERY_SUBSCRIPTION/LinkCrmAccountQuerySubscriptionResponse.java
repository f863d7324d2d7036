/*
 * Carries the status of LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION through the three fields of
 * CpBaseResponse and prints them in toString; no subscription data is held here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkCrmAccountQuerySubscriptionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields are read directly rather than through getters, so they must stay visible to
        // subclasses of CpBaseResponse for this to compile.
        return "LinkCrmAccountQuerySubscriptionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
