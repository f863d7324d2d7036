/*
 * Serializable update payload that pairs a list of MessageLinkBaseInfo entries with one Integer
 * status, carried as arg0 of TmsxUpdateMessageStatusRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_UPDATE_MESSAGE_STATUS;

import java.io.Serializable;
import java.util.List;

public class MessageLinkUpdateParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private List<MessageLinkBaseInfo> messageLinkBaseInfoList;
	private Integer status;
	
	/**
	 * Stores the caller's list reference itself rather than a copy, so later edits to that list
	 * are seen through this object.
	 */
	public void setMessageLinkBaseInfoList(List<MessageLinkBaseInfo> messageLinkBaseInfoList) {
		this.messageLinkBaseInfoList = messageLinkBaseInfoList;
	}
	public List<MessageLinkBaseInfo> getMessageLinkBaseInfoList() {
		return messageLinkBaseInfoList;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}


	@Override
	public String toString() {
		return "MessageLinkUpdateParam{" +
									"messageLinkBaseInfoList='" + messageLinkBaseInfoList + '\'' +
								"status='" + status + '}';
	}
}
