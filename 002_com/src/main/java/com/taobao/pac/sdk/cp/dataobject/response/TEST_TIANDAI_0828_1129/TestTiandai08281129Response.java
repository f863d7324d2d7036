/*
 * Wraps one MsgLogDO as the result of the TEST_TIANDAI_0828_1129 call, alongside the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse that its annotation lists in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_1129;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_TIANDAI_0828_1129")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TestTiandai08281129Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private MsgLogDO result;

	public void setResult(MsgLogDO result) {
		this.result = result;
	}
	public MsgLogDO getResult() {
		return this.result;
	}

	// Prints the three inherited status fields before result. The result text comes from
	// MsgLogDO.toString, or is 'null' when no result was set.
	public String toString() {
		return "TestTiandai08281129Response{" + 
			 "success='" + success + '\'' + 
			 "errorCode='" + errorCode + '\'' + 
			 "errorMsg='" + errorMsg + '\'' + 
			 "result='" + result + '\'' +
			'}';
    }
}
