/*
 * Top-level response for SMS_WAYBILL_STATUS_FETCH, adding one SmsWaybillSiteDO to the fields
 * inherited from CpBaseResponse. Its overrideFields lists only SUCCESS and ERROR_CODE, where the
 * SMS_SEND_LOG_QUERY and SMS_VERIFY_CODE responses also list ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_WAYBILL_STATUS_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_WAYBILL_STATUS_FETCH")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE}))
public class SmsWaybillStatusFetchResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setData is called.
	@Field(name = "data", alias = "data", type = "object")
    private SmsWaybillSiteDO data;

    public void setData(SmsWaybillSiteDO data) {
        this.data = data;
    }
    public SmsWaybillSiteDO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsWaybillStatusFetchResponse{");
                builder.append("success='").append(success).append('\'');
        builder.append("errorCode='").append(errorCode).append('\'');
                    builder.append("data='").append(data).append("'}");
        return builder.toString();
    }
}
