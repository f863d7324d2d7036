/*
 * Describes one confirmed parcel inside parcel_list_confirm_info. It holds the charge and volume
 * weights as Long values, the weight as text and the three dimensions as Double values. It also
 * records whether the parcel includes a battery and of which type, plus its total value with a
 * currency code. Every field is optional and set without checks. The annotations carry schema
 * hints, such as six fraction digits for the dimensions and two for the value, but the class
 * itself does no rounding. toString lists all ten fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单信息查询
 */
@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name = "parcel_list_confirm_infoItem", alias = "parcel_list_confirm_infoItem" , type = "object")
public class LytParcelItemConfirmInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long, so a missing charge weight stays null instead of reading as 0.
	 */
	@Field(name = "confirm_charge_weight", alias = "confirm_charge_weight" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirm_charge_weight;

	/**
	 * Unlike the two other weights, this one is a string, so it is not parsed or compared
	 * numerically here.
	 */
	@Field(name = "confirm_weight", alias = "confirm_weight" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String confirm_weight;

	/**
	 * Width, length and height (named confirm_high) are Double values with six fraction digits
	 * declared; the Double itself keeps whatever value it was given.
	 */
	@Field(name = "confirm_width", alias = "confirm_width" , type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
	private Double confirm_width;

	@Field(name = "confirm_length", alias = "confirm_length" , type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
	private Double confirm_length;

	@Field(name = "confirm_volume_weight", alias = "confirm_volume_weight" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirm_volume_weight;

	/**
	 * Battery presence and battery type are both plain strings; no boolean or enum conversion
	 * happens.
	 */
	@Field(name = "confirm_include_battery", alias = "confirm_include_battery" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String confirm_include_battery;

	@Field(name = "confirm_battery_type", alias = "confirm_battery_type" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String confirm_battery_type;

	@Field(name = "confirm_high", alias = "confirm_high" , type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
	private Double confirm_high;

	/**
	 * Declares two fraction digits but is held as a binary Double, so a value such as 0.1 is
	 * stored as its nearest double. currency_code gives its unit.
	 */
	@Field(name = "parcel_total_value_confirm", alias = "parcel_total_value_confirm" , type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double parcel_total_value_confirm;

	@Field(name = "currency_code", alias = "currency_code" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String currency_code;

	public void setConfirm_charge_weight(Long confirm_charge_weight) {
		this.confirm_charge_weight = confirm_charge_weight;
	}

	public Long getConfirm_charge_weight() {
		return this.confirm_charge_weight;
	}

	public void setConfirm_weight(String confirm_weight) {
		this.confirm_weight = confirm_weight;
	}

	public String getConfirm_weight() {
		return this.confirm_weight;
	}

	public void setConfirm_width(Double confirm_width) {
		this.confirm_width = confirm_width;
	}

	public Double getConfirm_width() {
		return this.confirm_width;
	}

	public void setConfirm_length(Double confirm_length) {
		this.confirm_length = confirm_length;
	}

	public Double getConfirm_length() {
		return this.confirm_length;
	}

	public void setConfirm_volume_weight(Long confirm_volume_weight) {
		this.confirm_volume_weight = confirm_volume_weight;
	}

	public Long getConfirm_volume_weight() {
		return this.confirm_volume_weight;
	}

	public void setConfirm_include_battery(String confirm_include_battery) {
		this.confirm_include_battery = confirm_include_battery;
	}

	public String getConfirm_include_battery() {
		return this.confirm_include_battery;
	}

	public void setConfirm_battery_type(String confirm_battery_type) {
		this.confirm_battery_type = confirm_battery_type;
	}

	public String getConfirm_battery_type() {
		return this.confirm_battery_type;
	}

	/**
	 * Sets the height field, which the wire calls confirm_high.
	 */
	public void setConfirm_high(Double confirm_high) {
		this.confirm_high = confirm_high;
	}

	public Double getConfirm_high() {
		return this.confirm_high;
	}

	public void setParcel_total_value_confirm(Double parcel_total_value_confirm) {
		this.parcel_total_value_confirm = parcel_total_value_confirm;
	}

	public Double getParcel_total_value_confirm() {
		return this.parcel_total_value_confirm;
	}

	public void setCurrency_code(String currency_code) {
		this.currency_code = currency_code;
	}

	public String getCurrency_code() {
		return this.currency_code;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LytParcelItemConfirmInfoDTO{");
		sb.append("confirm_charge_weight='").append(confirm_charge_weight).append('\'');
		sb.append("confirm_weight='").append(confirm_weight).append('\'');
		sb.append("confirm_width='").append(confirm_width).append('\'');
		sb.append("confirm_length='").append(confirm_length).append('\'');
		sb.append("confirm_volume_weight='").append(confirm_volume_weight).append('\'');
		sb.append("confirm_include_battery='").append(confirm_include_battery).append('\'');
		sb.append("confirm_battery_type='").append(confirm_battery_type).append('\'');
		// Doubles print through Double.toString, so a height of 12 prints as 12.0 and a null
		// prints as null.
		sb.append("confirm_high='").append(confirm_high).append('\'');
		sb.append("parcel_total_value_confirm='").append(parcel_total_value_confirm).append('\'');
		sb.append("currency_code='").append(currency_code).append("'}");
		return sb.toString();
	}
}
