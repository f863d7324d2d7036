/*
 * Header block of the notify-callback request, holding two string fields whose mapping names and
 * length limits sit in the annotations; it is set into ROOT, which the request object carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable{
	
		/**
		 * Java serialization checks this value when reading a Head back, so changing it makes
		 * older serialized copies unreadable.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * 消息类型
		 */
		@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	    private String MessageType;
		
		/**
		 * 文件数目
		 */
		@Field(name = "FileCount", alias = "FileCount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	    private String FileCount;

	 	public void setMessageType(String MessageType) {
	        this.MessageType = MessageType;
	    }

	    public String getMessageType() {
	        return this.MessageType;
	    } 
	 	
	    public void setFileCount(String FileCount) {
	        this.FileCount = FileCount;
	    }

	    public String getFileCount() {
	        return this.FileCount;
	    }
	    
	    /**
	     * Fields are joined with no separator, so MessageType "A" and FileCount "2" print as
	     * Head{MessageType='A'FileCount='2'}.
	     */
	    public String toString() {
	        return "Head{" + 
	        	   "MessageType='" + MessageType + '\'' + 
		           "FileCount='" + FileCount + '\'' + 
		           '}';
	    }

}
