/*
 * Identifies one party to a fee in the CNT_CALCULATE_FEE_ITEMS_ST response, by user id, type and
 * name and by party id, type and name. FeeItemDTO holds one instance as the payer and one as the
 * payee. This version differs from the non-ST PartyDTO only in the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS_ST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS_ST")
@Field(name="payeeParty", alias = "payeeParty" , type = "object")
public class PartyDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The ids and types declare fieldLength 64, and the two names declare 128, against 32 for
	 * every field in the non-ST PartyDTO.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long userId;
	
	@Field(name = "userType", alias = "userType", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String userType;
	
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String userName;
	
	/**
	 * partyId is held apart from userId, and no code here relates the two values.
	 */
	@Field(name = "partyId", alias = "partyId", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long partyId;
	
	@Field(name = "partyType", alias = "partyType", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String partyType;
	
	@Field(name = "partyName", alias = "partyName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String partyName;
	

public void setUserId(Long userId){
 this.userId=userId;
 } 
public Long getUserId(){
 return this.userId;
 }
 

public void setUserType(String userType){
 this.userType=userType;
 } 
public String getUserType(){
 return this.userType;
 }
 

public void setUserName(String userName){
 this.userName=userName;
 } 
public String getUserName(){
 return this.userName;
 }
 

public void setPartyId(Long partyId){
 this.partyId=partyId;
 } 
public Long getPartyId(){
 return this.partyId;
 }
 

public void setPartyType(String partyType){
 this.partyType=partyType;
 } 
public String getPartyType(){
 return this.partyType;
 }
 

public void setPartyName(String partyName){
 this.partyName=partyName;
 } 
public String getPartyName(){
 return this.partyName;
 }

	@Override
	public String toString() {
		// Prints all six fields in declaration order with no separators, for example
		// userId='7'userType='null'userName='null'partyId='null'partyType='null'partyName='null'.
		return "PartyDTO{" +
					"userId='"+userId+'\'' +
					"userType='"+userType+'\'' +
					"userName='"+userName+'\'' +
					"partyId='"+partyId+'\'' +
					"partyType='"+partyType+'\'' +
					"partyName='"+partyName+'\'' +
					'}';
	}
}
