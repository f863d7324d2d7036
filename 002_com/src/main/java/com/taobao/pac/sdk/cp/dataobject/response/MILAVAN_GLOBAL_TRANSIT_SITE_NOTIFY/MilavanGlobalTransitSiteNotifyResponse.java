/*
 * Wraps the reply to a site notify call in the inherited success, errorCode and errorMsg, and
 * provides a toString that shows them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY. It carries only the inherited result fields.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitSiteNotifyResponse extends CpBaseResponse {

    // Changing this value stops earlier serialized instances of the class from being read back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are read directly from the parent class and joined in a fixed order; each value,
        // null included, is wrapped in single quotes.
        return "MilavanGlobalTransitSiteNotifyResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
