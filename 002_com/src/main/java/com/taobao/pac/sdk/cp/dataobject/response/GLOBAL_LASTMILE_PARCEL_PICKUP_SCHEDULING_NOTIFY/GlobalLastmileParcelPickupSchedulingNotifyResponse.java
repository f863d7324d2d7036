/*
 * Carries the response data for the GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY API. It adds
 * no fields, so all it holds are the success, errorCode and errorMsg inherited from
 * CpBaseResponse, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLastmileParcelPickupSchedulingNotifyResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GlobalLastmileParcelPickupSchedulingNotifyResponse{");
        // Fields are appended with nothing between them, so success holding true and both error
        // fields null prints {success='true'errorCode='null'errorMsg='null'} after the class name.
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
