/*
 * Holds the destination address of an ERP_ASN_ORDER_CREATE request as five optional strings:
 * province, city, area, town and an area id. Values go in through setters and come out through
 * getters with no checks, so any of them may stay null. The @Field annotations give each property
 * its name, type and declared length for the request's schema. ErpAsnOrderCreateRequest keeps one
 * instance of this class in its arriveArea field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ASN_ORDER_CREATE")
@Field(name = "arriveArea", alias = "arriveArea", type = "object")
public class ArriveArea implements Serializable{
	/**
	 * Fixed serialization id; AsnOrderItem and DepartArea use the same literal, but Java checks it
	 * per class, so the shared value does not tie the classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="arriveProvince", alias="arriveProvince", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arriveProvince;
	
	@Field(name="arriveCity", alias="arriveCity", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arriveCity;
	
	/**
	 * This field has the same name as the class-level object name, but the two annotations
	 * describe different levels: the wrapping object and the string inside it.
	 */
	@Field(name="arriveArea", alias="arriveArea", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arriveArea;
	
	@Field(name="arriveTown", alias="arriveTown", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arriveTown;
	
	/**
	 * Unlike the name fields, which declare length 64, the id declares length 32.
	 */
	@Field(name="arriveAreaId", alias="arriveAreaId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String arriveAreaId;
	
	
	public void setArriveProvince(String arriveProvince) {
		this.arriveProvince = arriveProvince;
	}
	public String getArriveProvince() {
		return this.arriveProvince;
	}
	
	
	public void setArriveCity(String arriveCity) {
		this.arriveCity = arriveCity;
	}
	public String getArriveCity() {
		return this.arriveCity;
	}
	
	
	public void setArriveArea(String arriveArea) {
		this.arriveArea = arriveArea;
	}
	public String getArriveArea() {
		return this.arriveArea;
	}
	
	
	public void setArriveTown(String arriveTown) {
		this.arriveTown = arriveTown;
	}
	public String getArriveTown() {
		return this.arriveTown;
	}
	
	
	public void setArriveAreaId(String arriveAreaId) {
		this.arriveAreaId = arriveAreaId;
	}
	public String getArriveAreaId() {
		return this.arriveAreaId;
	}
	
	/**
	 * A null field prints as the text null, so a partly filled address can still be logged.
	 */
	public String toString() {
		return "ArriveArea{" +
				"arriveProvince='" + arriveProvince + '\'' +
				"arriveCity='" + arriveCity + '\'' +
				"arriveArea='" + arriveArea + '\'' +
				"arriveTown='" + arriveTown + '\'' +
				"arriveAreaId='" + arriveAreaId + '\'' +
				'}';
	}
}
