/*
 * Holds one organisation entry from the GET_MAIL_ORDER_INFO_BY_ORDER_ID response as four String
 * fields, each annotated with its wire name and a fieldLength of 32. Setters store values as
 * given, getters return them unchanged, and toString concatenates them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@com.milavan.link.annotation.Field(name="orgInfoItem",alias="orgInfoItem",type="object")
public class OrgInfoItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@com.milavan.link.annotation.Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgCode ;
	@com.milavan.link.annotation.Field(name="orgId",alias="orgId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgId ;
	@com.milavan.link.annotation.Field(name="orgName",alias="orgName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgName ;
	@com.milavan.link.annotation.Field(name="orgType",alias="orgType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgType ;

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	 
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getOrgId() {
		return orgId;
	}
	 
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public String getOrgName() {
		return orgName;
	}
	 
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	
	public String getOrgType() {
		return orgType;
	}
		
	@Override
	public String toString() {
		// Entries are not separated, so four set fields print as
		// OrgInfoItem{orgCode='A'orgId='B'orgName='C'orgType='D'}. Unset fields print as null.
		return "OrgInfoItem{"
			+ "orgCode='" + orgCode + '\''
			+ "orgId='" + orgId + '\''
			+ "orgName='" + orgName + '\''
			+ "orgType='" + orgType + "'"
			+ "}";
	}
}
