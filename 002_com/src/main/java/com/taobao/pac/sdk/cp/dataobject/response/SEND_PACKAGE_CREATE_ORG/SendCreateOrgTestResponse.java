/*
 * Response for SEND_PACKAGE_CREATE_ORG that extends CpBaseResponse and nests an XNSendResponse as
 * its result. Its annotation overrides the success, error code and error message fields with wrap
 * set to false. As a result, success appears twice: once inherited and once inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_PACKAGE_CREATE_ORG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEND_PACKAGE_CREATE_ORG")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG},wrap = false)) 
public class SendCreateOrgTestResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * result
	 */
	@Field(name = "result" ,alias = "result", type = "object")
	private XNSendResponse result;

	public void setResult(XNSendResponse result){
	    this.result=result;
	}
	 public XNSendResponse getResult(){
	    return this.result;
	}
	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg, then the nested result through its
		// own toString.
		return "SendCreateOrgTestResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" +
			"}";
	}
}
