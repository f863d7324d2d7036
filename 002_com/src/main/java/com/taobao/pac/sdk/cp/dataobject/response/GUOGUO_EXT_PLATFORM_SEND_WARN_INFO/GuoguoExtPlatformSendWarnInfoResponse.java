/*
 * Reply to the send-warning-info call: the CpBaseResponse status fields plus a TdOpenServiceResult
 * that carries its own success, retry, message and code values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_EXT_PLATFORM_SEND_WARN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_EXT_PLATFORM_SEND_WARN_INFO")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoExtPlatformSendWarnInfoResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private TdOpenServiceResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TdOpenServiceResult result) {
		this.result = result;
	}

	public TdOpenServiceResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints only the nested result, through TdOpenServiceResult.toString, so the inherited
		// status fields do not appear.
		return "GuoguoExtPlatformSendWarnInfoResponse{" + "result='" + this.result + "'" + "}";
	}

}
