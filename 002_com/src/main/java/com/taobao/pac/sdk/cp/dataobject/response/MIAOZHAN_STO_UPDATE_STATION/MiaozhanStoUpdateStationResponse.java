/*
 * Response object for the MIAOZHAN_STO_UPDATE_STATION api. It pairs the inherited success,
 * errorCode and errorMsg values with a nested Result from this package, which carries its own
 * success and error fields alongside business outcome fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_UPDATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MIAOZHAN_STO_UPDATE_STATION"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MiaozhanStoUpdateStationResponse extends CpBaseResponse {
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "MiaozhanStoUpdateStationResponse{" +
            "success='" + success + '\'' +   
            "errorCode='" + errorCode + '\'' +   
            "errorMsg='" + errorMsg + '\'' +   
            "result='" + result + '\'' +   
            '}';
    }
}
