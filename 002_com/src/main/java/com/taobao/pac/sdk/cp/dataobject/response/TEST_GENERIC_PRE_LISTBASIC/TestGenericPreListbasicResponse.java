/*
 * Holds the reply of the TEST_GENERIC_PRE_LISTBASIC api: the inherited success, error code and
 * error message, which the annotation names as overrides, plus one result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_PRE_LISTBASIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestGenericPreListbasicResponse
 */
@MetaData(api = "TEST_GENERIC_PRE_LISTBASIC")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TestGenericPreListbasicResponse extends CpBaseResponse {

	// A plain string declared with a length of 64. setResult stores any value, including null,
	// without checking it.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult (){
		return result;
	}


	private static final long serialVersionUID = -8888888888888888888L;

    // Each value sits between single quotes, so an unset result shows as result='null'.
    @Override
    public String toString() {
        return "TestGenericPreListbasicResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }

}
