/*
 * Holds the reply to the LINK_BIND_RESOURCECODE call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one nested Result reached through getResult and
 * setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_BIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_BIND_RESOURCECODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkBindResourcecodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = - 8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result){
		this.result = result;
	}
    public Result getResult(){
		return this.result;
	}



	@Override
	public String toString() {
		// The nested result prints through Result.toString, and a null field prints as null; for
		// example success true and errorCode E1 give success='true'errorCode='E1', with no
		// separator between fields.
		return "LinkBindResourcecodeResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"result='" + this.result + "'" +
				'}';
	}
}
