/*
 * Holds the reply of the TEST_GATEWAY_CREATE2 api: the inherited success, error code and error
 * message, which the annotation lists as overrides, plus a caseId string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestGatewayCreate2Response
 */
@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TestGatewayCreate2Response extends CpBaseResponse {

	// Declared with a length of 64. setCaseId keeps any value, null included, without checking it.
	@Field(name = "caseId", alias = "caseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String caseId;

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getCaseId (){
		return caseId;
	}


	private static final long serialVersionUID = -8888888888888888888L;

    // Lists the inherited fields before caseId, in the annotation's override order.
    @Override
    public String toString() {
        return "TestGatewayCreate2Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "caseId='" + caseId + "'}";
    }

}
