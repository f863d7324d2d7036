/*
 * Represents the reply to the pallet consolidation detail notify api. @MetaData ties the class to
 * that api, and the unwrapped @Field schema lists only the inherited success, error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY api. It has no fields beyond
 * the inherited success flag, error code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalPalletConsolidationdetailNotifyResponse extends CpBaseResponse {

    // Fixed by hand, so Java serialization uses this value for version checks.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the class name and then the three inherited values in declaration order, each
        // quoted, with nothing between them.
        return "MilavanGlobalPalletConsolidationdetailNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
