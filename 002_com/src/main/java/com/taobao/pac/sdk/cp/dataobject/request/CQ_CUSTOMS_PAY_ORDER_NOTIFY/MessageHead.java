/*
 * Header of the pay-order notify request, carrying message identity, timing, sender and receiver
 * codes, and the user number and password. Each field is a plain property whose mapping name,
 * alias, type, security level and declared length are given in its @Field annotation. The only
 * logic is in toString, which hides the password value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="messageHead", alias="MessageHead", type="object")
public class MessageHead implements Serializable {

	/**
	 * Every field's atomicSchema gives secLevel S1 and a fieldLength; this class sets no value
	 * limits itself, so a longer string is stored as given.
	 */
	@Field(name="messageType", alias="MessageType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String messageType;

	@Field(name="messageId", alias="MessageId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="36"))
	private String messageId;

	/**
	 * Boxed Integer so it can stay null when unset; it is mapped as type int with a declared
	 * length of 1.
	 */
	@Field(name="actionType", alias="ActionType", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="1"))
	private Integer actionType;


	/**
	 * Kept as a string with a declared length of 24; nothing here parses or checks its format.
	 */
	@Field(name="messageTime", alias="MessageTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="24"))
	private String messageTime;

	@Field(name="senderId", alias="SenderId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String senderId;

	@Field(name="receiverId", alias="ReceiverId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String receiverId;

	@Field(name="userNo", alias="UserNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String userNo;
	
	/**
	 * Stored and returned as plain text like the other fields; only toString treats it
	 * differently.
	 */
	@Field(name="password", alias="Password", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String password;

	public void setMessageType(String messageType){
		this.messageType = messageType;
	}

	public String getMessageType(){
		return messageType;
    }

	public void setMessageId(String messageId){
		this.messageId = messageId;
	}

	public String getMessageId(){
		return messageId;
    }

	public void setActionType(Integer actionType){
		this.actionType = actionType;
	}

	public Integer getActionType(){
		return actionType;
    }


	public void setMessageTime(String messageTime){
		this.messageTime = messageTime;
	}

	public String getMessageTime(){
		return messageTime;
    }

	public void setSenderId(String senderId){
		this.senderId = senderId;
	}

	public String getSenderId(){
		return senderId;
    }

	public void setReceiverId(String receiverId){
		this.receiverId = receiverId;
	}

	public String getReceiverId(){
		return receiverId;
    }

	public void setUserNo(String userNo){
		this.userNo = userNo;
	}

	public String getUserNo(){
		return userNo;
    }
	
	public void setPassword(String password){
		this.password = password;
	}

	public String getPassword(){
		return password;
    }

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The entries are joined back to back with no separator, for example
	 * messageId='m1'actionType='1'. The password prints as ****** whenever it is set and as null
	 * when unset, so a log line shows whether one exists without showing its value.
	 */
	public String toString() {
    	return "MessageHead{" +
			"messageType='" + messageType + '\'' + 
		"messageId='" + messageId + '\'' + 
		"actionType='" + actionType + '\'' +
		"messageTime='" + messageTime + '\'' + 
		"senderId='" + senderId + '\'' + 
		"receiverId='" + receiverId + '\'' + 
		"userNo='" + userNo + '\'' + 
	    "password='" + (password == null ? null : "******") + '\'' +		
			"}";
    }
}
