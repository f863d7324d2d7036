/*
 * Carries the reply for the TMS_TRANS_ORDER_STATUS_NOTIFY API. It holds the success flag inherited
 * from CpBaseResponse plus its own errCode and errMsg strings, each tagged by @Field with a name,
 * security level and length. Values are filled through the setters and read back through the
 * getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANS_ORDER_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TmsTransOrderStatusNotifyResponse extends CpBaseResponse {

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String                   errCode;

	// The schema length here is 100, twice the 50 that the position-notify reply declares for its
	// errMsg; nothing in this class checks the length.
	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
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

		// Fields are joined with no separator, so success true, errCode E1 and errMsg bad give
		// TmsTransOrderStatusNotifyResponse{success='true'errCode='E1'errMsg='bad'}, and an unset
		// string prints as null.
		sb.append("TmsTransOrderStatusNotifyResponse{").append("success='").append(super.success).append('\'').append("errCode='").append(errCode).append('\'')

		.append("errMsg='").append(errMsg).append("'}");
		return sb.toString();
	}

}
