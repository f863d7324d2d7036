/*
 * Holds the reply of the AP_STATION_SEND_DING_MESSAGE API: the inherited success, errorCode and
 * errorMsg plus one nested result object. That result is the CnLightResult class of this same
 * package, since no other is imported.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_SEND_DING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AP_STATION_SEND_DING_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ApStationSendDingMessageResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CnLightResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CnLightResult result) {
        this.result = result;
    }

    public CnLightResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // The nested result is rendered by its own toString inside the quotes, or as null when
        // unset, so one object's text appears inside another's.
        final StringBuilder sb = new StringBuilder("ApStationSendDingMessageResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
