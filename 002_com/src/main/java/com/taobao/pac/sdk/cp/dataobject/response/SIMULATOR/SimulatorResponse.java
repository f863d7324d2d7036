/*
 * Top-level reply to the SIMULATOR call. It holds the inherited success, errorCode and errorMsg,
 * which overrideFields names, plus a Result object that carries the nested simulation data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIMULATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SIMULATOR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SimulatorResponse extends CpBaseResponse {

	/**
	 * 模拟结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;


	public void setResult(Result result) {
		this.result = result;
	}
	  
	public Result getResult() {
		return this.result;
	}

	// Prints the inherited status fields before result, whose own toString pulls in the nested
	// Result and SimulateResultDTO values.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SimulatorResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
}
