/*
 * Describes one contract within a QUERY_CONTRACT_BY_PAGE page: its number, name and service code,
 * four kinds of time, a state code, the applier, and free-form extended data. PagingResult holds a
 * list of these in resultList. Each setter stores its argument as given and each getter returns
 * it, with no check against the field lengths the annotations declare. toString prints every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="QUERY_CONTRACT_BY_PAGE")
@Field(name = "ContractListDTO", alias = "ContractListDTO", type = "object")
public class ContractListDTO implements Serializable {
    /**
     * This has the same value as serialVersionUID in Result and CnmdPickupConfigGreyResponse.
     * Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * contractNo is declared as a string of field length 32, and serviceCode below as one of 16.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contractNo;
    /**
     * The annotation declares conractName with field length 256, and the accessors use the same
     * spelling, setConractName and getConractName.
     */
    @Field(name = "conractName", alias = "conractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String conractName;
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String serviceCode;
    /**
     * All four date fields declare field length -1. The string and number fields here all give a
     * positive length.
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
     * contractState is an Integer of field length 3, and getContractState returns null when it was
     * never set. Unboxing that null to int throws NullPointerException.
     */
    @Field(name = "contractState", alias = "contractState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer contractState;
    @Field(name = "applierName", alias = "applierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String applierName;
    /**
     * applierExternalAccountId is a Long of field length 64 and stays null when absent.
     */
    @Field(name = "applierExternalAccountId", alias = "applierExternalAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long applierExternalAccountId;
    /**
     * extendData declares field length 919200, far above the other strings here, and toString
     * prints it in full.
     */
    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
	private String extendData;

    public void setContractNo(String contractNo){
         this.contractNo = contractNo;
     }
     public String getContractNo(){
         return this.contractNo;
     }
    public void setConractName(String conractName){
         this.conractName = conractName;
     }
     public String getConractName(){
         return this.conractName;
     }
    public void setServiceCode(String serviceCode){
         this.serviceCode = serviceCode;
     }
     public String getServiceCode(){
         return this.serviceCode;
     }
    /**
     * The Date is kept by reference, not copied, so changing that Date after the call also changes
     * what getStartTime returns. The same holds for endTime, signStartTime and signCompleteTime.
     */
    public void setStartTime(Date startTime){
         this.startTime = startTime;
     }
     public Date getStartTime(){
         return this.startTime;
     }
    public void setEndTime(Date endTime){
         this.endTime = endTime;
     }
     public Date getEndTime(){
         return this.endTime;
     }
    public void setSignStartTime(Date signStartTime){
         this.signStartTime = signStartTime;
     }
     public Date getSignStartTime(){
         return this.signStartTime;
     }
    public void setSignEndTime(Date signEndTime){
         this.signEndTime = signEndTime;
     }
     public Date getSignEndTime(){
         return this.signEndTime;
     }
    public void setSignCompleteTime(Date signCompleteTime){
         this.signCompleteTime = signCompleteTime;
     }
     public Date getSignCompleteTime(){
         return this.signCompleteTime;
     }
    public void setContractState(Integer contractState){
         this.contractState = contractState;
     }
     public Integer getContractState(){
         return this.contractState;
     }
    public void setApplierName(String applierName){
         this.applierName = applierName;
     }
     public String getApplierName(){
         return this.applierName;
     }
    public void setApplierExternalAccountId(Long applierExternalAccountId){
         this.applierExternalAccountId = applierExternalAccountId;
     }
     public Long getApplierExternalAccountId(){
         return this.applierExternalAccountId;
     }
    public void setExtendData(String extendData){
         this.extendData = extendData;
     }
     public String getExtendData(){
         return this.extendData;
     }
	@Override
	public String toString() {
		// Null fields print as 'null' and fields are not separated, for example
		// contractNo='A1'conractName='null'serviceCode='null'... Dates print through
		// Date.toString.
		return "ContractListDTO{" +
				"contractNo='" + contractNo + '\'' +
				"conractName='" + conractName + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
				"signStartTime='" + signStartTime + '\'' +
				"signEndTime='" + signEndTime + '\'' +
				"signCompleteTime='" + signCompleteTime + '\'' +
				"contractState='" + contractState + '\'' +
				"applierName='" + applierName + '\'' +
				"applierExternalAccountId='" + applierExternalAccountId + '\'' +
				"extendData='" + extendData + '\'' +
				'}';
	}
}
