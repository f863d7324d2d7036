/*
 * Holds one record sent as an element of the HR_NORMAL_TRANSFER_SITE request list. The record
 * carries worker identity (names, worker and id card numbers, user id), labor company, site and
 * postman ids, an action type and several timestamps. It is a plain serializable bean with paired
 * getters and setters and a toString, and no other logic. It does not extend the base request, so
 * it has no API routing of its own and travels only inside HrNormalTransferSiteRequest's arg0
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HR_NORMAL_TRANSFER_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tagged with the same API name as the request that carries it, which ties this element schema to
 * that API's metadata.
 */
@MetaData(api = "HR_NORMAL_TRANSFER_SITE")
@Field(name = "NormalEntryInfo", alias = "NormalEntryInfo", type = "object")
public class NormalEntryInfo implements Serializable {

	/**
	 * This class has its own version id because it is serialized as part of the request list.
	 * Changing the value makes Java reject streams written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string and long property in this class declares a length of 1000, while the date
	 * properties declare -1.
	 */
	@Field(name = "laborCompanyName", alias = "laborCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String laborCompanyName;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String cpCode;

	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String employeeName;

	/**
	 * Dates are held as the Date object passed in, so a caller mutating that object afterwards
	 * changes this record.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String workerNo;

	@Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nickName;

	@Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String idCardNo;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String userId;

	/**
	 * Kept as free text; nothing here restricts its values.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String actionType;

	/**
	 * The only key-flagged field in this class and in the request that carries it. Per-record
	 * identity therefore rests on this id.
	 */
	@Field(name = "enterprisePostmanId", alias = "enterprisePostmanId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long enterprisePostmanId;

	@Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String property;

	@Field(name = "laborCompanyId", alias = "laborCompanyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long laborCompanyId;

	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long siteId;

	@Field(name = "operationMan", alias = "operationMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String operationMan;

	/**
	 * personalPostmanId and enterprisePostmanId are separate nullable ids; setting one neither
	 * sets nor clears the other.
	 */
	@Field(name = "personalPostmanId", alias = "personalPostmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long personalPostmanId;

	/**
	 * Declared as a long both in Java and in the schema; if left unset it stays null.
	 */
	@Field(name = "orderFocus", alias = "orderFocus", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long orderFocus;

	@Field(name = "ownerStartTime", alias = "ownerStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ownerStartTime;

	/**
	 * beforeSiteId and siteId are independent values. Nothing here checks that they differ or that
	 * either one is set.
	 */
	@Field(name = "beforeSiteId", alias = "beforeSiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long beforeSiteId;

	/**
	 * Setters only assign and getters only return. Declared lengths are not enforced here, so a
	 * value longer than 1000 characters is kept as given.
	 */
	public void setLaborCompanyName(String laborCompanyName) {
		this.laborCompanyName = laborCompanyName;
	}

	public String getLaborCompanyName() {
		return this.laborCompanyName;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}

	public String getWorkerNo() {
		return this.workerNo;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return this.nickName;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setEnterprisePostmanId(Long enterprisePostmanId) {
		this.enterprisePostmanId = enterprisePostmanId;
	}

	public Long getEnterprisePostmanId() {
		return this.enterprisePostmanId;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getProperty() {
		return this.property;
	}

	public void setLaborCompanyId(Long laborCompanyId) {
		this.laborCompanyId = laborCompanyId;
	}

	public Long getLaborCompanyId() {
		return this.laborCompanyId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public void setOperationMan(String operationMan) {
		this.operationMan = operationMan;
	}

	public String getOperationMan() {
		return this.operationMan;
	}

	public void setPersonalPostmanId(Long personalPostmanId) {
		this.personalPostmanId = personalPostmanId;
	}

	public Long getPersonalPostmanId() {
		return this.personalPostmanId;
	}

	public void setOrderFocus(Long orderFocus) {
		this.orderFocus = orderFocus;
	}

	public Long getOrderFocus() {
		return this.orderFocus;
	}

	public void setOwnerStartTime(Date ownerStartTime) {
		this.ownerStartTime = ownerStartTime;
	}

	public Date getOwnerStartTime() {
		return this.ownerStartTime;
	}

	public void setBeforeSiteId(Long beforeSiteId) {
		this.beforeSiteId = beforeSiteId;
	}

	public Long getBeforeSiteId() {
		return this.beforeSiteId;
	}

	/**
	 * Prints all eighteen fields in declaration order with no separators, each exactly as stored.
	 * A record with only siteId 3 set contains
	 * ...laborCompanyId='null'siteId='3'operationMan='null'... in the middle of its output.
	 */
	@Override
	public String toString() {
		return "NormalEntryInfo{" +
				"laborCompanyName='" + laborCompanyName + '\'' +
				"cpCode='" + cpCode + '\'' +
				"employeeName='" + employeeName + '\'' +
				"gmtModified='" + gmtModified + '\'' +
				"workerNo='" + workerNo + '\'' +
				"nickName='" + nickName + '\'' +
				"idCardNo='" + idCardNo + '\'' +
				"userId='" + userId + '\'' +
				"actionType='" + actionType + '\'' +
				"enterprisePostmanId='" + enterprisePostmanId + '\'' +
				"property='" + property + '\'' +
				"laborCompanyId='" + laborCompanyId + '\'' +
				"siteId='" + siteId + '\'' +
				"operationMan='" + operationMan + '\'' +
				"personalPostmanId='" + personalPostmanId + '\'' +
				"orderFocus='" + orderFocus + '\'' +
				"ownerStartTime='" + ownerStartTime + '\'' +
				"beforeSiteId='" + beforeSiteId + '\'' +
				'}';
	}

}
