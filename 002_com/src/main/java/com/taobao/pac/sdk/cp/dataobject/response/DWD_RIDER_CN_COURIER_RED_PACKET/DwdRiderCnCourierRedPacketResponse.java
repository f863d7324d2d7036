/*
 * Response for DWD_RIDER_CN_COURIER_RED_PACKET that adds a RedPacketReceiveDTO, under the key
 * "result", to the inherited success, errorCode and errorMsg. That DTO's fields are an amount
 * string and a hasRedPacket flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_CN_COURIER_RED_PACKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdRiderCnCourierRedPacketResponse extends CpBaseResponse {

	// The nested object is keyed "result" here, unlike the "data" key used by the rider link
	// responses, and it stays null until set.
	@Field(name = "result", alias = "result", type = "object")
	private RedPacketReceiveDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(RedPacketReceiveDTO result){
		this.result = result;
	}	
	public RedPacketReceiveDTO getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("DwdRiderCnCourierRedPacketResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append("'}")
			.toString();
	}

}
