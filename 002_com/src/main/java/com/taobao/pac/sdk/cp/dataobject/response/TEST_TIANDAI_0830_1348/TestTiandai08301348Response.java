/*
 * Wraps one MsgLogDO as the result of this api's response, alongside the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0830_1348;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override entries name the same three inherited values that toString prints before the
 * result.
 */
@MetaData(api = "TEST_TIANDAI_0830_1348")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TestTiandai08301348Response extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
	private MsgLogDO result;

	public void setResult(MsgLogDO result) {
		 this.result = result;
	}
	
	public MsgLogDO getResult() {
		 return this.result;
	}

	// Prints the nested result through MsgLogDO.toString, so that object's whole field list
	// appears inside the quotes.
	public String toString() {
		return "TestTiandai08301348Response{" +
		            "success='" + success + '\'' +
		            "errorCode='" + errorCode + '\'' +
		            "errorMsg='" + errorMsg + '\'' +
		            "result='" + result + '\''
				    + "}";
	}
}
