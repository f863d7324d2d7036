/*
 * Carries the result of a return-strategy update notify call in the three inherited result fields
 * and prints them through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_STRATEGY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string links this class to its call; the listed overrides cover exactly the three
 * inherited fields shown in toString.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_RETURN_STRATEGY_UPDATE_NOTIFY"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitReturnStrategyUpdateNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty reply still gives a full string with all
        // three names.
        return "MilavanGlobalTransitReturnStrategyUpdateNotifyResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
