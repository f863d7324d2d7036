/*
 * Reply type for the MILAVAN_GLOBAL_PARCEL_INFORMATION_NOTIFY API; like the sibling notify
 * responses it adds no fields and exposes only the success, errorCode and errorMsg state of
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 推送包裹信息
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_INFORMATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalParcelInformationNotifyResponse extends CpBaseResponse {

    // Same fixed serialization id as the other response classes; distinct classes may share a
    // value, but altering it here breaks reading older serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalParcelInformationNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
                + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
