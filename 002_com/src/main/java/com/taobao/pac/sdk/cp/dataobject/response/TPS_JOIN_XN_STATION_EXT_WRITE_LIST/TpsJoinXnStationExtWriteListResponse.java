/*
 * Wraps the TPS_JOIN_XN_STATION_EXT_WRITE_LIST Result bean in a CpBaseResponse subclass. A
 * response therefore carries the inherited success, errorCode and errorMsg next to its own result.
 * The annotation binds the class to that API name, sets wrap to false and lists ERROR_MSG,
 * ERROR_CODE and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_WRITE_LIST;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TPS_JOIN_XN_STATION_EXT_WRITE_LIST Response
 */
@MetaData(
        api = "TPS_JOIN_XN_STATION_EXT_WRITE_LIST"
)
@com.milavan.link.annotation.Field(
        name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(
        wrap = false,
        overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}
))
public class TpsJoinXnStationExtWriteListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /** 
    * The field for result of class TpsJoinXnStationExtWriteListResponse
    * type : com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_WRITE_LIST.Result
    */
    @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Reads errorMsg, errorCode and success directly from the inherited CpBaseResponse fields. An
    // unset result prints as result='null'; a set one embeds the Result's own toString text.
    public String toString(){ 
        return  "TpsJoinXnStationExtWriteListResponse{"+
        "result='" + result + '\''+
        "errorMsg='" + errorMsg + '\''+
        "errorCode='" + errorCode + '\''+
        "success='" + success + '\''+
        "}";
        
    }
}
