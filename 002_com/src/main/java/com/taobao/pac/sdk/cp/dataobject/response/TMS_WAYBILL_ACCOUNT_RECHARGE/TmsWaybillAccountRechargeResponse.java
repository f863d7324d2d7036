/*
 * Carries the reply to the TMS_WAYBILL_ACCOUNT_RECHARGE call. It holds the success flag, error
 * code and error message inherited from CpBaseResponse, plus one retryLater flag, and the
 * annotations tie the class to that API name and give each field's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_ACCOUNT_RECHARGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillAccountRechargeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean retryLater;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the stored wrapper as it is, so the value stays null until setRetryLater passes one.
    public Boolean isRetryLater() {
        return retryLater;
    }

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        // Each value is quoted and appended with no separator, so success true and retryLater null
        // render as TmsWaybillAccountRechargeResponse{success='true'retryLater='null'...}.
        sb.append("TmsWaybillAccountRechargeResponse{");  sb.append("success='").append(this.success).append('\'');
sb.append("retryLater='").append(this.retryLater).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
