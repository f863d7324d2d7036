/*
 * Holds one postal address for the QUERY_SORTING_DATA request as six plain strings, running from
 * country down to street detail. Each string has an empty constructor, a setter and a getter.
 * QuerySortingDataRequest keeps two separate instances of this class, fromContact and toContact,
 * and prints them through toString. No setter checks its input, so null, empty or
 * longer-than-declared values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SORTING_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SORTING_DATA")
@Field(name = "toContact", alias = "toContact", type = "object")
public class ContactDTO implements Serializable {

	/**
	 * Fixed serial id keeps Java serialization of this class stable across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家
	 */
	@Field(name = "outCountry", alias = "outCountry", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outCountry;

	/**
	 * 省（直辖市）
	 */
	@Field(name = "outProvince", alias = "outProvince", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outProvince;

	/**
	 * 市
	 */
	@Field(name = "outCity", alias = "outCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outCity;

	/**
	 * 区
	 */
	@Field(name = "outDistrict", alias = "outDistrict", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outDistrict;

	/**
	 * Town level below the district, declared with fieldLength 32 like the other parts; only
	 * detailAddress gets 64.
	 */
	@Field(name = "outTown", alias = "outTown", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outTown;

	/**
	 * 取件地址（地址详情）
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String detailAddress;

	/**
	 * Every field starts null until its setter is called.
	 */
	public ContactDTO() {
	}

	public void setOutCountry(String outCountry) {
		this.outCountry = outCountry;
	}

	public String getOutCountry() {
		return this.outCountry;
	}

	public void setOutProvince(String outProvince) {
		this.outProvince = outProvince;
	}

	public String getOutProvince() {
		return this.outProvince;
	}

	public void setOutCity(String outCity) {
		this.outCity = outCity;
	}

	public String getOutCity() {
		return this.outCity;
	}

	public void setOutDistrict(String outDistrict) {
		this.outDistrict = outDistrict;
	}

	public String getOutDistrict() {
		return this.outDistrict;
	}

	public void setOutTown(String outTown) {
		this.outTown = outTown;
	}

	public String getOutTown() {
		return this.outTown;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Chains the fields with no separator between them, and an unset field prints as null inside
	 * its quotes. With only outCountry set to CN, the result starts
	 * ContactDTO{outCountry='CN'outProvince='null' and ends detailAddress='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("ContactDTO{").append("outCountry='").append(this.outCountry).append('\'').append(
				new StringBuilder().append("outProvince='").append(this.outProvince).append('\'').append(
						new StringBuilder().append("outCity='").append(this.outCity).append('\'').append(
								new StringBuilder().append("outDistrict='").append(this.outDistrict).append('\'').append(
										new StringBuilder().append("outTown='").append(this.outTown).append('\'').append(
												new StringBuilder().append("detailAddress='").append(this.detailAddress).append("'").append(
														"}").toString()).toString()).toString()).toString()).toString()).toString();
	}
}
