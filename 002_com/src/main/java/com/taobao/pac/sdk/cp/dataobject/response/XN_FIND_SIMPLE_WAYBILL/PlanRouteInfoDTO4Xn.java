/*
 * Carries the planned route of a waybill as six strings: an rdc code, name and short code, and a
 * site code, name and short code. It is annotated with the wire name planRouteInfo4Xn, which
 * matches the field of that name in WaybillSimpleDTO4Xn that holds it. Every field is a String
 * declared with fieldLength 32, and the setters store values unchanged, so nothing here checks
 * length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_FIND_SIMPLE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单路由信息
 */
@MetaData(api = "XN_FIND_SIMPLE_WAYBILL")
@Field(name = "planRouteInfo4Xn", alias = "planRouteInfo4Xn", type = "object")
public class PlanRouteInfoDTO4Xn implements Serializable {

	/**
	 * Shares this serialVersionUID value with Result and WaybillSimpleDTO4Xn; changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * rdcCode
	 */
	@Field(name = "rdcCode", alias = "rdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rdcCode;

	public void setRdcCode(String rdcCode) {
		this.rdcCode = rdcCode;
	}

	public String getRdcCode() {
		return this.rdcCode;
	}

	/**
	 * rdcName
	 */
	@Field(name = "rdcName", alias = "rdcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rdcName;

	public void setRdcName(String rdcName) {
		this.rdcName = rdcName;
	}

	public String getRdcName() {
		return this.rdcName;
	}

	/**
	 * rdcSimplCode
	 */
	@Field(name = "rdcSimplCode", alias = "rdcSimplCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rdcSimplCode;

	public void setRdcSimplCode(String rdcSimplCode) {
		this.rdcSimplCode = rdcSimplCode;
	}

	public String getRdcSimplCode() {
		return this.rdcSimplCode;
	}

	/**
	 * siteCode
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * siteName
	 */
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteName;

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	/**
	 * siteSimpleCode
	 */
	@Field(name = "siteSimpleCode", alias = "siteSimpleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteSimpleCode;

	public void setSiteSimpleCode(String siteSimpleCode) {
		this.siteSimpleCode = siteSimpleCode;
	}

	public String getSiteSimpleCode() {
		return this.siteSimpleCode;
	}

	@Override
	public String toString() {
		// Each value is printed between single quotes, and a null field appears as the text null.
		return "PlanRouteInfoDTO4Xn{" + "rdcCode='" + rdcCode + '\'' +
				"rdcName='" + rdcName + '\'' +
				"rdcSimplCode='" + rdcSimplCode + '\'' +
				"siteCode='" + siteCode + '\'' +
				"siteName='" + siteName + '\'' +
				"siteSimpleCode='" + siteSimpleCode + '\'' +
		'}';
	}
}
