/*
 * Holds the reply of the AOI_AREA_COMBINE call: the status inherited from CpBaseResponse plus one
 * nested Result whose t field carries the alias areaFence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: AOI_AREA_COMBINE response.
 *
 */
@MetaData(api = "AOI_AREA_COMBINE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreaCombineResponse extends CpBaseResponse {

    // Same fixed id as the other response classes here; changing it breaks reading of instances
    // serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * AOI合并接口
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // Prints the inherited status first, then the nested Result text, or null when no result is
    // set.
    public String toString(){
        return "AoiAreaCombineResponse{" + "success='" + success + '\''  + "errorCode='" + errorCode + '\''  + "errorMsg='" + errorMsg + '\''  + "result='" + result + "'}";
    }
}
