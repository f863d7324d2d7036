/*
 * Describes one entry of the omsRdcChuteCodeDTOS list in SortingDataResponseDTO. An entry holds a
 * numeric rdcId together with three strings: rdcShortName, rdcShortCode and chuteShortCode. Every
 * field can be null, rdcId included, because it is a boxed Long. The accessors only store and
 * return values, and toString prints all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The declared name starts with a capital O, and SortingDataResponseDTO uses that same spelling
 * for the elements of its list.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "OmsRdcChuteCodeDTO", alias = "OmsRdcChuteCodeDTO", type = "object")
public class OmsRdcChuteCodeDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Long, so an absent id stays null. A caller that unboxes it to long gets a
	 * NullPointerException in that case.
	 */
	@Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long rdcId;
	
	public void setRdcId(Long rdcId){
		this.rdcId=rdcId;
	}
	
	public Long getRdcId(){
		return this.rdcId;
	}

	/**
	 * The three string fields here each declare length 128 and are stored exactly as the setters
	 * receive them.
	 */
	@Field(name = "rdcShortName", alias = "rdcShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String rdcShortName;
	
	public void setRdcShortName(String rdcShortName){
		this.rdcShortName=rdcShortName;
	}
	
	public String getRdcShortName(){
		return this.rdcShortName;
	}

	@Field(name = "rdcShortCode", alias = "rdcShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String rdcShortCode;
	
	public void setRdcShortCode(String rdcShortCode){
		this.rdcShortCode=rdcShortCode;
	}
	
	public String getRdcShortCode(){
		return this.rdcShortCode;
	}

	@Field(name = "chuteShortCode", alias = "chuteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String chuteShortCode;
	
	public void setChuteShortCode(String chuteShortCode){
		this.chuteShortCode=chuteShortCode;
	}
	
	public String getChuteShortCode(){
		return this.chuteShortCode;
	}

	@Override
	public String toString() {
        // Example: rdcId 7 with the rest unset gives
        // OmsRdcChuteCodeDTO{rdcId='7'rdcShortName='null'rdcShortCode='null'chuteShortCode='null'}.
        return "OmsRdcChuteCodeDTO{"
            +"rdcId='"+rdcId+'\''
            +"rdcShortName='"+rdcShortName+'\''
            +"rdcShortCode='"+rdcShortCode+'\''
            +"chuteShortCode='"+chuteShortCode+"'}";
	}


}
