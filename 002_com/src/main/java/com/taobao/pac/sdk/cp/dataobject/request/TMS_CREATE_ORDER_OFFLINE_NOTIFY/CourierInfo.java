/*
 * Holds a courier's contact details and station for the TMS_CREATE_ORDER_OFFLINE_NOTIFY request as
 * a plain mutable bean. It has six String fields, each with a public setter and getter that store
 * or return the reference unchanged and do no validation. The class-level and per-field
 * annotations give each property a name, an alias, a type string and a fieldLength of "64" for
 * whatever reads them, and the class itself never reads or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY"
)
@Field(name = "courierInfo",
		alias = "courierInfo",
		type = "object"		)
public class CourierInfo implements Serializable{

	/**
	 * Fixes the serialization id so Java serialization does not derive one from the class shape;
	 * the other request classes in this package declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name",
			alias = "name",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String name;

	@Field(name = "courierPhone",
			alias = "courierPhone",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String courierPhone;

	@Field(name = "courierNo",
			alias = "courierNo",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String courierNo;

	@Field(name = "company",
			alias = "company",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String company;

	@Field(name = "station",
			alias = "station",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String station;

	@Field(name = "stationPhone",
			alias = "stationPhone",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String stationPhone;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCourierPhone(String courierPhone) {
		this.courierPhone = courierPhone;
	}

	public String getCourierPhone() {
		return courierPhone;
	}

	public void setCourierNo(String courierNo) {
		this.courierNo = courierNo;
	}

	public String getCourierNo() {
		return courierNo;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setStation(String station) {
		this.station = station;
	}

	public String getStation() {
		return station;
	}

	public void setStationPhone(String stationPhone) {
		this.stationPhone = stationPhone;
	}

	public String getStationPhone() {
		return stationPhone;
	}

	@Override
	public String toString() {
		// Joins every field as key='value' in declaration order with nothing between entries, and
		// an unset field prints as null; for example, name "A" with all else unset gives
		// CourierInfo{name='A'courierPhone='null'...stationPhone='null'}.
		return "CourierInfo{" +
				"name='" + this.name + '\'' +
				"courierPhone='" + this.courierPhone + '\'' +
				"courierNo='" + this.courierNo + '\'' +
				"company='" + this.company + '\'' +
				"station='" + this.station + '\'' +
				"stationPhone='" + this.stationPhone + '\'' +
				'}';
	}
}
