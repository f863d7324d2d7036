/*
 * Wraps the query-site-sorting Result in a response that extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields this class reads but never assigns. The class-level annotation
 * names the same API as Result and lists those three inherited fields as override fields. The
 * nested result is held as a plain reference, set and read as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SITE_SORTING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })
)
public class TmsxV2xDeviceQuerySiteSortingResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first, then result, which uses Result.toString or
        // prints null when no result was set.
        return "TmsxV2xDeviceQuerySiteSortingResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
