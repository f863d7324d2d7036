/*
 * Response for the MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC api. It adds no fields and reports only
 * the success and errorMsg it inherits from CpBaseResponse, the two its @Field annotation lists as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC"
)
/**
 * 本地包裹状态回传接口Response
 *
 */
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPopstationStatusSyncResponse extends CpBaseResponse {

    /**
     * 用于降低多个版本间的cls不一致导致的序列化问题
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries run together with no separator, so success true and errorMsg null give
        // MilavanGlobalPopstationStatusSyncResponse{success='true'errorMsg='null'}.
        return "MilavanGlobalPopstationStatusSyncResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }

}
