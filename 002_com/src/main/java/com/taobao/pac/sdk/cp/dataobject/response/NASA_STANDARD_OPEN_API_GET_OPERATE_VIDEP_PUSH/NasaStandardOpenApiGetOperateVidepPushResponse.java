/*
 * Reply wrapper for NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH, whose payload is a nested
 * Result. Unlike the other responses here, its object schema lists ERROR_MSG and ERROR_CODE as
 * override fields beside SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH
 *
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class NasaStandardOpenApiGetOperateVidepPushResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }



	// Prints the three inherited fields errorMsg, errorCode and success before the nested Result.
	// The Result appears through Result.toString, or as null when unset.
	@Override
    public String toString() {
        return "NasaStandardOpenApiGetOperateVidepPushResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "result='" + result + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
