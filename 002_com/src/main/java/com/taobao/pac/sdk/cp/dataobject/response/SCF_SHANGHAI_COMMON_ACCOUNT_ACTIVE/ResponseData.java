/*
 * Holds the payload of an SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE reply as three fields. Each field has
 * @Field metadata that gives its key, its type and a length of 64, and plain setters and getters
 * expose the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE" )
@Field( name = "responseData", alias = "responseData", type = "object" )
public class ResponseData implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field( name = "acctNo", alias = "acctNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String acctNo;
	
	/**
	 * The field is a boxed Double, so an amount that was never set stays null rather than 0.0,
	 * even though the annotation types it as "double".
	 */
	@Field( name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private Double amount;
	
	@Field( name = "actiDeadline", alias = "actiDeadline", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
	private String actiDeadline;
	
	public void setAcctNo(String acctNo) {
	   this.acctNo = acctNo;
	}
	
	public String getAcctNo() {
	   return this.acctNo;
	}
	public void setAmount(Double amount) {
	   this.amount = amount;
	}
	
	public Double getAmount() {
	   return this.amount;
	}
	public void setActiDeadline(String actiDeadline) {
	   this.actiDeadline = actiDeadline;
	}
	
	public String getActiDeadline() {
	   return this.actiDeadline;
	}

	@Override
	public String toString() {
		// The entries are joined with no separator and null fields print as null. For example,
		// acctNo A1, amount 2.5 and no deadline give
		// ResponseData{acctNo='A1'amount='2.5'actiDeadline='null'}.
		return "ResponseData{" +
			"acctNo='" + acctNo + '\'' +
			"amount='" + amount + '\'' +
			"actiDeadline='" + actiDeadline + '\'' +
		"}";
	}
}
