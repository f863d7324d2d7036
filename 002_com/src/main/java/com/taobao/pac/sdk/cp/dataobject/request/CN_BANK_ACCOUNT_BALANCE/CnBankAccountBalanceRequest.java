/*
 * Carries the four string inputs of the CN_BANK_ACCOUNT_BALANCE call as a plain bean. Callers fill
 * it through the setters, and the @Field metadata on the class and its fields gives each wire name
 * and a length of 64. The overrides at the end tie the object to its API code and to
 * CnBankAccountBalanceResponse. None of its fields is flagged as a business key, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BANK_ACCOUNT_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_BANK_ACCOUNT_BALANCE.CnBankAccountBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so change both
 * together.
 */
@MetaData(api="CN_BANK_ACCOUNT_BALANCE")
@Field(name = "request", alias = "request", type = "object")
public class CnBankAccountBalanceRequest extends CpBaseRequest<CnBankAccountBalanceResponse>{

	@Field(name = "acno", alias = "acno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String acno;

	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tranDateTime;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;
	
	
	public void setAcno(String acno){
		this.acno=acno;
	}
	public String getAcno(){
		return this.acno;
	}
	public void setTranDateTime(String tranDateTime){
		this.tranDateTime=tranDateTime;
	}
	public String getTranDateTime(){
		return this.tranDateTime;
	}
	public void setSerialNo(String serialNo){
		this.serialNo=serialNo;
	}
	public String getSerialNo(){
		return this.serialNo;
	}
	public void setChannel(String channel){
		this.channel=channel;
	}
	public String getChannel(){
		return this.channel;
	}
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("CnBankAccountBalanceRequest{");
		// Entries are appended with no separator, so acno A and tranDateTime B print as
		// acno='A'tranDateTime='B'. A null field prints as 'null' inside its quotes.
		builder.append("acno='").append(acno).append('\'');
		builder.append("tranDateTime='").append(tranDateTime).append('\'');
		builder.append("serialNo='").append(serialNo).append('\'');
		builder.append("channel='").append(channel).append('\'');
		builder.append("}");
		return builder.toString();
	}

	@Override
	public Class<CnBankAccountBalanceResponse> getResponseClass() {
		return CnBankAccountBalanceResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_BANK_ACCOUNT_BALANCE";
	}

	@Override
	public String getDataObjectId() {
				return null;	
	}
	
	private static final long serialVersionUID = -8888888888888888888L; 
	
}
