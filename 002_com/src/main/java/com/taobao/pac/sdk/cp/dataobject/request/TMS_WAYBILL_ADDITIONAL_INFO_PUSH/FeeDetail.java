/*
 * Describes one fee line for the TMS_WAYBILL_ADDITIONAL_INFO_PUSH request as a type code, a type
 * name and an amount, with plain accessors and a text dump of all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="feeDetail",alias="feeDetail",type="object")
public class FeeDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="typeCode",alias="typeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String typeCode;
	
	@Field(name="typeName",alias="typeName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String typeName;
	
	/**
	 * Boxed Long, so a missing amount is null and distinct from 0. This class does no arithmetic
	 * and sets no unit or scale; readers must unbox with care, since unboxing null throws
	 * NullPointerException.
	 */
	@Field(name="fee",alias="fee",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long fee;
	
	public void setTypeCode(String typeCode){
	   this.typeCode=typeCode;
	}
	public String getTypeCode(){
	   return this.typeCode;
	}
	
	public void setTypeName(String typeName){
	   this.typeName=typeName;
	}
	public String getTypeName(){
	   return this.typeName;
	}
	
	public void setFee(Long fee){
	   this.fee=fee;
	}
	public Long getFee(){
	   return this.fee;
	}

	@Override
	public String toString() {
		return "FeeDetail{" +
			"typeCode='" + typeCode + '\'' +
			"typeName='" + typeName + '\'' +
			"fee='" + fee + '\'' +
		"}";
	}
}
