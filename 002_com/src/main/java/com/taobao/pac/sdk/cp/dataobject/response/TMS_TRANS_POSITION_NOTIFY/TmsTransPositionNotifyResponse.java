/*
 * Carries the reply for the TMS_TRANS_POSITION_NOTIFY API with the same layout as the order-status
 * reply. It holds the inherited success flag plus its own errCode and errMsg, filled through the
 * setters and read through the getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_POSITION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANS_POSITION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TmsTransPositionNotifyResponse extends CpBaseResponse {

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String                   errCode;

	// Declared with a schema length of 50, the same as errCode; no code in this class enforces it.
	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String                   errMsg;

	private static final long        serialVersionUID      = -8888888888888888888L;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Reads the inherited success field directly. If neither setter has been called, both
		// strings print as 'null' inside the quotes.
		sb.append("TmsTransPositionNotifyResponse{").append("success='").append(super.success).append('\'').append("errCode='").append(errCode).append('\'')

		.append("errMsg='").append(errMsg).append("'}");
		return sb.toString();
	}

}
