/*
 * Outer response of QUERY_XN_STATION_PUBLIC_INFO. It adds one Result to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, and those same three are the ones listed in the
 * class annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryXnStationPublicInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are read directly from the superclass fields, so those
        // fields must stay visible to this subclass; the Result prints through Result.toString.
        return "QueryXnStationPublicInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
