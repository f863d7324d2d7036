/*
 * Carries the reply to a sales-order cancel: the order code it concerns, a success indicator, and
 * an error message and code, all as strings. It extends CpBaseResponse, yet its toString prints
 * only the four fields declared here and leaves out anything inherited.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXTERNAL_SALES_CANCEL")
@Field(name = "response", alias = "response", type = "object" )
public class ExternalSalesCancelResponse extends CpBaseResponse {

	/**
	 * Each field's annotation gives the wire name, the S1 level and a declared length; this one
	 * allows 64.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String lgOrderCode;

	/**
	 * Success arrives as a string of up to 16 characters, not a boolean, so callers compare text
	 * rather than test a flag, and null means it was never set.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16" ) )
	private String isSuccess;

	/**
	 * Declared here alongside the error fields held by the parent class; this pair declares
	 * lengths of 512 for the message and 64 for the code.
	 */
	@Field(name = "resultErrorMsg", alias = "resultErrorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512" ) )
	private String resultErrorMsg;

	@Field(name = "resultErrorCode", alias = "resultErrorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String resultErrorCode;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode=lgOrderCode;
	}

	public String getLgOrderCode(){
		return this.lgOrderCode;
	}

	public void setIsSuccess(String isSuccess){
		this.isSuccess=isSuccess;
	}

	public String getIsSuccess(){
		return this.isSuccess;
	}

	public void setResultErrorMsg(String resultErrorMsg){
		this.resultErrorMsg=resultErrorMsg;
	}

	public String getResultErrorMsg(){
		return this.resultErrorMsg;
	}

	public void setResultErrorCode(String resultErrorCode){
		this.resultErrorCode=resultErrorCode;
	}

	public String getResultErrorCode(){
		return this.resultErrorCode;
	}

	@Override
	public String toString(){
		// Values run together with no separator, so an unset object prints
		// lgOrderCode='null'isSuccess='null' and so on.
		return "ExternalSalesCancelResponse{"
				+"lgOrderCode='"+this.lgOrderCode+'\''
				+"isSuccess='"+this.isSuccess+'\''
				+"resultErrorMsg='"+this.resultErrorMsg+'\''
				+"resultErrorCode='"+this.resultErrorCode+'\''
				+"}";
	}
}
