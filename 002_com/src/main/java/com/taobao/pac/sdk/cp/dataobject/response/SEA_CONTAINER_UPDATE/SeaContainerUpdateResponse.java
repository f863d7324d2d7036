/*
 * Top-level reply for a container update, extending CpBaseResponse for the outer success,
 * errorCode and errorMsg and adding an HSFResult whose data is a Boolean. Its toString prints the
 * outer fields first and then result, e.g.
 * SeaContainerUpdateResponse{success='true'errorCode='null'errorMsg='null'result='HSFResult{...}'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_CONTAINER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class SeaContainerUpdateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult is called; getResult returns that reference as is.
	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;

	public void setResult(HSFResult result) {
		this.result = result;
	}

	public HSFResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "SeaContainerUpdateResponse{" + 
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' +
		'}';
	}

}
