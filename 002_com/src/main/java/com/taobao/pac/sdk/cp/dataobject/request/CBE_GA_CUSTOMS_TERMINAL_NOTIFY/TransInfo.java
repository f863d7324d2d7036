/*
 * Serializable bean of five values: CopMsgId, SenderId, a list of ReceiverIds, CreatTime and
 * MsgType. Setters assign and getters return fields directly, without validation or copying, and
 * toString concatenates all five.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CBE_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "TransInfo", alias = "TransInfo", type = "object")
public class TransInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * CopMsgId is flagged bizKeyFlag=true, and its fieldLength of 255 is the longest of the string
	 * fields here.
	 */
	@Field(name = "CopMsgId", alias = "CopMsgId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"),bizKeyFlag=true)
	private String CopMsgId;

	@Field(name = "SenderId", alias = "SenderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String SenderId;

	@MultiField({
        	@Field(name = "ReceiverIds", alias = "ReceiverIds", type = "list", order = 0),
        	@Field(name = "ReceiverId", alias = "ReceiverId", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "16"))
    	})
	private List<String> ReceiverIds;

	@Field(name = "CreatTime", alias = "CreatTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String CreatTime;

	@Field(name = "MsgType", alias = "MsgType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String MsgType;

	public void setCopMsgId(String CopMsgId) {
		this.CopMsgId = CopMsgId;
	}

	public String getCopMsgId() {
		return this.CopMsgId;
	}

	public void setSenderId(String SenderId) {
		this.SenderId = SenderId;
	}

	public String getSenderId() {
		return this.SenderId;
	}

	/**
	 * The list reference is stored as given, so later changes made by the caller show through
	 * getReceiverIds; a null list stays null.
	 */
	public void setReceiverIds(List<String> ReceiverIds) {
		this.ReceiverIds = ReceiverIds;
	}

	public List<String> getReceiverIds() {
		return this.ReceiverIds;
	}

	public void setCreatTime(String CreatTime) {
		this.CreatTime = CreatTime;
	}

	public String getCreatTime() {
		return this.CreatTime;
	}

	public void setMsgType(String MsgType) {
		this.MsgType = MsgType;
	}

	public String getMsgType() {
		return this.MsgType;
	}

	/**
	 * The list prints through List.toString inside the quotes, e.g. ReceiverIds='[a, b]'.
	 */
	public String toString() {
		return "TransInfo{" +
				"CopMsgId='" + CopMsgId + '\'' +
				"SenderId='" + SenderId + '\'' +
				"ReceiverIds='" + ReceiverIds + '\'' +
				"CreatTime='" + CreatTime + '\'' +
				"MsgType='" + MsgType + '\'' +
				'}';
	}

}
