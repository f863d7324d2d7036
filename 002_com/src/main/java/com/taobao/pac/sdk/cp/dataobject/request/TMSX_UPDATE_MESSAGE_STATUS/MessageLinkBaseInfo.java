/*
 * Serializable pair of a message code and an organisation id, gathered into lists by
 * MessageLinkUpdateParam; both fields are object types and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_UPDATE_MESSAGE_STATUS;

import java.io.Serializable;

public class MessageLinkBaseInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String messageCode;
	private Long orgId;
	
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}
	public String getMessageCode() {
		return messageCode;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public Long getOrgId() {
		return orgId;
	}


	/**
	 * Builds the text from both fields, and a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "MessageLinkBaseInfo{" +
									"messageCode='" + messageCode + '\'' +
								"orgId='" + orgId + '}';
	}
}
