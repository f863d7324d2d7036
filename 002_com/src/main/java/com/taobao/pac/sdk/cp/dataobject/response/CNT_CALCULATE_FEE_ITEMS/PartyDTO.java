/*
 * Identifies one party to a fee for the CNT_CALCULATE_FEE_ITEMS response, both by user id, type
 * and name and by party id, type and name. FeeItemDTO holds two instances of it, one for the payer
 * and one for the payee. The six fields are plain values with paired getters and setters and no
 * checks on what they hold.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS")
@Field(name="payeeParty", alias = "payeeParty" , type = "object")
public class PartyDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every field in this class declares fieldLength 32, the numeric ids included, whereas the
	 * PartyDTO in the ST package uses 64 or 128.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long userId;
	
	@Field(name = "userType", alias = "userType", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userType;
	
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userName;
	
	/**
	 * partyId is a separate Long from userId, and nothing here links the two or checks them
	 * against each other.
	 */
	@Field(name = "partyId", alias = "partyId", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long partyId;
	
	@Field(name = "partyType", alias = "partyType", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String partyType;
	
	@Field(name = "partyName", alias = "partyName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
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
		// Builds the text from all six fields in declaration order with no separator, for example
		// userId='1'userType='null'userName='null'... for a party with only the user id set.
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
