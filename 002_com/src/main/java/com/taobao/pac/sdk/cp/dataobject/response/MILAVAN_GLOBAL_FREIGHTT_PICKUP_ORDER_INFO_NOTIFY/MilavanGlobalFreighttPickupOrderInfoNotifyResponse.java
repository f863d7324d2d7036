package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY. It adds no fields of its own. The
 * mapping lists success, errorCode and errorMsg as overrides, so only those inherited fields are
 * carried.
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFreighttPickupOrderInfoNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFreighttPickupOrderInfoNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
