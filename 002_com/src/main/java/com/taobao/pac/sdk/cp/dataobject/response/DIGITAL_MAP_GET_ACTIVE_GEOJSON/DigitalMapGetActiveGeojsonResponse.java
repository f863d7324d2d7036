/*
 * Holds the response of the DIGITAL_MAP_GET_ACTIVE_GEOJSON call: a Result with status, message and
 * map data, beside the success, error code and error message fields inherited from CpBaseResponse.
 * The class annotation names those three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_GET_ACTIVE_GEOJSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_GET_ACTIVE_GEOJSON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class DigitalMapGetActiveGeojsonResponse  extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    public void setResult (Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }

    // Unlike the other responses here, also prints the inherited success, errorCode and errorMsg
    // ahead of result, with no separators, and prints null for any unset value.
    @Override
    public String toString() {
        return "DigitalMapGetActiveGeojsonResponse{" +
            "success='" + success +
            '\'' +
            "errorCode='" + errorCode +
            '\'' +
            "errorMsg='" + errorMsg +
            '\'' +
            "result='" + result +
            '\'' +
            '}';
    }

}
