/*
 * Response for the CBE_NB_NOTIFY_CALLBACK API that holds one result message string. A plain getter
 * and setter read and write it, with no checks, so null is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_NB_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_NB_NOTIFY_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CbeNbNotifyCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resultMsg;

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public String getResultMsg() {
		return this.resultMsg;
	}

	@Override
	public String toString() {
		// Only resultMsg is printed; the inherited success and error fields are left out of this
		// text.
		return "CbeNbNotifyCallbackResponse{" +
            "resultMsg='" + resultMsg + '\'' +
		"}";
	}
}
