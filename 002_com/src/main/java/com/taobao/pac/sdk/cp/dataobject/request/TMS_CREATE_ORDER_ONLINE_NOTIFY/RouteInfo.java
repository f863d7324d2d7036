/*
 * Carries routing data for the TMS_CREATE_ORDER_ONLINE_NOTIFY request: six string fields, nested
 * Before and After objects, and a list of ExtendField key and value pairs. The annotations map the
 * scalars as strings with declared lengths and map the nested values as objects. The list is named
 * both as a list and per element. Accessors store and return references unchanged, so nulls and
 * shared instances pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fjDaTouBi and daTouBi are separate fields with the same declared length, and nothing in this
	 * class derives one from the other.
	 */
	@Field(name = "fjDaTouBi", alias = "fjDaTouBi", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String fjDaTouBi;

	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String siteCode;

	/**
	 * siteName declares length 65, one more than the 64 used by every other string field here.
	 */
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "65"))
	private String siteName;

	@Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String daTouBi;

	@Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String shortAddress;

	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String carrierCode;

	/**
	 * RouteInfo is Serializable, so default Java serialization of a RouteInfo whose before or
	 * after is set succeeds only if the Before and After types are serializable too.
	 */
	@Field(name = "before", alias = "before", type = "object")
	private Before before;

	@Field(name = "after", alias = "after", type = "object")
	private After after;

	/**
	 * As in PackageInfo, order 0 names the list and order 1 names each element, here extendField,
	 * which matches the class-level name on ExtendField.
	 */
	@MultiField({
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setFjDaTouBi(String fjDaTouBi) {
		this.fjDaTouBi = fjDaTouBi;
	}

	public String getFjDaTouBi() {
		return this.fjDaTouBi;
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

	public void setDaTouBi(String daTouBi) {
		this.daTouBi = daTouBi;
	}

	public String getDaTouBi() {
		return this.daTouBi;
	}

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return this.shortAddress;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setBefore(Before before) {
		this.before = before;
	}

	public Before getBefore() {
		return this.before;
	}

	public void setAfter(After after) {
		this.after = after;
	}

	public After getAfter() {
		return this.after;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Concatenation calls toString on the nested values, so before, after and the list print as
	 * their own text, and any that is unset prints as null.
	 */
	public String toString() {
		return "RouteInfo{" + "fjDaTouBi='" + fjDaTouBi + '\'' +
				"siteCode='" + siteCode + '\'' +
				"siteName='" + siteName + '\'' +
				"daTouBi='" + daTouBi + '\'' +
				"shortAddress='" + shortAddress + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"before='" + before + '\'' +
				"after='" + after + '\'' +
				"extendFields='" + extendFields + '\'' +
				"}";
	}
}
