/*
 * Response object for the MIAOZHAN_STO_CREATE api. It adds one result field, typed as
 * StoLstCreateResponse, to the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level Field annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG
 * as override fields. How those settings are applied is left to whatever code reads the
 * annotation.
 */
@MetaData(
	api = "MIAOZHAN_STO_CREATE"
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
public class MiaozhanStoCreateResponse extends CpBaseResponse {
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private StoLstCreateResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(StoLstCreateResponse result) {
        this.result = result;
    }

    public StoLstCreateResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, so a null
        // result prints as result='null'.
        return "MiaozhanStoCreateResponse{" +
            "success='" + success + '\'' +   
            "errorCode='" + errorCode + '\'' +   
            "errorMsg='" + errorMsg + '\'' +   
            "result='" + result + '\'' +   
            '}';
    }
}
