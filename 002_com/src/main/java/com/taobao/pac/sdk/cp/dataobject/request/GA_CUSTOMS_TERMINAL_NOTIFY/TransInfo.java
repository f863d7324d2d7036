/*
 * Header of the terminal notify message: a message id, a sender, a list of receivers, a creation
 * time and a message type. These are held as strings or a string list with declared maximum
 * lengths and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "TransInfo", alias = "TransInfo", type="object")
public class TransInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "CopMsgId", alias = "CopMsgId", type="string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String CopMsgId;
	public void setCopMsgId(String CopMsgId) {
		this.CopMsgId = CopMsgId;
	}

	public String getCopMsgId() {
		return this.CopMsgId;
	}
	@Field(name = "SenderId", alias = "SenderId", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String SenderId;
	public void setSenderId(String SenderId) {
		this.SenderId = SenderId;
	}

	public String getSenderId() {
		return this.SenderId;
	}
	/**
	 * MultiField declares two levels: an outer list element ReceiverIds (order 0) whose items are
	 * each named ReceiverId (order 1). Each item is declared up to 16 characters, like SenderId.
	 */
	@MultiField(
		{
			@Field(name = "ReceiverIds", alias = "ReceiverIds", type="list", order = 0),
			@Field(name = "ReceiverId", alias = "ReceiverId", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "16"))
		}
    )
	private List<String> ReceiverIds;
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getReceiverIds and toString.
	 */
	public void setReceiverIds(List<String> ReceiverIds) {
		this.ReceiverIds = ReceiverIds;
	}

	public List<String> getReceiverIds() {
		return this.ReceiverIds;
	}
	/**
	 * CreatTime is kept as a string declared up to 20 characters; nothing parses it here.
	 */
	@Field(name = "CreatTime", alias = "CreatTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String CreatTime;
	public void setCreatTime(String CreatTime) {
		this.CreatTime = CreatTime;
	}

	public String getCreatTime() {
		return this.CreatTime;
	}
	@Field(name = "MsgType", alias = "MsgType", type="string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String MsgType;
	public void setMsgType(String MsgType) {
		this.MsgType = MsgType;
	}

	public String getMsgType() {
		return this.MsgType;
	}



	@Override
	public String toString(){
		// ReceiverIds prints through List.toString, for example ReceiverIds='[A, B]'. Entries are
		// appended without separators, and nulls print as 'null'.
		return "TransInfo{" +
				"CopMsgId='" + CopMsgId + '\'' +
				"SenderId='" + SenderId + '\'' +
				"ReceiverIds='" + ReceiverIds + '\'' +
				"CreatTime='" + CreatTime + '\'' +
				"MsgType='" + MsgType + '\'' +
				"}";
	}
}
