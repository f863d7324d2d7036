/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY. It carries only the
 * inherited success, errorCode and errorMsg status values and declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupDomesticOrderinfoNotifyResponse extends CpBaseResponse {

    // This ID is the same value used by the other response classes here. Java only checks it
    // against the same class, so sharing it causes no clash.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // An unset status value prints as null here. For example, success true alone gives
        // success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalPickupDomesticOrderinfoNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
