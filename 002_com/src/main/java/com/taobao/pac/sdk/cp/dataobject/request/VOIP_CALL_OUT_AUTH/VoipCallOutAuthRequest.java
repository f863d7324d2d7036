/*
 * Builds the VOIP_CALL_OUT_AUTH request from one caller held in a VoipCallerInfoDTO and a list of
 * callees held as VoipCalleeInfoDTO, plus communication type, channel id and extend text. Callers
 * populate it through setters. toString nests the DTOs' own toString output, and getDataObjectId
 * gives null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH.VoipCallOutAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "VOIP_CALL_OUT_AUTH")
@Field(name="request",alias="request",type="object")
public class VoipCallOutAuthRequest extends CpBaseRequest<VoipCallOutAuthResponse>{

	//通信类型
	@Field(name="communicationType",alias="communicationType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String communicationType;

	//主叫的相关信息
	@Field(name="callerInfo",alias="callerInfo",type="object")
	private VoipCallerInfoDTO callerInfo;

	//被叫的相关信息
	@MultiField({
		// The list is declared in two levels: order 0 is the calleeInfos list itself, and order 1
		// is its VoipCalleeInfoDTO elements, whose name matches that class's own @Field.
		@Field(name="calleeInfos",alias="calleeInfos",type="list",order=0),
		@Field(name="VoipCalleeInfoDTO",alias="VoipCalleeInfoDTO",type="object",order=1)
	})
	private List<VoipCalleeInfoDTO> calleeInfos;

	//渠道号
	@Field(name="channelId",alias="channelId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String channelId;

	//扩展信息
	@Field(name="extend",alias="extend",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String extend;
	/**
	 * This is the same serialVersionUID value used by the other two request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCommunicationType(String communicationType) {
		this.communicationType = communicationType;
	}
	
	public String getCommunicationType() {
		return this.communicationType;
	}
	
	
	public void setCallerInfo(VoipCallerInfoDTO callerInfo) {
		this.callerInfo = callerInfo;
	}
	
	public VoipCallerInfoDTO getCallerInfo() {
		return this.callerInfo;
	}
	
	
	/**
	 * Stores the given list itself rather than a copy, so later changes to the caller's list show
	 * in this request, and a null argument stays null.
	 */
	public void setCalleeInfos(List<VoipCalleeInfoDTO> calleeInfos) {
		this.calleeInfos = calleeInfos;
	}
	
	public List<VoipCalleeInfoDTO> getCalleeInfos() {
		return this.calleeInfos;
	}
	
	
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	public String getChannelId() {
		return this.channelId;
	}
	
	
	public void setExtend(String extend) {
		this.extend = extend;
	}
	
	public String getExtend() {
		return this.extend;
	}
	

	@Override
	public String toString() {
		// callerInfo prints through VoipCallerInfoDTO.toString and calleeInfos through the list's
		// toString, each wrapped in quotes, for example
		// callerInfo='VoipCallerInfoDTO{voipId='v1'}'.
		return new StringBuilder()
			.append("VoipCallOutAuthRequest{")
			.append("communicationType='").append(this.communicationType).append('\'')
			.append("callerInfo='").append(this.callerInfo).append('\'')
			.append("calleeInfos='").append(this.calleeInfos).append('\'')
			.append("channelId='").append(this.channelId).append('\'')
			.append("extend='").append(this.extend).append("'")
		.append("}")
		.toString();
	}

	@Override
	public Class<VoipCallOutAuthResponse> getResponseClass() {
		return VoipCallOutAuthResponse.class;
	}

	@Override
	public String getApi() {
		return "VOIP_CALL_OUT_AUTH";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null because no field here is marked bizKeyFlag, unlike callId in
		// VoipCallEventReceiptV2Request.
		return null;
	}

}
