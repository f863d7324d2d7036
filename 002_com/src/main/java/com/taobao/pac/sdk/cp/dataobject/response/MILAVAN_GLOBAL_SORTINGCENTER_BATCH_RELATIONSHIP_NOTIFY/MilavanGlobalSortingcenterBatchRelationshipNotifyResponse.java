/*
 * Response body for the MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY api that adds no
 * fields. The inherited success, errorCode and errorMsg are listed in overrideFields, and toString
 * is its only member besides the serial id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBatchRelationshipNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so it depends on success, errorCode and errorMsg
        // being visible to subclasses in the base class.
        return "MilavanGlobalSortingcenterBatchRelationshipNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
