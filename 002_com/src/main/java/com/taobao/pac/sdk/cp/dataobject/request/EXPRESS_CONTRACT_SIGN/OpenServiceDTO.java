/*
 * Holds the sign-request payload that ExpressContractSignRequest sends: domain, party and service
 * codes, operator details, a string-to-string bizData map, and signed and expiry dates. It is a
 * plain bean whose setters store references without checks or copies, so the Map and Date objects
 * stay shared with the caller. Its annotations name it openServiceDTO, the same name the enclosing
 * request gives the field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="EXPRESS_CONTRACT_SIGN")
@Field(name = "openServiceDTO", alias = "openServiceDTO", type = "object")
public class OpenServiceDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizDomain", alias = "bizDomain", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String bizDomain;
	
	/**
	 * Boxed Integer, so an unset value is null rather than 0; unboxing it into an int without a
	 * null check would throw NullPointerException, and the same holds for operatorType.
	 */
	@Field(name = "entityType", alias = "entityType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer entityType;
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	
	@Field(name = "cpIdentifiedCode", alias = "cpIdentifiedCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String cpIdentifiedCode;
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String serviceCode;
	
	@Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Atomic(fieldLength = "6"))
	private Integer operatorType;
	
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operatorId;
	
	/**
	 * Unlike the list fields in the polygon batch classes, the inner descriptor at order 1 is a
	 * string field, templateId, rather than an object, matching the String values of the Map type.
	 */
	@MultiField(
		value = {
				@Field(name = "bizData", alias = "bizData", type = "map1", order = 0),
				@Field(name = "templateId", alias = "templateId", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
			}
		)
	private Map<String,String> bizData;
	
	@Field(name = "gmtSigned", alias = "gmtSigned", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtSigned;
	
	@Field(name = "gmtExpired", alias = "gmtExpired", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtExpired;

	public void setBizDomain(String bizDomain) {
	     this.bizDomain=bizDomain;
	}

	public String getBizDomain() {
	     return this.bizDomain;
	}
	public void setEntityType(Integer entityType) {
	     this.entityType=entityType;
	}

	public Integer getEntityType() {
	     return this.entityType;
	}
	public void setCpCode(String cpCode) {
	     this.cpCode=cpCode;
	}

	public String getCpCode() {
	     return this.cpCode;
	}
	public void setCpIdentifiedCode(String cpIdentifiedCode) {
	     this.cpIdentifiedCode=cpIdentifiedCode;
	}

	public String getCpIdentifiedCode() {
	     return this.cpIdentifiedCode;
	}
	public void setServiceCode(String serviceCode) {
	     this.serviceCode=serviceCode;
	}

	public String getServiceCode() {
	     return this.serviceCode;
	}
	public void setOperatorType(Integer operatorType) {
	     this.operatorType=operatorType;
	}

	public Integer getOperatorType() {
	     return this.operatorType;
	}
	public void setOperatorId(String operatorId) {
	     this.operatorId=operatorId;
	}

	public String getOperatorId() {
	     return this.operatorId;
	}
	/**
	 * Keeps the caller's map itself; entries added or removed there later change what getBizData
	 * returns.
	 */
	public void setBizData(Map<String,String> bizData) {
	     this.bizData=bizData;
	}

	public Map<String,String> getBizData() {
	     return this.bizData;
	}
	/**
	 * Stores the Date reference, so calling setTime on the passed object afterwards also changes
	 * gmtSigned; the same holds for setGmtExpired.
	 */
	public void setGmtSigned(Date gmtSigned) {
	     this.gmtSigned=gmtSigned;
	}

	public Date getGmtSigned() {
	     return this.gmtSigned;
	}
	public void setGmtExpired(Date gmtExpired) {
	     this.gmtExpired=gmtExpired;
	}

	public Date getGmtExpired() {
	     return this.gmtExpired;
	}

	@Override
	public String toString() {
		// Integers and Dates are rendered by their own toString, Dates in the JVM's default time
		// zone, and null fields print as 'null' inside the quotes.
		return "OpenServiceDTO{" +
		           "bizDomain='" + bizDomain + '\'' + 
				   "entityType='" + entityType + '\'' + 
				   "cpCode='" + cpCode + '\'' + 
				   "cpIdentifiedCode='" + cpIdentifiedCode + '\'' + 
				   "serviceCode='" + serviceCode + '\'' + 
				   "operatorType='" + operatorType + '\'' + 
				   "operatorId='" + operatorId + '\'' + 
				   "bizData='" + bizData + '\'' + 
				   "gmtSigned='" + gmtSigned + '\'' + 
				   "gmtExpired='" + gmtExpired + '\'' + 
				   "}";
	}
}
