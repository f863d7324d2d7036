/*
 * Carries the planned route range for XN_WAYBILL_INFO as two parallel groups of three strings. One
 * group holds the rdc code, name and short code, and the other holds the same three for the site.
 * Every field is declared 64 characters long in its schema annotation. The fields are written only
 * through plain setters, with no validation or defaults, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 路由范围
 */
@MetaData(api = "XN_WAYBILL_INFO")
@Field(name = "planRouteInfo", type = "object", alias = "planRouteInfo")
public class PlanRouteInfoDTO implements Serializable{
	
	/**
	 * Fixed serialization id, the same number as in WaybillGetResponse and AuthorityMap; Java
	 * checks it per class, so sharing the value is harmless. Changing it breaks reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * rdc编码
	 */
	@Field(name = "rdcCode", type = "string", alias = "rdcCode", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String rdcCode;
	
	/**
	 * rdc名称
	 */
	@Field(name = "rdcName", type = "string", alias = "rdcName", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String rdcName;
	
	/**
	 * rdc简称
	 */
	@Field(name = "rdcSimplCode", type = "string", alias = "rdcSimplCode", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String rdcSimplCode;
	
	/**
	 * 站点编码
	 */
	@Field(name = "siteCode", type = "string", alias = "siteCode", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String siteCode;
	
	/**
	 * 站点名称
	 */
	@Field(name = "siteName", type = "string", alias = "siteName", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String siteName;
	
	/**
	 * 站点简称
	 */
	@Field(name = "siteSimpleCode", type = "string", alias = "siteSimpleCode", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String siteSimpleCode;

	public void setRdcCode(String rdcCode) {
		this.rdcCode = rdcCode;
	}

	public String getRdcCode() {
		return this.rdcCode;
	}

	public void setRdcName(String rdcName) {
		this.rdcName = rdcName;
	}

	public String getRdcName() {
		return this.rdcName;
	}

	public void setRdcSimplCode(String rdcSimplCode) {
		this.rdcSimplCode = rdcSimplCode;
	}

	public String getRdcSimplCode() {
		return this.rdcSimplCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteSimpleCode(String siteSimpleCode) {
		this.siteSimpleCode = siteSimpleCode;
	}

	public String getSiteSimpleCode() {
		return this.siteSimpleCode;
	}

	@Override
	public String toString() {
		// Prints the rdc fields and then the site fields, in declaration order, with each value in
		// single quotes; a null field prints as null.
		return "PlanRouteInfoDTO{" +
									"rdcCode='" + rdcCode + '\'' +
				"rdcName='" + rdcName + '\'' +
				"rdcSimplCode='" + rdcSimplCode + '\'' +
				"siteCode='" + siteCode + '\'' +
				"siteName='" + siteName + '\'' +
				"siteSimpleCode='" + siteSimpleCode + '\'' +
				'}';
	}
}
