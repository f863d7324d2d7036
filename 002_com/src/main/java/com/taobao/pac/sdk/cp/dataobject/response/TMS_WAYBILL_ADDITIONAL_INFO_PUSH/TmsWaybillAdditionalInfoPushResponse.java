/*
 * Holds the reply to the TMS_WAYBILL_ADDITIONAL_INFO_PUSH call and adds no fields of its own. It
 * has only the success flag, error code and error message inherited from CpBaseResponse, with
 * annotations giving the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillAdditionalInfoPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        // Quotes each inherited value and joins them with no separator, for example
        // success='true'errorCode='null'.
        sb.append("TmsWaybillAdditionalInfoPushResponse{");  sb.append("success='").append(this.success).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
