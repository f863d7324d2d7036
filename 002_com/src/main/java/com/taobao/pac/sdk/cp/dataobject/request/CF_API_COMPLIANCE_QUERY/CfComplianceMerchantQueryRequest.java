/*
 * Carries the four string fields sent as arg0 of the CF_API_COMPLIANCE_QUERY request: userSystem,
 * complianceChannel, userId and tenant. These are a subset of the apply and modify payload fields.
 * Plain setters and getters store and return them without checks. Field annotations give each
 * field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_COMPLIANCE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_COMPLIANCE_QUERY")
@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
public class CfComplianceMerchantQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * userSystem is declared with length 32 here but 16 in the apply and modify payloads, so the
	 * declared limits differ by API.
	 */
	@com.milavan.link.annotation.Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String userSystem;
	@com.milavan.link.annotation.Field(name = "complianceChannel", alias = "complianceChannel", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String complianceChannel;
	/**
	 * The declared length of 19 for userId matches the apply and modify payloads.
	 */
	@com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="19"))
	private String userId;
	@com.milavan.link.annotation.Field(name = "tenant", alias = "tenant", type = "string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String tenant;

	
	
    public void setUserSystem(String userSystem) {
       this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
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
	 * Concatenates the four fields in declaration order, each in single quotes. For example,
	 * userId "42" alone set gives
	 * userSystem='null'complianceChannel='null'userId='42'tenant='null' inside the braces.
	 */
	@Override
	public String toString(){
		return "CfComplianceMerchantQueryRequest{" +
                "userSystem='" + userSystem + '\'' +
 "complianceChannel='" + complianceChannel + '\'' +
 "userId='" + userId + '\'' +
 "tenant='" + tenant + '\'' +
		"}";
	}
}
