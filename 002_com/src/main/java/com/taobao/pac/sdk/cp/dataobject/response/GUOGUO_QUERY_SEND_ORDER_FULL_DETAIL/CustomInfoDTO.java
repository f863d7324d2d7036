/*
 * Carries one party of an order: a name, a mobile number and a full address. OrderInfoDTO holds
 * one instance for the sender and one for the receiver, and each use takes its metadata name from
 * its own field annotation. Values are plain Strings passed in and out unchanged, and nothing in
 * this class checks them against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level metadata gives the name receiverInfo; where the class is used as senderInfo in
 * OrderInfoDTO, that field's own annotation supplies the name.
 */
@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "receiverInfo",
    alias = "receiverInfo",
    type = "object"
)
public class CustomInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "name",
	    alias = "name",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String name;
	
	@Field(
	    name = "mobile",
	    alias = "mobile",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String mobile;
	
	@Field(
	    name = "fullAddressDetail",
	    alias = "fullAddressDetail",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String fullAddressDetail;
	
	
	public void setName(String name){
	 this.name=name;
	}
	public String getName(){
	 return this.name;
	}
	
	public void setMobile(String mobile){
	 this.mobile=mobile;
	}
	public String getMobile(){
	 return this.mobile;
	}
	
	public void setFullAddressDetail(String fullAddressDetail){
	 this.fullAddressDetail=fullAddressDetail;
	}
	public String getFullAddressDetail(){
	 return this.fullAddressDetail;
	}
	
	/**
	 * With mobile unset, the output reads mobile='null', because StringBuilder.append writes a
	 * null reference as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CustomInfoDTO{");
		sb.append("name='").append(name).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("fullAddressDetail='").append(fullAddressDetail).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
