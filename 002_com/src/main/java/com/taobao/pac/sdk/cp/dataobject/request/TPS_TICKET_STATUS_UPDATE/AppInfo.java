/*
 * Holds the routing fields of a ticket status update: apiName, toCode, fromCode and the sending
 * and receiving app keys, all strings. RequestContent nests one instance as appInfo. Every field
 * is annotated with fieldLength -1, and the setters accept any value, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "appInfo",alias = "appInfo",type = "object")
public class AppInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * API名称
	*/
	@Field(name = "apiName",alias = "apiName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiName;
	
	/**
	 * toCode；开发者应该将PO订单下客户提供的toCode填写在这里。如果是跨境包裹，请务必填写！
	*/
	@Field(name = "toCode",alias = "toCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toCode;
	
	/**
	 * APPKEY，消息发送app
	*/
	@Field(name = "fromAppKey",alias = "fromAppKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromAppKey;
	
	/**
	 * APPKEY, 消息接收app
	*/
	@Field(name = "toAppKey",alias = "toAppKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toAppKey;
	
	/**
	 * fromCode；开发者如果需要将该单指定为LM拉包裹，可以填写为LM；否则固定填写为开发者的toCode
	*/
	@Field(name = "fromCode",alias = "fromCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromCode;


	   /**
	    * No accessor relates fromCode to toCode; any pairing between them that the field notes
	    * describe has to be set by the caller before sending.
	    */
	   public void setApiName(String apiName) {
		 this.apiName=apiName;
	   }
	   public String getApiName() {
		 return this.apiName;
	   }
	   public void setToCode(String toCode) {
		 this.toCode=toCode;
	   }
	   public String getToCode() {
		 return this.toCode;
	   }
	   public void setFromAppKey(String fromAppKey) {
		 this.fromAppKey=fromAppKey;
	   }
	   public String getFromAppKey() {
		 return this.fromAppKey;
	   }
	   public void setToAppKey(String toAppKey) {
		 this.toAppKey=toAppKey;
	   }
	   public String getToAppKey() {
		 return this.toAppKey;
	   }
	   public void setFromCode(String fromCode) {
		 this.fromCode=fromCode;
	   }
	   public String getFromCode() {
		 return this.fromCode;
	   }
	
	   /**
	    * Entries follow declaration order with no separator, e.g. apiName='a'toCode='b'..., and
	    * null values print as null.
	    */
	   public String toString() {
		  return "AppInfo{" +
		   				"apiName='"+apiName+'\'' +
		 				"toCode='"+toCode+'\'' +
		 				"fromAppKey='"+fromAppKey+'\'' +
		 				"toAppKey='"+toAppKey+'\'' +
		 				"fromCode='"+fromCode+'\'' +
		 			'}';
	   }
	
	
	
	
}
