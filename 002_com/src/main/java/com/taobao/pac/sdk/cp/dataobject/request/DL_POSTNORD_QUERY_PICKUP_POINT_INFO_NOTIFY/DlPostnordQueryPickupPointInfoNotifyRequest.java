/*
 * Holds the six string parameters of a pickup-point query request and exposes them only through
 * plain setters and getters. Each field's Field annotation gives the key it is serialized under
 * and a length of 32. The MetaData annotation and getApi carry the same API code, and
 * getResponseClass names the response type bound in the generic parameter. No constructor sets
 * anything, so every value stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY.DlPostnordQueryPickupPointInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so changing one
 * means changing the other.
 */
@MetaData(api="DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY")
@Field(name="request", alias="request", type="object")
public class DlPostnordQueryPickupPointInfoNotifyRequest extends CpBaseRequest<DlPostnordQueryPickupPointInfoNotifyResponse>{
	@Field(name="countryCode", alias="countryCode", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String countryCode;
	@Field(name="city", alias="city", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String city;
	@Field(name="postalCode", alias="postalCode", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String postalCode;
	@Field(name="streetName", alias="streetName", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String streetName;
	@Field(name="apikey", alias="apikey", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String apikey;
	@Field(name="typeId", alias="typeId", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String typeId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setApikey(String apikey) {
		this.apikey = apikey;
	}

	public String getApikey() {
		return this.apikey;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}
	@Override
	public String toString() {
		// Field values are concatenated directly, so an unset field prints as 'null': countryCode
		// "SE" with city unset gives countryCode='SE'city='null'.
		return "DlPostnordQueryPickupPointInfoNotifyRequest{"+"countryCode='"+countryCode+'\''+"city='"+city+'\''+"postalCode='"+postalCode+'\''+"streetName='"+streetName+'\''+"apikey='"+apikey+'\''+"typeId='"+typeId+"'}";
	}
	/**
	 * Returns the Class object for the same type given as CpBaseRequest's type argument, so the
	 * two must change together.
	 */
	public Class<DlPostnordQueryPickupPointInfoNotifyResponse> getResponseClass() {
		return DlPostnordQueryPickupPointInfoNotifyResponse.class;
	}

	public String getApi(){
		return "DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY";
	}
	/**
	 * Returns null for every instance, so no field is offered as the data object identifier.
	 */
	public String getDataObjectId() {
		return null;
	}
}
