/*
 * Carries the header fields of the write-card message as seven strings with plain setters and
 * getters; nothing is validated or generated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class Head implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * MessageID发送者生成的全局唯一消息标识ID（最长20位）
     */
    private String MessageID;
    /**
     * String(7)
     */
    private String FunctionCode;
    /**
     * String(20)
     */
    private String MessageType;
    /**
     * 发送方代码（测试环境与正式环境的代码由检验监管对接人员提供）
     */
    private String SenderID;
    /**
     * 海关提供的接收方ID
     */
    private String ReceiverID;
    /**
     * YYYY-MM-DD HH:mm:ss
     */
    private String SendTime;
    /**
     * 报文版本号
     */
    private String Version;
    /**
     * The length and uniqueness the field comment asks for are not enforced, so the caller must
     * produce an ID of at most 20 characters.
     */
    public void setMessageID(String MessageID) {
         this.MessageID=MessageID;
     }
     public String getMessageID() {
         return MessageID;
     }

    /**
     * Length limits noted on the field are not checked, and longer values are stored as they are.
     */
    public void setFunctionCode(String FunctionCode) {
         this.FunctionCode=FunctionCode;
     }
     public String getFunctionCode() {
         return FunctionCode;
     }

    public void setMessageType(String MessageType) {
         this.MessageType=MessageType;
     }
     public String getMessageType() {
         return MessageType;
     }

    public void setSenderID(String SenderID) {
         this.SenderID=SenderID;
     }
     public String getSenderID() {
         return SenderID;
     }

    public void setReceiverID(String ReceiverID) {
         this.ReceiverID=ReceiverID;
     }
     public String getReceiverID() {
         return ReceiverID;
     }

    /**
     * Kept as text; the caller must format the time in the pattern shown on the field, since no
     * Date conversion happens here.
     */
    public void setSendTime(String SendTime) {
         this.SendTime=SendTime;
     }
     public String getSendTime() {
         return SendTime;
     }

    public void setVersion(String Version) {
         this.Version=Version;
     }
     public String getVersion() {
         return Version;
     }


    /**
     * Concatenates the seven fields in declaration order; unset fields print as null.
     */
    @Override
    public String toString() {
        return "Head{" +
		"MessageID='" + MessageID + '\'' + 
		"FunctionCode='" + FunctionCode + '\'' + 
		"MessageType='" + MessageType + '\'' + 
		"SenderID='" + SenderID + '\'' + 
		"ReceiverID='" + ReceiverID + '\'' + 
		"SendTime='" + SendTime + '\'' + 
		"Version='" + Version + '}';
    }
}
