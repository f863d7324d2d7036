/*
 * Carries the eight string properties declared for api "YUNZHU_NEW_TESTAPI", following the same
 * pattern as the other response classes. Each property has a @Field annotation giving name, alias,
 * type "string" and fieldLength "99", plus a setter that stores the argument unchecked and a
 * getter that returns it, or null if never set. toString lists the properties in declaration
 * order. Base response state comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_NEW_TESTAPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNZHU_NEW_TESTAPI")
@Field(name = "response", alias = "response", type = "object")
public class YunzhuNewTestapiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "AliPayId", alias = "AliPayId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String AliPayId;
	@Field(name = "FullName", alias = "FullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String FullName;
	/**
	 * PoiLongitude and PoiLatitude use the same annotation names as in YunzhuResponse, but the two
	 * classes share no code, so a change to one is not reflected in the other.
	 */
	@Field(name = "PoiLongitude", alias = "PoiLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String PoiLongitude;
	@Field(name = "PoiLatitude", alias = "PoiLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String PoiLatitude;
	@Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String Address;
	@Field(name = "CnpsMobile", alias = "CnpsMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String CnpsMobile;
	@Field(name = "ccc", alias = "ccc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String ccc;
	@Field(name = "qqq", alias = "qqq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String qqq;

	public void setAliPayId(String AliPayId) {
		this.AliPayId = AliPayId;
	}

	public String getAliPayId() {
		return this.AliPayId;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
	}

	public String getFullName() {
		return this.FullName;
	}

	public void setPoiLongitude(String PoiLongitude) {
		this.PoiLongitude = PoiLongitude;
	}

	public String getPoiLongitude() {
		return this.PoiLongitude;
	}

	public void setPoiLatitude(String PoiLatitude) {
		this.PoiLatitude = PoiLatitude;
	}

	public String getPoiLatitude() {
		return this.PoiLatitude;
	}

	public void setAddress(String Address) {
		this.Address = Address;
	}

	public String getAddress() {
		return this.Address;
	}

	public void setCnpsMobile(String CnpsMobile) {
		this.CnpsMobile = CnpsMobile;
	}

	public String getCnpsMobile() {
		return this.CnpsMobile;
	}

	/**
	 * The accessors capitalize only the first letter of ccc, giving setCcc and getCcc, while the
	 * annotation name stays lower-case "ccc".
	 */
	public void setCcc(String ccc) {
		this.ccc = ccc;
	}

	public String getCcc() {
		return this.ccc;
	}

	public void setQqq(String qqq) {
		this.qqq = qqq;
	}

	public String getQqq() {
		return this.qqq;
	}

	/**
	 * With no property set this returns
	 * YunzhuNewTestapiResponse{AliPayId='null'FullName='null'…qqq='null'}, because string
	 * concatenation turns null into the text null.
	 */
	public String toString() {
		return "YunzhuNewTestapiResponse{" +
		"AliPayId='" + AliPayId + '\'' +
		"FullName='" + FullName + '\'' +
		"PoiLongitude='" + PoiLongitude + '\'' +
		"PoiLatitude='" + PoiLatitude + '\'' +
		"Address='" + Address + '\'' +
		"CnpsMobile='" + CnpsMobile + '\'' +
		"ccc='" + ccc + '\'' +
		"qqq='" + qqq + '\'' +
				'}';
	}
}
