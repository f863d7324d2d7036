/*
 * Holds the message header for the request as a serializable bean of seven Strings with setters,
 * getters and a toString. The fields are message id, message time, sending way, sender, receiver,
 * interface version and service name. No field is generated, parsed or validated here; each keeps
 * exactly the text the caller set. messageTime in particular is plain text, so its format rests
 * entirely with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "head", alias="head",type = "object")
public class Head implements Serializable {
    /**
     * Same value as in the other classes shown here. Changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
   /**
    * 消息ID
    */
   @Field(name = "messageId",  alias="messageId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String messageId;

   /**
    * 消息时间
    */
   @Field(name = "messageTime",  alias="messageTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageTime;

   /**
    * 消息发送方式
    */
   @Field(name = "messageWay",  alias="messageWay",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String messageWay;

   /**
    * 发送方
    */
   @Field(name = "sender",  alias="sender",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sender;

   /**
    * 接收方
    */
   @Field(name = "receiver",  alias="receiver",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiver;

   /**
    * 接口版本
    */
   @Field(name = "version",  alias="version",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String version;

   /**
    * 服务名称
    */
   @Field(name = "serviceName",  alias="serviceName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String serviceName;

    /**
     * messageId is stored as given. This class neither generates it nor checks that it is unique
     * or non-null.
     */
    public void setMessageId(String messageId) {
         this.messageId = messageId;
     }
     public String getMessageId() {
         return this.messageId;
     }

    /**
     * messageTime is a String rather than a date type, so no parsing happens and an unparseable
     * value is accepted.
     */
    public void setMessageTime(String messageTime) {
         this.messageTime = messageTime;
     }
     public String getMessageTime() {
         return this.messageTime;
     }

    public void setMessageWay(String messageWay) {
         this.messageWay = messageWay;
     }
     public String getMessageWay() {
         return this.messageWay;
     }

    /**
     * sender is annotated with fieldLength 50 and receiver with 20; the setters enforce neither
     * limit.
     */
    public void setSender(String sender) {
         this.sender = sender;
     }
     public String getSender() {
         return this.sender;
     }

    public void setReceiver(String receiver) {
         this.receiver = receiver;
     }
     public String getReceiver() {
         return this.receiver;
     }

    /**
     * version is free text and is not compared with anything in this class.
     */
    public void setVersion(String version) {
         this.version = version;
     }
     public String getVersion() {
         return this.version;
     }

    public void setServiceName(String serviceName) {
         this.serviceName = serviceName;
     }
     public String getServiceName() {
         return this.serviceName;
     }

	@Override
	public String toString() {
		// Fields are joined with no separator and every value is single-quoted. A header with only
		// messageId set to abc prints messageId='abc' followed by six 'null' entries.
		return "Head{" +
				"messageId='" + messageId + '\'' +
				"messageTime='" + messageTime + '\'' +
				"messageWay='" + messageWay + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"version='" + version + '\'' +
				"serviceName='" + serviceName + '\'' +
				'}';
	}
}
