/*
 * Response for XN_UPDATE_STATION_PRIVACY_SWITCH carrying one Boolean named data next to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation lists
 * those inherited fields as overridden, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_STATION_PRIVACY_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_UPDATE_STATION_PRIVACY_SWITCH")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnUpdateStationPrivacySwitchResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value, which is null if data was never set, so test it before using it as
    // a boolean condition.
    public Boolean isData() {
        return this.data;
    }

    public String toString() {
        return "XnUpdateStationPrivacySwitchResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
