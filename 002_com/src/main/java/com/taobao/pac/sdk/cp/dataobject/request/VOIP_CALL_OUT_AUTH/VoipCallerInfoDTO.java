/*
 * Wraps the caller's VoIP id for VOIP_CALL_OUT_AUTH. VoipCallOutAuthRequest holds one instance as
 * callerInfo and embeds this class's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_AUTH")
@Field(name="callerInfo",alias="callerInfo",type="object")
public class VoipCallerInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//呼叫号码
	@Field(name="voipId",alias="voipId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String voipId;

	public void setVoipId(String voipId) {
		this.voipId = voipId;
	}
	
	public String getVoipId() {
		return this.voipId;
	}
	

	@Override
	public String toString() {
		// An unset voipId prints as VoipCallerInfoDTO{voipId='null'}.
		return new StringBuilder()
			.append("VoipCallerInfoDTO{")
			.append("voipId='").append(this.voipId).append("'")
		.append("}")
		.toString();
	}


}
