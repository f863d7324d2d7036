/*
 * Response registered by @MetaData under the MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE api,
 * the same name as its package. It holds no fields of its own and exposes the inherited success,
 * errorCode and errorMsg listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE"
)
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPrebookPlanMawbBatchCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are concatenated without separators, so success false, errorCode "E1" and
        // errorMsg null give {success='false'errorCode='E1'errorMsg='null'} after the class name.
        return "MilavanGlobalPrebookPlanMawbBatchCancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
