/*
 * Top-level response for the GUESS_RECEIVER_WITH_ALGORITHM api. CpBaseResponse supplies success,
 * errorCode and errorMsg, listed as overrideFields with wrap=false. The single receiverCenterResp
 * field leads to ReceiverCenterResp, then to RecommondReceiverDTO entries, and then to each
 * entry's AreaReceiverDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_WITH_ALGORITHM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GUESS_RECEIVER_WITH_ALGORITHM")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GuessReceiverWithAlgorithmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="receiverCenterResp",alias="receiverCenterResp",type="object")
	private ReceiverCenterResp receiverCenterResp;

	public void setReceiverCenterResp(ReceiverCenterResp receiverCenterResp) {
		this.receiverCenterResp = receiverCenterResp;
	}

	public ReceiverCenterResp getReceiverCenterResp() {
		return this.receiverCenterResp;
	}

	// receiverCenterResp prints through ReceiverCenterResp.toString, so the whole nested tree,
	// down to each AreaReceiverDTO, ends up in one string.
	public java.lang.String toString() {
		return "GuessReceiverWithAlgorithmResponse{" + "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"receiverCenterResp='" + receiverCenterResp + '\'' +
				"}";
	}
}
