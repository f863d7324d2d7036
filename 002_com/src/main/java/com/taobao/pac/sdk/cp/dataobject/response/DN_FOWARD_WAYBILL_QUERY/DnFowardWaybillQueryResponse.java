/*
 * Top-level response for the forwarded-waybill query. It extends the shared base response and adds
 * one nested ResultObject, which in turn holds the PageResultDTO page of ForwardWaybillDto
 * records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names success, errorCode and errorMsg, the three inherited fields that
 * toString below prints alongside result.
 */
@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )

public class DnFowardWaybillQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="result", alias="result", type="object")
    private ResultObject result;
    public void setResult(ResultObject result) {
        this.result=result;
    }

    public ResultObject getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// The inherited fields are read directly from the base class, and a null result prints as
		// the text null.
		return "DnFowardWaybillQueryResponse{" + 
				"success='" + success + '\'' + 				"errorCode='" + errorCode + '\'' + 				"errorMsg='" + errorMsg + '\'' + 				"result='" + result + '\'' + 				'}';
	}
}
