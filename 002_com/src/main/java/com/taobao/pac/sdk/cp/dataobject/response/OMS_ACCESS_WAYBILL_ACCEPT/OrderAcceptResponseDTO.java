/*
 * Holds the single omsOrderCode string that the OMS_ACCESS_WAYBILL_ACCEPT response nests under
 * orderAcceptResponseDTO, with plain accessors and a one-field toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT")
@Field(name = "orderAcceptResponseDTO", alias = "orderAcceptResponseDTO", type = "object") 
public class OrderAcceptResponseDTO implements Serializable{
 
	/**
	 * Fixed stream version id; Java serialization rejects a stored instance whose id differs, so
	 * keep it unchanged unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "omsOrderCode", alias = "omsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String omsOrderCode;
    
	public void setOmsOrderCode(String omsOrderCode) {
		this.omsOrderCode = omsOrderCode;
	}

	public String getOmsOrderCode() {
		return this.omsOrderCode;
	}		

	@Override
	public String toString() {
		return new StringBuilder()
  		  			.append("OrderAcceptResponseDTO{")
						.append("omsOrderCode=").append('\'').append(this.omsOrderCode).append('\'')
						.append('}')	
	  		  		.toString();	  		
	}
}
