/*
 * Holds the client language and the source-system code sent inside a
 * GLOBAL_FULFILLMENT_ORDER_NOTIFY request, with @Field giving their wire names and maximum lengths
 * of 16 and 32. The setters store values exactly as given and check neither the length nor the
 * upper-case form that the field note asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户端信息
 *
 */
@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "clientInfo", alias = "clientInfo", type = "object")
public class ClientInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 语言
	 *
	 */
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String language;


	/**
	 * 系统源，海外：POP_GGW（POP全球购网关）、HWC，其他：POP(POP系统)  （大写英文）
	 *
	 */
	@Field(name = "sysSource", alias = "sysSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sysSource;

	public void setLanguage(String language){
		this.language=language;
	}
	public String getLanguage(){
		return this.language;
	}
	public void setSysSource(String sysSource){
		this.sysSource=sysSource;
	}
	public String getSysSource(){
		return this.sysSource;
	}

	/**
	 * Prints both fields, showing null for any that were never set.
	 */
	@Override
	public String toString() {
		return "ClientInfo{" +
				"language='" + language + '\'' +
				"sysSource='" + sysSource + '\'' +
				'}';
	}
}
