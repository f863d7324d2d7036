/*
 * Nested TRACK_LD_INSURE_RISK object with three string fields receiveEncryptV1 to
 * receiveEncryptV3, a string mobileValidation and an integer isVirtualMobile. Setters store and
 * getters return each value unchanged, with no checking or conversion, and toString prints all
 * five in declaration order. TrackLdInsureRiskResponse reaches it through its receiverInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "receiverInfo",
		alias = "receiverInfo",
		type = "object")
public class ReceiverInfo implements Serializable{

	@Field(name = "receiveEncryptV1", alias = "receiveEncryptV1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveEncryptV1;
	@Field(name = "receiveEncryptV2", alias = "receiveEncryptV2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveEncryptV2;
	@Field(name = "receiveEncryptV3", alias = "receiveEncryptV3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveEncryptV3;
	/**
	 * Typed string in both the Java field and its annotation, while isVirtualMobile below is an
	 * int, so callers must not expect a number here.
	 */
	@Field(name = "mobileValidation", alias = "mobileValidation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobileValidation;
	/**
	 * Boxed Integer: null means unset, so unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	@Field(name = "isVirtualMobile", alias = "isVirtualMobile", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isVirtualMobile;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setReceiveEncryptV1(String receiveEncryptV1){
		 this.receiveEncryptV1 = receiveEncryptV1;
	}
	public String getReceiveEncryptV1(){
		 return this.receiveEncryptV1;
	}
	public void setReceiveEncryptV2(String receiveEncryptV2){
		 this.receiveEncryptV2 = receiveEncryptV2;
	}
	public String getReceiveEncryptV2(){
		 return this.receiveEncryptV2;
	}
	public void setReceiveEncryptV3(String receiveEncryptV3){
		 this.receiveEncryptV3 = receiveEncryptV3;
	}
	public String getReceiveEncryptV3(){
		 return this.receiveEncryptV3;
	}
	public void setMobileValidation(String mobileValidation){
		 this.mobileValidation = mobileValidation;
	}
	public String getMobileValidation(){
		 return this.mobileValidation;
	}
	public void setIsVirtualMobile(Integer isVirtualMobile){
		 this.isVirtualMobile = isVirtualMobile;
	}
	public Integer getIsVirtualMobile(){
		 return this.isVirtualMobile;
	}
    
	@Override
	public String toString() {
		// The Integer field prints through string conversion, so isVirtualMobile 1 appears as
		// isVirtualMobile='1' and null as isVirtualMobile='null'.
		return "ReceiverInfo"  +
 		 "{"  +
 		 "receiveEncryptV1='"  + 
		  
		 receiveEncryptV1  + '\''  + 
		 "receiveEncryptV2='"  + 
		  
		 receiveEncryptV2  + '\''  + 
		 "receiveEncryptV3='"  + 
		  
		 receiveEncryptV3  + '\''  + 
		 "mobileValidation='"  + 
		  
		 mobileValidation  + '\''  + 
		 "isVirtualMobile='"  + 
		  
		 isVirtualMobile  + '\''  + 
		 "}"
;
	}

}
