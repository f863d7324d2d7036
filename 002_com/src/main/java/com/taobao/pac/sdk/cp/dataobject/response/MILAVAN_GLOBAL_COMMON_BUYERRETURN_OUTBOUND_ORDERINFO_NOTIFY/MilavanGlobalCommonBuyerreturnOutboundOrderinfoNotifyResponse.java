/*
 * Response type for the MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY api. Apart
 * from its toString it has no members except the serial id, so success, errorCode and errorMsg
 * from CpBaseResponse form the full result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Lists success, errorCode and errorMsg in that order, each quoted and placed directly after
    // the previous one.
    @Override
    public String toString() {
        return "MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
