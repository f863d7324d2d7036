/*
 * Top-level reply of the AP_STATION_TYPE_QUERY API: the inherited success, errorCode and errorMsg
 * plus a result of the same-package CnLightResult. That result in turn holds the ApStationType, so
 * the station type is read as getResult().getResult().getStationType().
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AP_STATION_TYPE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ApStationTypeQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CnLightResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CnLightResult result) {
        this.result = result;
    }

    // Either getResult() in the chain getResult().getResult() returns null when that object was
    // never set, so callers going on to getStationType must check each step.
    public CnLightResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ApStationTypeQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
