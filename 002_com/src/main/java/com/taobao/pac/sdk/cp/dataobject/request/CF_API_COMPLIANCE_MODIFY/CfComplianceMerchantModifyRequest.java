/*
 * Carries the same eleven string fields as the apply payload, in the same order, as arg0 of the
 * CF_API_COMPLIANCE_MODIFY request. Each field is filled through its own setter and read through
 * its getter, with no validation or conversion. A Field annotation on each field gives its wire
 * name, the string type and a declared length. Two of those lengths differ from the apply payload.
 * The class-level annotations bind the type to the modify API and to the arg0 name used by the
 * wrapping request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_COMPLIANCE_MODIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_COMPLIANCE_MODIFY")
@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
public class CfComplianceMerchantModifyRequest implements Serializable {

	/**
	 * Pinned so that serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared lengths are 32 for most fields, 19 for userId, 18 for servicePhone and 16 for
	 * userSystem, complianceChannel and tenant. Nothing in the setters enforces them.
	 */
	@com.milavan.link.annotation.Field(name = "accountId", alias = "accountId", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String accountId;
	@com.milavan.link.annotation.Field(name = "idType", alias = "idType", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String idType;
	/**
	 * Length 18 here against 32 for the same field in the apply payload, so a value copied from an
	 * apply request may exceed the declared limit for modify.
	 */
	@com.milavan.link.annotation.Field(name = "servicePhone", alias = "servicePhone", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="18"))
	private String servicePhone;
	@com.milavan.link.annotation.Field(name = "idName", alias = "idName", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String idName;
	@com.milavan.link.annotation.Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bizSource;
	@com.milavan.link.annotation.Field(name = "idCode", alias = "idCode", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String idCode;
	@com.milavan.link.annotation.Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String userSystem;
	@com.milavan.link.annotation.Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String accountNo;
	/**
	 * Length 16 here against 32 in the apply and query payloads, so a value copied across may
	 * exceed this declared limit.
	 */
	@com.milavan.link.annotation.Field(name = "complianceChannel", alias = "complianceChannel", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String complianceChannel;
	@com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="19"))
	private String userId;
	@com.milavan.link.annotation.Field(name = "tenant", alias = "tenant", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String tenant;

	
	
    /**
     * Setters keep the given reference unchanged, null included, and getters return that same
     * reference.
     */
    public void setAccountId(String accountId) {
       this.accountId = accountId;
    }
    public String getAccountId() {
        return this.accountId;
    }
	
    public void setIdType(String idType) {
       this.idType = idType;
    }
    public String getIdType() {
        return this.idType;
    }
	
    public void setServicePhone(String servicePhone) {
       this.servicePhone = servicePhone;
    }
    public String getServicePhone() {
        return this.servicePhone;
    }
	
    public void setIdName(String idName) {
       this.idName = idName;
    }
    public String getIdName() {
        return this.idName;
    }
	
    public void setBizSource(String bizSource) {
       this.bizSource = bizSource;
    }
    public String getBizSource() {
        return this.bizSource;
    }
	
    public void setIdCode(String idCode) {
       this.idCode = idCode;
    }
    public String getIdCode() {
        return this.idCode;
    }
	
    public void setUserSystem(String userSystem) {
       this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }
	
    public void setAccountNo(String accountNo) {
       this.accountNo = accountNo;
    }
    public String getAccountNo() {
        return this.accountNo;
    }
	
    public void setComplianceChannel(String complianceChannel) {
       this.complianceChannel = complianceChannel;
    }
    public String getComplianceChannel() {
        return this.complianceChannel;
    }
	
    public void setUserId(String userId) {
       this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
	
    public void setTenant(String tenant) {
       this.tenant = tenant;
    }
    public String getTenant() {
        return this.tenant;
    }
	
	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes, with null
	 * fields shown as 'null'. For example, tenant "T" as the only set field ends the text with
	 * tenant='T'}.
	 */
	@Override
	public String toString(){
		return "CfComplianceMerchantModifyRequest{" +
                "accountId='" + accountId + '\'' +
 "idType='" + idType + '\'' +
 "servicePhone='" + servicePhone + '\'' +
 "idName='" + idName + '\'' +
 "bizSource='" + bizSource + '\'' +
 "idCode='" + idCode + '\'' +
 "userSystem='" + userSystem + '\'' +
 "accountNo='" + accountNo + '\'' +
 "complianceChannel='" + complianceChannel + '\'' +
 "userId='" + userId + '\'' +
 "tenant='" + tenant + '\'' +
		"}";
	}
}
