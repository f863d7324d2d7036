/*
 * Holds one user record for the XPM_SETTLE_SYNC_BASIC_PRICE API as a mutable, serializable bean.
 * Its private fields each carry @Field metadata (name, alias, type string, declared length), with
 * a public getter and setter per field and a toString that dumps them all. It nests an AccountDO
 * and a CustomerDO as object-typed fields. No method depends on another and there is no required
 * call order: each setter stores its argument as given, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "user", alias = "user", type = "object")
public class UserDO implements Serializable{
	/**
	 * Fixed explicitly, so recompiling does not change the serialized class identity. Renaming or
	 * retyping fields still changes what older serialized data can restore.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	/**
	 * Every Date field in this class declares fieldLength -1, unlike the string and number fields,
	 * which carry a positive length.
	 */
	@Field(name = "ownerStartTime", alias = "ownerStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ownerStartTime;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "ownerEndTime", alias = "ownerEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ownerEndTime;

	/**
	 * Numeric fields use wrapper types, so null stands for an absent value. Auto-unboxing a null
	 * getter result into an int or long throws NullPointerException.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer serviceCode;

	/**
	 * offSet keeps this exact capitalisation in its field, annotation name and accessors. Renaming
	 * one without the others makes the annotation name differ from the getter and setter names.
	 */
	@Field(name = "offSet", alias = "offSet", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer offSet;

	@Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpId;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageSize;

	@Field(name = "insOrderGmtDisable", alias = "insOrderGmtDisable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date insOrderGmtDisable;

	@Field(name = "fromNodeId", alias = "fromNodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String fromNodeId;

	@Field(name = "fromAreaId", alias = "fromAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String fromAreaId;

	@Field(name = "lineType", alias = "lineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String lineType;

	/**
	 * customerId is stored apart from the nested customer object below. The setters do not keep
	 * the two in step, so they can disagree.
	 */
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long customerId;

	@Field(name = "toNodeId", alias = "toNodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String toNodeId;

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String state;

	/**
	 * id is the only field in this class flagged bizKeyFlag = true.
	 */
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;

	@Field(name = "toAreaId", alias = "toAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String toAreaId;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    /**
     * extendData has the largest declared length here, 1024, and is typed as a plain string.
     */
    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendData;

    @Field(name = "billType", alias = "billType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer billType;

    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String billCode;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	/**
	 * cycleLastDay is typed long, not date, unlike the other time-named fields.
	 */
	@Field(name = "cycleLastDay", alias = "cycleLastDay", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long cycleLastDay;

    @Field(name = "enterprisePostmanId", alias = "enterprisePostmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long enterprisePostmanId;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ownerUserId;

    @Field(name = "laborCompanyId", alias = "laborCompanyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long laborCompanyId;

    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer userType;

    @Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carrierId;

    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractCode;

    /**
     * account and customer are the two nested object fields. A getter returns the same instance
     * that was set, not a copy.
     */
    @Field(name = "account", alias = "account", type = "object")
    private AccountDO account;

    @Field(name = "userOwnerRelId", alias = "userOwnerRelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long userOwnerRelId;

	/**
	 * insOrderGmtEnable and insOrderGmtDisable are independent Date fields; no code here orders or
	 * compares them.
	 */
	@Field(name = "insOrderGmtEnable", alias = "insOrderGmtEnable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date insOrderGmtEnable;

	@Field(name = "customer", alias = "customer", type = "object")
	private CustomerDO customer;

	/**
	 * The setters and getters below are plain field access with no validation, defaulting or side
	 * effects. They can be called in any order, and passing null to a setter clears the value.
	 */
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	 }
	public String getCpCode(){
		return this.cpCode;
	}
	public void setOwnerStartTime(Date ownerStartTime){
		this.ownerStartTime = ownerStartTime;
	 }
	public Date getOwnerStartTime(){
		return this.ownerStartTime;
	}
	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	 }
	public Date getGmtModified(){
		return this.gmtModified;
	}
	/**
	 * ownerStartTime and ownerEndTime are set separately; nothing checks that the end falls after
	 * the start.
	 */
	public void setOwnerEndTime(Date ownerEndTime){
		this.ownerEndTime = ownerEndTime;
	 }
	public Date getOwnerEndTime(){
		return this.ownerEndTime;
	}
	public void setServiceCode(Integer serviceCode){
		this.serviceCode = serviceCode;
	 }
	public Integer getServiceCode(){
		return this.serviceCode;
	}
	public void setOffSet(Integer offSet){
		this.offSet = offSet;
	 }
	public Integer getOffSet(){
		return this.offSet;
	}
	public void setCpId(String cpId){
		this.cpId = cpId;
	 }
	public String getCpId(){
		return this.cpId;
	}
	public void setModifier(String modifier){
		this.modifier = modifier;
	 }
	public String getModifier(){
		return this.modifier;
	}
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	 }
	public Integer getPageSize(){
		return this.pageSize;
	}
	public void setInsOrderGmtDisable(Date insOrderGmtDisable){
		this.insOrderGmtDisable = insOrderGmtDisable;
	 }
	public Date getInsOrderGmtDisable(){
		return this.insOrderGmtDisable;
	}
	public void setFromNodeId(String fromNodeId){
		this.fromNodeId = fromNodeId;
	 }
	public String getFromNodeId(){
		return this.fromNodeId;
	}
	public void setFromAreaId(String fromAreaId){
		this.fromAreaId = fromAreaId;
	 }
	public String getFromAreaId(){
		return this.fromAreaId;
	}
	public void setLineType(String lineType){
		this.lineType = lineType;
	 }
	public String getLineType(){
		return this.lineType;
	}
	public void setCustomerId(Long customerId){
		this.customerId = customerId;
	 }
	public Long getCustomerId(){
		return this.customerId;
	}
	public void setToNodeId(String toNodeId){
		this.toNodeId = toNodeId;
	 }
	public String getToNodeId(){
		return this.toNodeId;
	}
	public void setState(String state){
		this.state = state;
	 }
	public String getState(){
		return this.state;
	}
	public void setId(Long id){
		this.id = id;
	 }
	public Long getId(){
		return this.id;
	}
	public void setToAreaId(String toAreaId){
		this.toAreaId = toAreaId;
	 }
	public String getToAreaId(){
		return this.toAreaId;
	}
	public void setCreator(String creator){
		this.creator = creator;
	 }
	public String getCreator(){
		return this.creator;
	}
	public void setExtendData(String extendData){
		this.extendData = extendData;
	 }
	public String getExtendData(){
		return this.extendData;
	}
	public void setBillType(Integer billType){
		this.billType = billType;
	 }
	public Integer getBillType(){
		return this.billType;
	}
	public void setBillCode(String billCode){
		this.billCode = billCode;
	 }
	public String getBillCode(){
		return this.billCode;
	}
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	 }
	public Date getGmtCreate(){
		return this.gmtCreate;
	}
	public void setCycleLastDay(Long cycleLastDay){
		this.cycleLastDay = cycleLastDay;
	 }
	public Long getCycleLastDay(){
		return this.cycleLastDay;
	}
	public void setEnterprisePostmanId(Long enterprisePostmanId){
		this.enterprisePostmanId = enterprisePostmanId;
	 }
	public Long getEnterprisePostmanId(){
		return this.enterprisePostmanId;
	}
	public void setOwnerUserId(Long ownerUserId){
		this.ownerUserId = ownerUserId;
	 }
	public Long getOwnerUserId(){
		return this.ownerUserId;
	}
	public void setLaborCompanyId(Long laborCompanyId){
		this.laborCompanyId = laborCompanyId;
	 }
	public Long getLaborCompanyId(){
		return this.laborCompanyId;
	}
	public void setUserType(Integer userType){
		this.userType = userType;
	 }
	public Integer getUserType(){
		return this.userType;
	}
	public void setCarrierId(String carrierId){
		this.carrierId = carrierId;
	 }
	public String getCarrierId(){
		return this.carrierId;
	}
	public void setContractCode(String contractCode){
		this.contractCode = contractCode;
	 }
	public String getContractCode(){
		return this.contractCode;
	}
	/**
	 * Stores the reference itself, so later changes made through the caller's AccountDO show up in
	 * this object too.
	 */
	public void setAccount(AccountDO account){
		this.account = account;
	 }
	public AccountDO getAccount(){
		return this.account;
	}
	public void setUserOwnerRelId(Long userOwnerRelId){
		this.userOwnerRelId = userOwnerRelId;
	 }
	public Long getUserOwnerRelId(){
		return this.userOwnerRelId;
	}
	public void setInsOrderGmtEnable(Date insOrderGmtEnable){
		this.insOrderGmtEnable = insOrderGmtEnable;
	 }
	public Date getInsOrderGmtEnable(){
		return this.insOrderGmtEnable;
	}
	/**
	 * Like setAccount, this keeps the caller's CustomerDO reference rather than a copy.
	 */
	public void setCustomer(CustomerDO customer){
		this.customer = customer;
	 }
	public CustomerDO getCustomer(){
		return this.customer;
	}

	@Override
	public String toString() {
		// Builds name='value' entries for every field in declaration order with no separator
		// between them. For example, cpCode "A1" followed by a null ownerStartTime gives
		// cpCode='A1'ownerStartTime='null'. Dates print via Date.toString, and the nested account
		// and customer print via their own toString.
		return "UserDO{" + "cpCode='" + cpCode + '\'' + "ownerStartTime='" + ownerStartTime + '\''
				+ "gmtModified='" + gmtModified + '\'' + "ownerEndTime='" + ownerEndTime + '\''
				+ "serviceCode='" + serviceCode + '\'' + "offSet='" + offSet + '\'' + "cpId='" + cpId
				+ '\'' + "modifier='" + modifier + '\'' + "pageSize='" + pageSize + '\''
				+ "insOrderGmtDisable='" + insOrderGmtDisable + '\'' + "fromNodeId='" + fromNodeId
				+ '\'' + "fromAreaId='" + fromAreaId + '\'' + "lineType='" + lineType + '\''
				+ "customerId='" + customerId + '\'' + "toNodeId='" + toNodeId + '\'' + "state='" + state
				+ '\'' + "id='" + id + '\'' + "toAreaId='" + toAreaId + '\'' + "creator='" + creator
				+ '\'' + "extendData='" + extendData + '\'' + "billType='" + billType + '\''
				+ "billCode='" + billCode + '\'' + "gmtCreate='" + gmtCreate + '\'' + "cycleLastDay='"
				+ cycleLastDay + '\'' + "enterprisePostmanId='" + enterprisePostmanId + '\''
				+ "ownerUserId='" + ownerUserId + '\'' + "laborCompanyId='" + laborCompanyId + '\''
				+ "userType='" + userType + '\'' + "carrierId='" + carrierId + '\'' + "contractCode='"
				+ contractCode + '\'' + "account='" + account + '\'' + "userOwnerRelId='" + userOwnerRelId
				+ '\'' + "insOrderGmtEnable='" + insOrderGmtEnable + '\'' + "customer='" + customer + "\'"
				+ '}';
	}
}
