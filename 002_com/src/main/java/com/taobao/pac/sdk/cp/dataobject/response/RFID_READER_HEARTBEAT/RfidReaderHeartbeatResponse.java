/*
 * Response type for the RFID_READER_HEARTBEAT API, holding one ResultDTO next to the errorMsg,
 * errorCode and success fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override fields are listed as ERROR_MSG, ERROR_CODE and SUCCESS with wrap false, and
 * toString prints result first and then those three in the same order.
 */
@MetaData(api = "RFID_READER_HEARTBEAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }, wrap = false))
public class RfidReaderHeartbeatResponse extends CpBaseResponse {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = -8888888888888888888L;

		@Field(name="result" ,alias="result" ,type="object")
	private ResultDTO result;
	public void setResult(ResultDTO result) {
		this.result=result;
	}
	public ResultDTO getResult() {
		return result;
	} 

	@Override
	public String toString() {
		return "RfidReaderHeartbeatResponse{" + "result='" + result + '\'' + "errorMsg='" + super.errorMsg + '\''
				+ "errorCode='" + super.errorCode + '\'' + "success='" + super.success + '\'' + "}";
	}

}
