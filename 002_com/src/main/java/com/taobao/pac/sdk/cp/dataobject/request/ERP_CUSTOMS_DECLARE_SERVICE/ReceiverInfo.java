/*
 * Holds a receiver's name, mobile number and detailed address as a serializable value object for
 * the ERP_CUSTOMS_DECLARE_SERVICE api. Each field carries @Field metadata giving its wire name,
 * type, secLevel and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String name;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String mobile;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String detailAddress;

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
	public void setDetailAddress(String detailAddress){
	     this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
	     return this.detailAddress;
	}
	@Override
		public String toString(){
	    // The fields are joined with no separator between them, and nulls print as the text null.
	    // For example, name "A", mobile "1" and no address give
	    // ReceiverInfo{name='A'mobile='1'detailAddress='null'}.
	    return "ReceiverInfo{name='"+name+'\''+
	    		"mobile='"+mobile+'\''+
	    		"detailAddress='"+detailAddress+'\''+
	    		"}";
	}
	      
	      
	}
