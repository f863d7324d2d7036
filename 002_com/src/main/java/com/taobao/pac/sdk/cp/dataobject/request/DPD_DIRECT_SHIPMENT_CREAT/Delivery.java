/*
 * Holds the delivery window of a DPD_DIRECT_SHIPMENT_CREAT request as five plain strings: a date
 * range, a time range and a time-slot tariff. Each string carries a @Field annotation with a
 * schema length of 64. The object is mutable, its setters store values as given with no parsing,
 * checking or defaulting, and toString renders all five.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Delivery implements Serializable {

	/**
	 * Changing this number makes Java serialization reject Delivery instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "dateFrom", alias = "dateFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dateFrom;
	@Field(name = "dateTo", alias = "dateTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dateTo;
	@Field(name = "timeFrom", alias = "timeFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timeFrom;
	@Field(name = "timeTo", alias = "timeTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timeTo;
	@Field(name = "timeSlotTariff", alias = "timeSlotTariff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timeSlotTariff;

	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}

	public String getDateFrom() {
		return this.dateFrom;
	}

	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}

	public String getDateTo() {
		return this.dateTo;
	}

	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	public String getTimeFrom() {
		return this.timeFrom;
	}

	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}

	public String getTimeTo() {
		return this.timeTo;
	}

	public void setTimeSlotTariff(String timeSlotTariff) {
		this.timeSlotTariff = timeSlotTariff;
	}

	public String getTimeSlotTariff() {
		return this.timeSlotTariff;
	}

	/**
	 * Prints each field as name='value' with no separator between pairs, and null fields as null;
	 * for example dateFrom "a" with dateTo unset gives Delivery{dateFrom='a'dateTo='null'... and
	 * so on through timeSlotTariff.
	 */
	public String toString() {
		return "Delivery{dateFrom='" + this.dateFrom + '\'' + "dateTo='" + this.dateTo + '\'' + "timeFrom='" + this.timeFrom + '\'' + "timeTo='" + this.timeTo + '\'' + "timeSlotTariff='" + this.timeSlotTariff + "\'}";
	}
}
