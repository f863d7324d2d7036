/*
 * Holds the reply of the AOI_AREA_LONLAT call: the status inherited from CpBaseResponse and one
 * nested Result whose t field carries the alias aoiId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: AOI_AREA_LONLAT response.
 *
 */
@MetaData(api = "AOI_AREA_LONLAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreaLonlatResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * AOI查询
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Stores the reference as given; passing null leaves getResult returning null and toString
    // printing null for it.
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // errorMsg is the inherited name, while the nested Result uses errorMessage for its own
    // message.
    public String toString(){
        return "AoiAreaLonlatResponse{" + "success='" + success + '\''  + "errorCode='" + errorCode + '\''  + "errorMsg='" + errorMsg + '\''  + "result='" + result + "'}";
    }
}
