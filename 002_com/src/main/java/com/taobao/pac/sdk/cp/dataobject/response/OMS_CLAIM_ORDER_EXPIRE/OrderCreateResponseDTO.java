/*
 * Holds the one value that the OMS_CLAIM_ORDER_EXPIRE response nests under orderCreateResponseDTO:
 * a claim order code string, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_EXPIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_CLAIM_ORDER_EXPIRE")
@Field(name = "orderCreateResponseDTO", alias = "orderCreateResponseDTO", type = "object")
public class OrderCreateResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 64. The setter stores whatever it is given without checking it, null
	 * included.
	 */
	@Field(name = "claimOrderCode", alias = "claimOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String claimOrderCode;
	
	public void setClaimOrderCode(String claimOrderCode){
		this.claimOrderCode=claimOrderCode;
	}
	
	public String getClaimOrderCode(){
		return this.claimOrderCode;
	}

	@Override
	public String toString() {
        // With claimOrderCode "C1" this gives OrderCreateResponseDTO{claimOrderCode='C1'}; an
        // unset code prints as 'null'.
        return "OrderCreateResponseDTO{"
            +"claimOrderCode='"+claimOrderCode+"'}";
	}


}
