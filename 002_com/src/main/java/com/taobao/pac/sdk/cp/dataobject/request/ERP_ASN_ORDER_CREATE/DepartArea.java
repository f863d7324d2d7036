/*
 * Holds the origin address of an ERP_ASN_ORDER_CREATE request, mirroring ArriveArea field for
 * field with depart-prefixed names: province, city, area, town and area id. All five are optional
 * strings set and read through plain accessors with no checks. The @Field annotations declare each
 * property's name, type and length. ErpAsnOrderCreateRequest holds one instance of this class in
 * its departArea field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name departArea matches the name of the field in ErpAsnOrderCreateRequest that holds
 * this object.
 */
@MetaData(api = "ERP_ASN_ORDER_CREATE")
@Field(name = "departArea", alias = "departArea", type = "object")
public class DepartArea implements Serializable{
	/**
	 * This is the same literal as in ArriveArea and AsnOrderItem; serialization compares it only
	 * against this class's own stored id.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="departProvince", alias="departProvince", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String departProvince;
	
	@Field(name="departCity", alias="departCity", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String departCity;
	
	/**
	 * The inner string departArea shares its name with the enclosing object but describes only the
	 * area-level part of the address.
	 */
	@Field(name="departArea", alias="departArea", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String departArea;
	
	@Field(name="departTown", alias="departTown", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String departTown;
	
	/**
	 * The area id declares length 32, while the four name fields declare 64.
	 */
	@Field(name="departAreaId", alias="departAreaId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String departAreaId;
	
	
	public void setDepartProvince(String departProvince) {
		this.departProvince = departProvince;
	}
	public String getDepartProvince() {
		return this.departProvince;
	}
	
	
	public void setDepartCity(String departCity) {
		this.departCity = departCity;
	}
	public String getDepartCity() {
		return this.departCity;
	}
	
	
	public void setDepartArea(String departArea) {
		this.departArea = departArea;
	}
	public String getDepartArea() {
		return this.departArea;
	}
	
	
	public void setDepartTown(String departTown) {
		this.departTown = departTown;
	}
	public String getDepartTown() {
		return this.departTown;
	}
	
	
	public void setDepartAreaId(String departAreaId) {
		this.departAreaId = departAreaId;
	}
	public String getDepartAreaId() {
		return this.departAreaId;
	}
	
	/**
	 * Null fields are printed as the text null.
	 */
	public String toString() {
		return "DepartArea{" +
				"departProvince='" + departProvince + '\'' +
				"departCity='" + departCity + '\'' +
				"departArea='" + departArea + '\'' +
				"departTown='" + departTown + '\'' +
				"departAreaId='" + departAreaId + '\'' +
				'}';
	}
}
