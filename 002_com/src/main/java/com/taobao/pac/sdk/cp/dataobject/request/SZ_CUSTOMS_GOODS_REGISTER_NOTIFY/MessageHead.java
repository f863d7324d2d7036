/*
 * Holds the header of a goods filing notification as ten text fields: message id and type, the
 * merchant's codes and name, sender and receiver, the receiving department, send time and version.
 * It sits in SzCustomsGoodsRegisterNotifyRequest next to the body. Nothing here generates ids or
 * times, so the caller sets each one, and an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import java.io.Serializable;

public class MessageHead implements Serializable{
	
	/**
	 * Shares its value with the other serializable classes in this package. Changing it stops
	 * MessageHead objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 消息id*/
    private String MessageID;

    /** 消息类型*/
    private String MessageType;

    /** 电商平台的商户海关备案编号*/
    private String OrgCode;

    /** 电商平台的商户名称备案编号*/
    private String CopCode;

    /** 电商平台的商户名称备案名称*/
    private String CopName;

    /** 发送方标识*/
    private String SenderID;

    /** 接收方标识*/
    private String ReceiverID;

    /** 接收方具体部门*/
    private String ReceiverDepartment;

    /** 发送时间*/
    private String SendTime;

    /** 版本*/
    private String Version;

    

    /**
     * The id is taken as given, and nothing here generates it or checks that it is unique.
     */
    public void setMessageID(String MessageID) {
         this.MessageID=MessageID;
     }
     public String getMessageID() {
         return this.MessageID;
     }

    public void setMessageType(String MessageType) {
         this.MessageType=MessageType;
     }
     public String getMessageType() {
         return this.MessageType;
     }

    public void setOrgCode(String OrgCode) {
         this.OrgCode=OrgCode;
     }
     public String getOrgCode() {
         return this.OrgCode;
     }

    public void setCopCode(String CopCode) {
         this.CopCode=CopCode;
     }
     public String getCopCode() {
         return this.CopCode;
     }

    public void setCopName(String CopName) {
         this.CopName=CopName;
     }
     public String getCopName() {
         return this.CopName;
     }

    public void setSenderID(String SenderID) {
         this.SenderID=SenderID;
     }
     public String getSenderID() {
         return this.SenderID;
     }

    public void setReceiverID(String ReceiverID) {
         this.ReceiverID=ReceiverID;
     }
     public String getReceiverID() {
         return this.ReceiverID;
     }

    public void setReceiverDepartment(String ReceiverDepartment) {
         this.ReceiverDepartment=ReceiverDepartment;
     }
     public String getReceiverDepartment() {
         return this.ReceiverDepartment;
     }

    /**
     * The send time is plain text with no format check, so the caller's chosen layout is passed on
     * unchanged.
     */
    public void setSendTime(String SendTime) {
         this.SendTime=SendTime;
     }
     public String getSendTime() {
         return this.SendTime;
     }

    public void setVersion(String Version) {
         this.Version=Version;
     }
     public String getVersion() {
         return this.Version;
     }


	/**
	 * With only MessageID set to "m1", this returns MessageHead{MessageID='m1'MessageType='null'
	 * and so on, ending Version='null}, because fields are joined with no separator.
	 */
	public String toString() {
		return "MessageHead{" +
				"MessageID='" + MessageID + '\'' +
				"MessageType='" + MessageType + '\'' +
				"OrgCode='" + OrgCode + '\'' +
				"CopCode='" + CopCode + '\'' +
				"CopName='" + CopName + '\'' +
				"SenderID='" + SenderID + '\'' +
				"ReceiverID='" + ReceiverID + '\'' +
				"ReceiverDepartment='" + ReceiverDepartment + '\'' +
				"SendTime='" + SendTime + '\'' +
				"Version='" + Version + '}';
	}

}
