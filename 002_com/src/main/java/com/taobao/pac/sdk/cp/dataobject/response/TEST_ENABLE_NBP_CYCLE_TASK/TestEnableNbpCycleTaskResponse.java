/*
 * Holds the reply of the TEST_ENABLE_NBP_CYCLE_TASK api: the inherited success, error code and
 * error message, which the annotation names as overrides, plus a nested CnResult in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestEnableNbpCycleTaskResponse
 */
@MetaData(api = "TEST_ENABLE_NBP_CYCLE_TASK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TestEnableNbpCycleTaskResponse extends CpBaseResponse {

	// CnResult carries its own success, code and msg, separate from the inherited ones. Nothing
	// here keeps the two sets in step.
	@Field(name = "result", alias = "result", type = "object")
	private CnResult result;

	public void setResult(CnResult result) {
		this.result = result;
	}

	public CnResult getResult (){
		return result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

    // Concatenating result calls CnResult.toString, so the nested values appear inline. A null
    // result prints as null.
    @Override
    public String toString() {
        return "TestEnableNbpCycleTaskResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }

}
