/*
 * Result block of the V2 callback request, holding a reply code and a message as plain strings;
 * GzNsCiqOrderV2CallbackRequest carries one Data instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_V2_CALLBACK")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable{
	
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * 返回代码 1：成功，0：失败
		 */
		@Field(name = "ReplyCode", alias = "ReplyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
	    private String ReplyCode;
		
		/**
		 * 报文消息
		 */
		@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "200"))
	    private String Message;

	 	/**
	 	 * ReplyCode is kept as text, so a success check compares strings, e.g.
	 	 * "1".equals(getReplyCode()); no setter converts or validates the value.
	 	 */
	 	public void setReplyCode(String ReplyCode) {
	        this.ReplyCode = ReplyCode;
	    }

	    public String getReplyCode() {
	        return this.ReplyCode;
	    } 
	 	
	    public void setMessage(String Message) {
	        this.Message = Message;
	    }

	    public String getMessage() {
	        return this.Message;
	    }
	    
	    /**
	     * Values are joined with no separator, so ReplyCode "1" and Message "ok" print as
	     * Data{ReplyCode='1'Message='ok'}.
	     */
	    public String toString() {
	        return "Data{" + 
	        	   "ReplyCode='" + ReplyCode + '\'' + 
		           "Message='" + Message + '\'' + 
		           '}';
	    }

}
