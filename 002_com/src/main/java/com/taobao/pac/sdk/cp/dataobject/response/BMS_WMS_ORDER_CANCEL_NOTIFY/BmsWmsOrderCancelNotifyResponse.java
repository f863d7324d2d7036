/*
 * Response for the BMS_WMS_ORDER_CANCEL_NOTIFY API. It has no fields of its own and relies on the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_WMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation sets wrap to false and lists success, error code and error message as
 * override fields, as the other responses here do.
 */
@MetaData(api = "BMS_WMS_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsWmsOrderCancelNotifyResponse extends CpBaseResponse {
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         return new StringBuilder().append("BmsWmsOrderCancelNotifyResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
