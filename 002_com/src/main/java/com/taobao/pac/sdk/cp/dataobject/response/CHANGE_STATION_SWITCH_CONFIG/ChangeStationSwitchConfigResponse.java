/*
 * Models the reply to CHANGE_STATION_SWITCH_CONFIG: status fields inherited from CpBaseResponse,
 * plus one nested Result holding the call's own data. The class annotation names SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CHANGE_STATION_SWITCH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ChangeStationSwitchConfigResponse extends CpBaseResponse {

    // Fixed serialization version; changing it breaks reading previously serialized instances.
    private static final long serialVersionUID=-8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        // A null result prints as null, and entries run together, e.g.
        // errorMsg='null'result='null'}.
        return new StringBuilder().append("ChangeStationSwitchConfigResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
