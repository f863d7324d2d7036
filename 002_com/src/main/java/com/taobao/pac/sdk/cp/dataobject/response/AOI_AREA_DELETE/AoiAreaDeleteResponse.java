/*
 * Holds the reply of the AOI_AREA_DELETE call: the status inherited from CpBaseResponse plus one
 * nested Result that carries only a second success flag, error message and error code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: AOI_AREA_DELETE response.
 *
 */
@MetaData(api = "AOI_AREA_DELETE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreaDeleteResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * AOI删除接口
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // Both status levels are printed: first the inherited success, errorCode and errorMsg, then
    // Result's own success, errorMessage and errorCode inside the result text.
    public String toString(){
        return "AoiAreaDeleteResponse{" + "success='" + success + '\''  + "errorCode='" + errorCode + '\''  + "errorMsg='" + errorMsg + '\''  + "result='" + result + "'}";
    }
}
