/*
 * Describes one attached document, made of a type code, a URL and a remark, as an element of the
 * documentList in FlOrderStatusNotifyRequest. It is a plain holder whose setters and getters store
 * and return the strings as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;
	
	/**
	 * url and remark each declare a length of 2048, against 8 for type.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String url;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String remark;
	
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Document{");
		// Null fields print as 'null', and no separator is placed between fields.
		builder.append("type='").append(type).append('\'');
		builder.append("url='").append(url).append('\'');
		builder.append("remark='").append(remark).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
