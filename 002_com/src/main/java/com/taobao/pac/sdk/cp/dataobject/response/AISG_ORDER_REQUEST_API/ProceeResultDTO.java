/*
 * Processing result carried as the data field of DingRobotOrderResponse. It holds five Integer
 * codes, a response string and one nested CardDataDTO, each behind a getter and setter that store
 * the value as given. No code here restricts the integer values, so any range checks fall to
 * callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AISG_ORDER_REQUEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AISG_ORDER_REQUEST_API")
@Field(name = "data", alias = "data", type = "object")
public class ProceeResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every Integer field in this class is boxed, so an absent value reads as null, and unboxing
	 * it to int throws NullPointerException.
	 */
	@Field(name = "processType", alias = "processType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer processType;
	
	@Field(name = "processStatus", alias = "processStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer processStatus;
	
	@Field(name = "needReply", alias = "needReply", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer needReply;
	
	@Field(name = "messageType", alias = "messageType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer messageType;
	
	/**
	 * Declared with fieldLength 64 in its annotation, but the setter neither truncates nor checks
	 * longer strings.
	 */
	@Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String response;
	
	@Field(name = "cardDataDTO", alias = "cardDataDTO", type = "object")
	private CardDataDTO cardDataDTO;
	
	@Field(name = "needPicture", alias = "needPicture", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer needPicture;
	
	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public Integer getProcessType() {
		return this.processType;
	}
	
	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}

	public Integer getProcessStatus() {
		return this.processStatus;
	}
	
	public void setNeedReply(Integer needReply) {
		this.needReply = needReply;
	}

	public Integer getNeedReply() {
		return this.needReply;
	}
	
	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public Integer getMessageType() {
		return this.messageType;
	}
	
	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return this.response;
	}
	
	/**
	 * Stores the reference as given, so later changes to the passed CardDataDTO are visible
	 * through this object.
	 */
	public void setCardDataDTO(CardDataDTO cardDataDTO) {
		this.cardDataDTO = cardDataDTO;
	}

	public CardDataDTO getCardDataDTO() {
		return this.cardDataDTO;
	}
	
	public void setNeedPicture(Integer needPicture) {
		this.needPicture = needPicture;
	}

	public Integer getNeedPicture() {
		return this.needPicture;
	}
	
	@Override
	public String toString() {
		// Appends the nested card through CardDataDTO.toString, so the output also nests that
		// card's buttons list. Null fields print as null.
		return new StringBuilder()
			.append("ProceeResultDTO{")
			.append("processType='").append(processType).append('\'')
			.append("processStatus='").append(processStatus).append('\'')
			.append("needReply='").append(needReply).append('\'')
			.append("messageType='").append(messageType).append('\'')
			.append("response='").append(response).append('\'')
			.append("cardDataDTO='").append(cardDataDTO).append('\'')
			.append("needPicture='").append(needPicture).append('\'')
			.append('}')
			.toString();
	}
}
