/*
 * Top-level response for the CUSTOMS_STORAGE_OUTBOUND_NOTIFY api, extending CpBaseResponse. It
 * holds a Head with the business type and a Body with the list of JkfResult entries. Both parts
 * are set and read independently, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)
public class CustomsStorageOutboundNotifyResponse extends CpBaseResponse{
 
	/**
	 * Fixed serialization id. A serialized stream carrying a different id fails to deserialize
	 * into this class with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
  	@Field(
	  name = "head",
	  alias = "head",
	  type = "object")
	private Head head;
  	@Field(
	  name = "body",
	  alias = "body",
	  type = "object")
	private Body body;
	/**
	* 设置
	*/
	public void setHead(Head head) {
	    this.head = head;
	}

	/**
	* 获取
	*/
	public Head getHead() {
	    return head;
	}
	/**
	* 设置
	*/
	public void setBody(Body body) {
	    this.body = body;
	}

	/**
	* 获取
	*/
	public Body getBody() {
	    return body;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("CustomsStorageOutboundNotifyResponse{");
	    sb.append("head='").append(head).append('\'');
	    sb.append("body='").append(body).append('\'');
	    sb.append("}");
	    return sb.toString();
	 }

}
