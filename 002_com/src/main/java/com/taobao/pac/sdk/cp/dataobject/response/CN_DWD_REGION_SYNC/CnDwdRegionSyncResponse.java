/*
 * Response object for the CN_DWD_REGION_SYNC api with no fields of its own. Unlike its sibling
 * responses, its annotation lists only the SUCCESS override, and toString reports just the
 * inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DWD_REGION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 快递锁定地址库,CN_DWD_REGION_SYNC
 */
@MetaData(api = "CN_DWD_REGION_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
    Field.Object.OverrideField.SUCCESS
))
public class CnDwdRegionSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "CnDwdRegionSyncResponse{" + 
            "success='" + success + "'" +
            "}";
    }
}
