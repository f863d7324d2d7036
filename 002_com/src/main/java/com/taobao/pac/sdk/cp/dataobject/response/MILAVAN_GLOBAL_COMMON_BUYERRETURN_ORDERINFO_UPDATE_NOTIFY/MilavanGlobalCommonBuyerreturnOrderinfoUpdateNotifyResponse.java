/*
 * Response for the MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY api. It holds no data
 * of its own, and its result is read entirely from the success, errorCode and errorMsg fields that
 * it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly. An unset errorMsg therefore appears as errorMsg='null'
    // rather than being left out.
    @Override
    public String toString() {
        return "MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
