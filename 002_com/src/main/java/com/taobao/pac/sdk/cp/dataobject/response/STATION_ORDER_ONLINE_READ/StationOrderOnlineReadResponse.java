/*
 * Top-level reply for STATION_ORDER_ONLINE_READ. The success, errorCode and errorMsg fields come
 * from CpBaseResponse and are listed as override fields in the class annotation. The operation's
 * own status travels in the nested ResultDTO, so success appears at both levels, and the two are
 * set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_ONLINE_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ORDER_ONLINE_READ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOrderOnlineReadResponse extends CpBaseResponse {

	/**
	 * result
	 * 返回结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private  ResultDTO result;

	public void setResult(ResultDTO result){
		this.result=result;
	}
	public ResultDTO getResult(){
		return this.result;
	}

	// Reads the inherited fields directly and embeds the result's own toString, or null when no
	// result was set.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("StationOrderOnlineReadResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
