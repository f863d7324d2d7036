/*
 * Carries the reply to a sales consign call: the external order id and the order code, both as
 * strings, with setters, getters and a toString over the two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXTERNAL_SALES_CONSIGN")
@Field(name = "response", alias = "response", type = "object" )
public class ExternalSalesConsignResponse extends CpBaseResponse {

	/**
	 * Declared at 16 characters, the same length as externalOrderId in the order query's Order.
	 */
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16" ) )
	private String externalOrderId;

	/**
	 * Spelled lgorderCode on the wire and in the accessors, unlike lgOrderCode in the cancel and
	 * order-query classes, so code that maps between them must use each spelling where it applies.
	 */
	@Field(name = "lgorderCode", alias = "lgorderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String lgorderCode;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setExternalOrderId(String externalOrderId){
		this.externalOrderId=externalOrderId;
	}

	public String getExternalOrderId(){
		return this.externalOrderId;
	}

	public void setLgorderCode(String lgorderCode){
		this.lgorderCode=lgorderCode;
	}

	public String getLgorderCode(){
		return this.lgorderCode;
	}

	@Override
	public String toString(){
		// Prints only these two fields, not the status fields inherited from CpBaseResponse.
		return "ExternalSalesConsignResponse{"
				+"externalOrderId='"+this.externalOrderId+'\''
				+"lgorderCode='"+this.lgorderCode+'\''
				+"}";
	}
}
