/*
 * Carries the result of the OMS_ACCESS_VIRTUALNO_GET api: a waybillNo string and a virtualNo
 * string, next to the success flag, errorCode and errorMsg inherited from CpBaseResponse. Setters
 * store values without checks, and getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_VIRTUALNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_VIRTUALNO_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) 
public class OmsAccessVirtualnoGetResponse extends CpBaseResponse{

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String waybillNo;
    
	@Field(name = "virtualNo", alias = "virtualNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String virtualNo;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}		
	public void setVirtualNo(String virtualNo) {
		this.virtualNo = virtualNo;
	}

	public String getVirtualNo() {
		return this.virtualNo;
	}		

	@Override
	public String toString() {
		// Quotes each value and keeps the order success, waybillNo, virtualNo, errorCode,
		// errorMsg; an unset field prints as null because StringBuilder appends a null reference
		// as that text.
		return new StringBuilder()
  		  		.append("OmsAccessVirtualnoGetResponse{")
  		  		.append("success=").append('\'').append(this.success).append('\'')
					.append("waybillNo=").append('\'').append(this.waybillNo).append('\'')
					.append("virtualNo=").append('\'').append(this.virtualNo).append('\'')
					.append("errorCode=").append('\'').append(this.errorCode).append('\'')
					.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
				.append("}")
		  		.toString();	  		
	}
}
