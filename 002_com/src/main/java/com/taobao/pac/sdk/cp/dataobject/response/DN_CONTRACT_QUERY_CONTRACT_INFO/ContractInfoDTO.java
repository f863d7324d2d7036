/*
 * Describes one contract row returned by the DN_CONTRACT_QUERY_CONTRACT_INFO API. Each row carries
 * a contract number and name, the CP codes, names and contact details of parties A and B, a
 * business type, a signing flag, and five timestamps for the contract term and the signing window.
 * PagingResult holds a list of these in resultList, and the @Field annotations declare each
 * property's name, alias, type and length for that API. There is no logic beyond accessors and
 * toString: nothing checks that the times are in order or that strings fit their declared lengths,
 * so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_CONTRACT_QUERY_CONTRACT_INFO")
@Field(name = "ContractInfoDTO", alias = "ContractInfoDTO", type = "object")
public class ContractInfoDTO implements Serializable{

	/**
	 * Serialization version; keep it unchanged as long as instances serialized with this value
	 * must still be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contractNo;
	
		@Field(name = "conractName", alias = "conractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String conractName;
	
		/**
		 * Parties A and B each have a CP code, a display name, and a contact name, phone and mail.
		 * The A and B groups use the same declared lengths: 256 for codes, names and contact
		 * names, 32 for phones and 64 for mail.
		 */
		@Field(name = "partACpCode", alias = "partACpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partACpCode;
	
		@Field(name = "partBCpCode", alias = "partBCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partBCpCode;
	
		/**
		 * bizType is declared with length 16, the shortest string length in this class.
		 */
		@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String bizType;
	
		/**
		 * The five time fields are java.util.Date values declared with type date and a fieldLength
		 * of -1, while each string field carries a positive length.
		 */
		@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;
	
		@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;
	
		@Field(name = "signStartTime", alias = "signStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signStartTime;
	
		@Field(name = "signEndTime", alias = "signEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signEndTime;
	
		@Field(name = "signCompleteTime", alias = "signCompleteTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signCompleteTime;
	
		/**
		 * Contact details are plain strings; phone numbers and mail addresses are not parsed or
		 * checked for format here.
		 */
		@Field(name = "partAContactName", alias = "partAContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partAContactName;
	
		@Field(name = "partAContactPhone", alias = "partAContactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partAContactPhone;
	
		@Field(name = "partAContactMail", alias = "partAContactMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partAContactMail;
	
		@Field(name = "partBContactName", alias = "partBContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partBContactName;
	
		@Field(name = "partBContactPhone", alias = "partBContactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partBContactPhone;
	
		@Field(name = "partBContactMail", alias = "partBContactMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partBContactMail;
	
		@Field(name = "partAName", alias = "partAName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partAName;
	
		@Field(name = "partBName", alias = "partBName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partBName;
	
		/**
		 * signingFlag is a String, not a boolean, so any test on it compares text; this class
		 * defines no set of allowed values.
		 */
		@Field(name = "signingFlag", alias = "signingFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signingFlag;
	
	/**
	 * Setters accept null and strings of any length; no trimming or validation happens, so the
	 * declared field lengths are not enforced here.
	 */
	public void setContractNo(String contractNo){
		this.contractNo=contractNo;
	}
	public String getContractNo(){
		return this.contractNo;
	}
	public void setConractName(String conractName){
		this.conractName=conractName;
	}
	public String getConractName(){
		return this.conractName;
	}
	public void setPartACpCode(String partACpCode){
		this.partACpCode=partACpCode;
	}
	public String getPartACpCode(){
		return this.partACpCode;
	}
	public void setPartBCpCode(String partBCpCode){
		this.partBCpCode=partBCpCode;
	}
	public String getPartBCpCode(){
		return this.partBCpCode;
	}
	public void setBizType(String bizType){
		this.bizType=bizType;
	}
	public String getBizType(){
		return this.bizType;
	}
	/**
	 * Date setters store the caller's Date object itself, and the getters return that same object.
	 * Changing it later through either reference also changes the value held here.
	 */
	public void setStartTime(Date startTime){
		this.startTime=startTime;
	}
	public Date getStartTime(){
		return this.startTime;
	}
	public void setEndTime(Date endTime){
		this.endTime=endTime;
	}
	public Date getEndTime(){
		return this.endTime;
	}
	public void setSignStartTime(Date signStartTime){
		this.signStartTime=signStartTime;
	}
	public Date getSignStartTime(){
		return this.signStartTime;
	}
	public void setSignEndTime(Date signEndTime){
		this.signEndTime=signEndTime;
	}
	public Date getSignEndTime(){
		return this.signEndTime;
	}
	public void setSignCompleteTime(Date signCompleteTime){
		this.signCompleteTime=signCompleteTime;
	}
	public Date getSignCompleteTime(){
		return this.signCompleteTime;
	}
	public void setPartAContactName(String partAContactName){
		this.partAContactName=partAContactName;
	}
	public String getPartAContactName(){
		return this.partAContactName;
	}
	public void setPartAContactPhone(String partAContactPhone){
		this.partAContactPhone=partAContactPhone;
	}
	public String getPartAContactPhone(){
		return this.partAContactPhone;
	}
	public void setPartAContactMail(String partAContactMail){
		this.partAContactMail=partAContactMail;
	}
	public String getPartAContactMail(){
		return this.partAContactMail;
	}
	public void setPartBContactName(String partBContactName){
		this.partBContactName=partBContactName;
	}
	public String getPartBContactName(){
		return this.partBContactName;
	}
	public void setPartBContactPhone(String partBContactPhone){
		this.partBContactPhone=partBContactPhone;
	}
	public String getPartBContactPhone(){
		return this.partBContactPhone;
	}
	public void setPartBContactMail(String partBContactMail){
		this.partBContactMail=partBContactMail;
	}
	public String getPartBContactMail(){
		return this.partBContactMail;
	}
	public void setPartAName(String partAName){
		this.partAName=partAName;
	}
	public String getPartAName(){
		return this.partAName;
	}
	public void setPartBName(String partBName){
		this.partBName=partBName;
	}
	public String getPartBName(){
		return this.partBName;
	}
	public void setSigningFlag(String signingFlag){
		this.signingFlag=signingFlag;
	}
	public String getSigningFlag(){
		return this.signingFlag;
	}
	
			/**
			 * Builds a debug string in field declaration order, each entry as name='value' with no
			 * separator between entries. For example, contractNo C1 and conractName N with the
			 * rest unset gives
			 * ContractInfoDTO{contractNo='C1'conractName='N'partACpCode='null'...}.
			 */
			@Override
   	public String toString(){
   		StringBuilder sb = new StringBuilder();
   		sb.append("ContractInfoDTO{");
               sb.append("contractNo='").append(contractNo).append('\'');
               sb.append("conractName='").append(conractName).append('\'');
               sb.append("partACpCode='").append(partACpCode).append('\'');
               sb.append("partBCpCode='").append(partBCpCode).append('\'');
               sb.append("bizType='").append(bizType).append('\'');
               // Dates print through Date.toString, which uses the JVM's default time zone, so the
               // same instant can read differently on hosts with different zones; a null date
               // prints as null.
               sb.append("startTime='").append(startTime).append('\'');
               sb.append("endTime='").append(endTime).append('\'');
               sb.append("signStartTime='").append(signStartTime).append('\'');
               sb.append("signEndTime='").append(signEndTime).append('\'');
               sb.append("signCompleteTime='").append(signCompleteTime).append('\'');
               sb.append("partAContactName='").append(partAContactName).append('\'');
               sb.append("partAContactPhone='").append(partAContactPhone).append('\'');
               sb.append("partAContactMail='").append(partAContactMail).append('\'');
               sb.append("partBContactName='").append(partBContactName).append('\'');
               sb.append("partBContactPhone='").append(partBContactPhone).append('\'');
               sb.append("partBContactMail='").append(partBContactMail).append('\'');
               sb.append("partAName='").append(partAName).append('\'');
               sb.append("partBName='").append(partBName).append('\'');
               sb.append("signingFlag='").append(signingFlag).append('\'');
               sb.append("}");
   		return sb.toString();
   	}
}
