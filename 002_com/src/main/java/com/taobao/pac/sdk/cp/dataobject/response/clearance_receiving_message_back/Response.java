/*
 * Item result of clearance_receiving_message_back, reached through ResponseItems.getResponse. It
 * stores a success flag, a reason labelled as the declaration status, and a reasonDesc describing
 * it. Nothing validates or defaults these values, so a reply missing any of them leaves that field
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_receiving_message_back")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean success; 

	/**
	 * 报关状态
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private String reason; 

	/**
	 * 报关状态描述
	 */
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private String reasonDesc; 

	/**
	 * 设置是否成功
	 */
	public void setSuccess( Boolean success ) {
		this.success = success;
	}

	/**
	 * 获取是否成功
	 */
	public Boolean isSuccess( ) {
		// Hands back the stored Boolean, which may be null. Writing if (isSuccess()) on a null
		// value throws NullPointerException during unboxing, so Boolean.TRUE.equals(isSuccess())
		// is the null-tolerant check.
		return this.success;
	}

	/**
	 * 设置报关状态
	 */
	public void setReason( String reason ) {
		this.reason = reason;
	}

	/**
	 * 获取报关状态
	 */
	public String getReason( ) {
		return this.reason;
	}

	/**
	 * 设置报关状态描述
	 */
	public void setReasonDesc( String reasonDesc ) {
		this.reasonDesc = reasonDesc;
	}

	/**
	 * 获取报关状态描述
	 */
	public String getReasonDesc( ) {
		return this.reasonDesc;
	}


	@Override
	public String toString() {
		// For success false, reason B and reasonDesc C, this yields
		// Response{success='false'reason='B'reasonDesc='C'}, with no commas between entries.
		return "Response{" +
							"success='" + success + '\'' +
							"reason='" + reason + '\'' +
							"reasonDesc='" + reasonDesc + '\'' +
                "}";
	}
}
