/*
 * Reply type for CNBC_DOUYIN_WAYBILL_CHECK_API. It adds a single data string, with a field length
 * of 1024, to the success, errorCode and errorMsg inherited from CpBaseResponse, and the class
 * annotation lists those inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_DOUYIN_WAYBILL_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_DOUYIN_WAYBILL_CHECK_API")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcDouyinWaybillCheckApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;

	public void setData(String data){
		this.data = data;
	}

	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// The inherited status fields print before data, and any missing value appears as the text
		// null.
		return "CnbcDouyinWaybillCheckApiResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
