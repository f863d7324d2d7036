/*
 * Top-level response object for TPS_JOIN_XN_STATION_EXT_READ_LIST. It extends CpBaseResponse and
 * inherits its errorMsg, errorCode and success fields. It adds one Result, which carries the
 * station records and its own status strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TPS_JOIN_XN_STATION_EXT_READ_LIST"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class TpsJoinXnStationExtReadListResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public TpsJoinXnStationExtReadListResponse() {
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Prints the three inherited status fields and then result, which expands through
    // Result.toString. As there, entries have no separator between them.
    public String toString() {
        return "TpsJoinXnStationExtReadListResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "result='" + this.result + '\'' + "}";
    }
}
