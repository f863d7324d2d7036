/*
 * Top-level reply for STATION_QUIT_CONFRIM_INFO_SHOW. Its success, errorCode and errorMsg are
 * inherited from CpBaseResponse, and the payload is reached through getResult().getData(), where
 * each step returns null if that level was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_CONFRIM_INFO_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_QUIT_CONFRIM_INFO_SHOW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationQuitConfrimInfoShowResponse extends CpBaseResponse {

	/**
	 * result
	 * 返回结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private  Result result;

	public void setResult(Result result){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Reads the inherited fields directly and nests Result's toString, so the whole reply
		// prints as one line.
		StringBuilder sb = new StringBuilder();

		sb.append("StationQuitConfrimInfoShowResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
