/*
 * Carries four string values for the MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY api: an order code
 * plus cteValue, cteKey and nsfeNumber. Callers set them through plain setters. getApi and
 * getResponseClass then name the api and the reply type, and getDataObjectId hands back
 * lgOrderCode, the field flagged bizKeyFlag. No value is checked, trimmed or derived from another
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY.MilavanGlobalBrCteSaveSucessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrCteSaveSucessNotifyRequest extends
		CpBaseRequest<MilavanGlobalBrCteSaveSucessNotifyResponse> {

	/**
	 * Business key of this request: flagged bizKeyFlag, and returned unchanged by getDataObjectId.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String lgOrderCode;
	    
	/**
	 * cteValue, cteKey and nsfeNumber are independent strings, each declared with length 32;
	 * setting one never touches the others.
	 */
	@Field(name = "cteValue", alias = "cteValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cteValue;
	    
	@Field(name = "cteKey", alias = "cteKey", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cteKey;
	    
	@Field(name = "nsfeNumber", alias = "nsfeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String nsfeNumber;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode=lgOrderCode;
	 }
	
	public String getLgOrderCode(){
		return this.lgOrderCode;
	}
	
	public void setCteValue(String cteValue) {
		this.cteValue=cteValue;
	 }
	
	public String getCteValue(){
		return this.cteValue;
	}
	
	public void setCteKey(String cteKey) {
		this.cteKey=cteKey;
	 }
	
	public String getCteKey(){
		return this.cteKey;
	}
	
	public void setNsfeNumber(String nsfeNumber) {
		this.nsfeNumber=nsfeNumber;
	 }
	
	public String getNsfeNumber(){
		return this.nsfeNumber;
	}
	

	@Override
	public String toString() {
		// With all four set to "a", "b", "c" and "d" this prints
		// {lgOrderCode='a'cteValue='b'cteKey='c'nsfeNumber='d'}, and fields left unset appear as
		// 'null'.
		return "MilavanGlobalBrCteSaveSucessNotifyRequest{"+"lgOrderCode='" + lgOrderCode +'\''+ "cteValue='" + cteValue +'\''+ "cteKey='" + cteKey +'\''+ "nsfeNumber='" + nsfeNumber +'\''+"}";
	}

	@Override
	public Class<MilavanGlobalBrCteSaveSucessNotifyResponse> getResponseClass() {
		return MilavanGlobalBrCteSaveSucessNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the raw lgOrderCode, so a request sent without one carries a null data object
		// id.
		return lgOrderCode;
	}
}
