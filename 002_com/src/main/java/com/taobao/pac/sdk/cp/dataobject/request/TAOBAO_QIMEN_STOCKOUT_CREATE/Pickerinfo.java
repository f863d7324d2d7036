/*
 * Holds the details of whoever collects the goods: company, name, phone and mobile numbers, an id
 * string and a vehicle number, each with a schema length from its @Field annotation. It is nested
 * under the delivery order as the pickerInfo object. Setters store values unchecked, and toString
 * joins them into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TAOBAO_QIMEN_STOCKOUT_CREATE"
)
@Field(
	name = "pickerInfo",
	alias = "pickerInfo",
	type = "object"
)
public class Pickerinfo implements Serializable {

	/**
	 * Company allows 200 characters, while every other field in this class is capped at 50.
	 */
	@Field(
		name = "company",
		alias = "company",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "200"
		)
	)
	private String company;

	@Field(
		name = "name",
		alias = "name",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String name;

	@Field(
		name = "tel",
		alias = "tel",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String tel;

	@Field(
		name = "mobile",
		alias = "mobile",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String mobile;

	/**
	 * Kept as a string, so leading zeros and letters in the value are preserved.
	 */
	@Field(
		name = "id",
		alias = "id",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String id;

	@Field(
		name = "carNo",
		alias = "carNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String carNo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return this.carNo;
	}

	/**
	 * Null fields print as null, for example carNo='null' when no vehicle number was set.
	 */
	public String toString() {
		return "Pickerinfo{company='" + this.company + '\'' + "name='" + this.name + '\'' + "tel='" + this.tel + '\'' + "mobile='" + this.mobile + '\'' + "id='" + this.id + '\'' + "carNo='" + this.carNo + "'}";
	}
}
