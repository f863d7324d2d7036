/*
 * Carries the outcome of a consolidation-detail notify call as the inherited result values and
 * renders them as text through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY. Unlike the callback
 * response for the same detail, it carries no order or print fields.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitReturnConsolidationdetailNotifyResponse extends CpBaseResponse {

    // When instances are serialized, this value must match on both sides, or reading an older
    // serialized form fails.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For success false, errorCode set to E1 and errorMsg null, the braces hold
        // success='false'errorCode='E1'errorMsg='null'.
        return "MilavanGlobalTransitReturnConsolidationdetailNotifyResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
