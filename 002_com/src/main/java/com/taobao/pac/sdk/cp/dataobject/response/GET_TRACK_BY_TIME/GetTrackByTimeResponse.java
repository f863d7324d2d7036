/*
 * Top-level reply for GET_TRACK_BY_TIME. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one DataResponse result. Its type annotation lists those three inherited
 * fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TRACK_BY_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 指定时间段获取运单的轨迹信息返回对象
 */
@MetaData(api = "GET_TRACK_BY_TIME")
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		)
)
public class GetTrackByTimeResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
                
	@Field(
    	name = "result",
		alias = "result",
		type = "object"
	)
    private DataResponse result;
    
	public void setResult(DataResponse result) {
		this.result = result;
	}

	public DataResponse getResult() {
		return result;
	}

	// Reads the inherited success, errorCode and errorMsg fields directly and nests the result's
	// own toString text.
	public String toString() {
		return "GetTrackByTimeResponse{" +
		                "success='"+success+'\'' +
		                "errorCode='"+errorCode+'\'' +
		                "errorMsg='"+errorMsg+'\'' +
		                "result='"+result+"'}";
	}
}
