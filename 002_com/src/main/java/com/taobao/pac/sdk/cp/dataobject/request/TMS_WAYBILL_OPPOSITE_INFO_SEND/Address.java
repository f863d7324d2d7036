/*
 * Holds one postal address as five strings, running from province down to a free-text detail line,
 * for the TMS_WAYBILL_OPPOSITE_INFO_SEND message. WaybillInfo keeps two of them, one for the
 * sender and one for the consignee. The annotation on each field gives its name, alias, string
 * type and declared length in the message schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OPPOSITE_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OPPOSITE_INFO_SEND")
@com.milavan.link.annotation.Field(type = "object", name = "consigneeAddress", alias = "consigneeAddress")
public class Address implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first four parts each declare a length of 128, while addressDetail below declares 1024
	 * for the longer street-level text.
	 */
	@Field(type = "string", name = "province", alias = "province", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;
	@Field(type = "string", name = "city", alias = "city", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;
	@Field(type = "string", name = "area", alias = "area", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String area;
	@Field(type = "string", name = "town", alias = "town", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String town;
	@Field(type = "string", name = "addressDetail", alias = "addressDetail", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String addressDetail;

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return this.area;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail() {
		return this.addressDetail;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so province "A" and city "B" print as
		// province='A'city='B', and unset parts print as 'null'.
		return "Address{" +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"area='" + area + '\'' +
				"town='" + town + '\'' +
				"addressDetail='" + addressDetail + '\'' +
				'}';
	}
}
