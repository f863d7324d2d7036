/*
 * Carries the five header strings of an update message: interface id, receiver, sender, send time
 * and message id, each declared with length 256. SapUpdateCallRequest holds one instance in its
 * header field, and the class-level @Field name header equals that field's name. Nothing is
 * validated, so any value not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SapSalesOrderDetail also has a field annotated header, but its type is OrderUpdateRequestHead,
 * not this class.
 */
@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "header", alias = "header", type = "object")
public  class  SapRequestHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 接口ID
	 */
	@Field(name = "interface_id", alias = "interface_id", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String interface_id;

	/**
	 * 接收者
	 */
	@Field(name = "receiver", alias = "receiver", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiver;

	/**
	 * 发送者
	 */
	@Field(name = "sender", alias = "sender", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sender;

	/**
	 * 发送时间
	 */
	@Field(name = "dtsend", alias = "dtsend", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dtsend;

	/**
	 * 消息id
	 */
	@Field(name = "message_id", alias = "message_id", type = "string",
	 bizKeyFlag = true, 
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message_id;

	/**
	 * The snake_case field names produce accessors such as setInterface_id and getMessage_id,
	 * which keep the underscores of the annotated names.
	 */
	public void setInterface_id(String interface_id){
		this.interface_id = interface_id ;
	}
	public  String getInterface_id(){
		return this.interface_id;
	}

	public void setReceiver(String receiver){
		this.receiver = receiver ;
	}
	public  String getReceiver(){
		return this.receiver;
	}

	public void setSender(String sender){
		this.sender = sender ;
	}
	public  String getSender(){
		return this.sender;
	}

	/**
	 * dtsend is held as text; no date or time format is parsed or enforced here.
	 */
	public void setDtsend(String dtsend){
		this.dtsend = dtsend ;
	}
	public  String getDtsend(){
		return this.dtsend;
	}

	/**
	 * message_id is the only field in this class flagged with bizKeyFlag. The setter still accepts
	 * null or a repeated id without complaint.
	 */
	public void setMessage_id(String message_id){
		this.message_id = message_id ;
	}
	public  String getMessage_id(){
		return this.message_id;
	}

	@Override
	public String toString() {
		// Uses the same format as the item class: fields in declaration order, quoted, with no
		// separator between them.
		return "SapRequestHeader{" +
				"interface_id='" + interface_id + '\'' +
				"receiver='" + receiver + '\'' +
				"sender='" + sender + '\'' +
				"dtsend='" + dtsend + '\'' +
				"message_id='" + message_id + '\'' +
				'}';
	}
}
