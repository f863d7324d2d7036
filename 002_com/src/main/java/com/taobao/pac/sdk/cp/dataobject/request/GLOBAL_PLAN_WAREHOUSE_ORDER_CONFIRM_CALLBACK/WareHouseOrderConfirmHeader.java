/*
 * Holds the message header of the warehouse order confirm callback: interface id, message id,
 * sender, receiver and send time, all as strings. The fields and aliases match the
 * sale-or-purchase update header. The one difference is that messageId here carries bizKeyFlag.
 * Values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 消息头
 */
@MetaData(api="GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK")
@Field(name = "header", alias = "header", type = "object")
public class WareHouseOrderConfirmHeader implements Serializable {
	/**
	 * This is the shared serialization id. Editing the fields without changing it can make older
	 * serialized headers fail to load or load wrongly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    //接口名称

    @Field(name = "interfaceId", alias = "interface_id", type = "string", atomicSchema= @Field.Atomic(fieldLength="10"))
    private String interfaceId;

    //消息ID

    @Field(name = "messageId", alias = "message_id", type = "string", bizKeyFlag = true,atomicSchema= @Field.Atomic(fieldLength="36"))
    private String messageId;

    //发送者

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema= @Field.Atomic(fieldLength="20"))
    private String sender;

    //接收方

    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema= @Field.Atomic(fieldLength="20"))
    private String receiver;

    //接口发送时间

    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema= @Field.Atomic(fieldLength="17"))
    private String dtsend;

	
	public void setInterfaceId( String interfaceId ) {
		this.interfaceId=interfaceId;
	}
	public String getInterfaceId( ) {
		return interfaceId;
	}
	
	/**
	 * The message id is the field flagged with bizKeyFlag. The setter still accepts null or values
	 * over 36 characters.
	 */
	public void setMessageId( String messageId ) {
		this.messageId=messageId;
	}
	public String getMessageId( ) {
		return messageId;
	}
	
	public void setSender( String sender ) {
		this.sender=sender;
	}
	public String getSender( ) {
		return sender;
	}
	
	public void setReceiver( String receiver ) {
		this.receiver=receiver;
	}
	public String getReceiver( ) {
		return receiver;
	}
	
	public void setDtsend( String dtsend ) {
		this.dtsend=dtsend;
	}
	public String getDtsend( ) {
		return dtsend;
	}
	
	@Override
	public String toString() {
		// The output has the form WareHouseOrderConfirmHeader{interfaceId='X'messageId='Y'...,
		// with no comma between fields, and a null value prints as null.
		return "WareHouseOrderConfirmHeader{" +
				"interfaceId='"+interfaceId+'\'' +
				"messageId='"+messageId+'\'' +
				"sender='"+sender+'\'' +
				"receiver='"+receiver+'\'' +
				"dtsend='"+dtsend+'\'' +
		"}";
	}
}
