/*
 * Header part of a DxpMsg, holding a CopMsgId, a SenderId, a list of ReceiverIds, a CreatTime and
 * a MsgType. Each value is stored as given, with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class TransInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String CopMsgId;

	private String SenderId;

	/**
	 * The list is stored and returned by reference. A caller that edits the list it passed to
	 * setReceiverIds, or the list it got from getReceiverIds, changes this object's state; a null
	 * list is kept as null.
	 */
	private List<String> ReceiverIds;

	/**
	 * CreatTime is a free-form String, and this class enforces no format on it.
	 */
	private String CreatTime;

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


	@Override
	public String toString() {
		return "TransInfo{" +
	               "CopMsgId='" + CopMsgId +'\''+ "SenderId='" + SenderId +'\''+ "ReceiverIds='" + ReceiverIds +'\''+ "CreatTime='" + CreatTime +'\''+ "MsgType='" + MsgType +
				'}';
	}

						
}
