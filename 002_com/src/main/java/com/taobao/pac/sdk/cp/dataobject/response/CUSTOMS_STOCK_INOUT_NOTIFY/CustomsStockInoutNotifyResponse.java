/*
 * Top-level response for the CUSTOMS_STOCK_INOUT_NOTIFY api, extending CpBaseResponse. It holds a
 * Head with the business type and a Body whose ResultInfo carries the result head and the detail
 * list. Head and body are set and read independently, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)
public class CustomsStockInoutNotifyResponse extends CpBaseResponse{
 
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
	    sb.append("CustomsStockInoutNotifyResponse{");
	    sb.append("head='").append(head).append('\'');
	    // No separator is written between the two entries, so a response with both parts null
	    // prints CustomsStockInoutNotifyResponse{head='null'body='null'}.
	    sb.append("body='").append(body).append('\'');
	    sb.append("}");
	    return sb.toString();
	 }

}
