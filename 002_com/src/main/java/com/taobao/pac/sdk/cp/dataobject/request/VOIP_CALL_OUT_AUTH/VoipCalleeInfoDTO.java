/*
 * Describes one callee for VOIP_CALL_OUT_AUTH: a PSTN fallback flag, a VoIP id, a phone number, a
 * self-built line name and a platform number, each of which may be null. VoipCallOutAuthRequest
 * keeps a list of these, and its toString reaches this class's toString through that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_AUTH")
@Field(name="VoipCalleeInfoDTO",alias="VoipCalleeInfoDTO",type="object")
public class VoipCalleeInfoDTO implements Serializable {

	/**
	 * This is the same serialVersionUID value as VoipCallerInfoDTO.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//是否回落到pstn
	@Field(name="isPstn",alias="isPstn",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean isPstn;

	//Voip账号
	@Field(name="voipId",alias="voipId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String voipId;

	//手机号码
	@Field(name="phoneNumber",alias="phoneNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String phoneNumber;

	//自建线路的Voip账号
	@Field(name="selfLineName",alias="selfLineName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String selfLineName;

	//平台对被叫的号码
	@Field(name="platformNumber",alias="platformNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String platformNumber;

	public void setIsPstn(Boolean isPstn) {
		this.isPstn = isPstn;
	}
	
	/**
	 * Returns the boxed Boolean, so the result is null when setIsPstn was never called. A direct
	 * if (isIsPstn()) then throws NullPointerException on unboxing. The accessor is named
	 * isIsPstn, not getIsPstn.
	 */
	public Boolean isIsPstn() {
		return this.isPstn;
	}
	
	public void setVoipId(String voipId) {
		this.voipId = voipId;
	}
	
	public String getVoipId() {
		return this.voipId;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	public void setSelfLineName(String selfLineName) {
		this.selfLineName = selfLineName;
	}
	
	public String getSelfLineName() {
		return this.selfLineName;
	}
	
	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}
	
	public String getPlatformNumber() {
		return this.platformNumber;
	}
	

	@Override
	public String toString() {
		// isPstn prints in quotes like the string fields, as 'true', 'false' or 'null'.
		return new StringBuilder()
			.append("VoipCalleeInfoDTO{")
			.append("isPstn='").append(this.isPstn).append('\'')
			.append("voipId='").append(this.voipId).append('\'')
			.append("phoneNumber='").append(this.phoneNumber).append('\'')
			.append("selfLineName='").append(this.selfLineName).append('\'')
			.append("platformNumber='").append(this.platformNumber).append("'")
		.append("}")
		.toString();
	}


}
