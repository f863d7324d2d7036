/*
 * Holds the reply of the TEST_CRPC_FUZZY_API_0319_1 api and has no field of its own. Its
 * annotation names the error message, error code and success fields of CpBaseResponse as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_CRPC_FUZZY_API_0319_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestCrpcFuzzyApi03191Response
 */
@MetaData(api = "TEST_CRPC_FUZZY_API_0319_1")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS}))
public class TestCrpcFuzzyApi03191Response extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	// Prints the three inherited values in the same order the annotation lists them.
	@Override
    public String toString() {
        return "TestCrpcFuzzyApi03191Response{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + "'}";
    }

}
