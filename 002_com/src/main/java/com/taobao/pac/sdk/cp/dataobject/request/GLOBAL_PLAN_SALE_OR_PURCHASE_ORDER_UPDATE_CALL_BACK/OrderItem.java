/*
 * Describes one order line for the sale-or-purchase update callback as twenty string fields: item
 * and material numbers, two numbered currencies, VAT and duty rates and amounts, volume and weight
 * each with a unit, a check status with a reason, and estimated duty, VAT price and their
 * currencies. Every field is a string with a plain getter and setter, so numbers and codes are
 * never parsed, rounded or validated here. None is flagged as a business key. toString prints all
 * twenty fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

	/**
	 * This is the same serialization id as on the other classes here; Java compares it only within
	 * one class, so the shared value ties nothing together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The item number has the shortest declared length, 6, against 10 for materialNum and the
	 * fields that follow up to reason.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String itemNum;

	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}

	public String getItemNum() {
		return this.itemNum;
	}

	@Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String materialNum;

	public void setMaterialNum(String materialNum) {
		this.materialNum = materialNum;
	}

	public String getMaterialNum() {
		return this.materialNum;
	}

	/**
	 * currency1 and currency2 are two separate codes of length 10, distinct from the named
	 * vatCurrency, estDutyCurrency and dutyCurrency fields further down.
	 */
	@Field(name = "currency1", alias = "currency1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String currency1;

	public void setCurrency1(String currency1) {
		this.currency1 = currency1;
	}

	public String getCurrency1() {
		return this.currency1;
	}

	@Field(name = "currency2", alias = "currency2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String currency2;

	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}

	public String getCurrency2() {
		return this.currency2;
	}

	/**
	 * Rates are kept as text, so a value such as "0.13" or "13" is stored exactly as given, and
	 * its scale is whatever the sender used.
	 */
	@Field(name = "vatRate", alias = "vatRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String vatRate;

	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}

	public String getVatRate() {
		return this.vatRate;
	}

	/**
	 * dutyRate1 and dutyRate2 are independent; nothing here combines them or links either one to a
	 * currency field.
	 */
	@Field(name = "dutyRate1", alias = "dutyRate1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dutyRate1;

	public void setDutyRate1(String dutyRate1) {
		this.dutyRate1 = dutyRate1;
	}

	public String getDutyRate1() {
		return this.dutyRate1;
	}

	@Field(name = "dutyRate2", alias = "dutyRate2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dutyRate2;

	public void setDutyRate2(String dutyRate2) {
		this.dutyRate2 = dutyRate2;
	}

	public String getDutyRate2() {
		return this.dutyRate2;
	}

	/**
	 * vat and dutyPrice are amounts held as text with a declared length of 10, narrower than the
	 * length-32 vatPrice and estDutyPrice fields below.
	 */
	@Field(name = "vat", alias = "vat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String vat;

	public void setVat(String vat) {
		this.vat = vat;
	}

	public String getVat() {
		return this.vat;
	}

	@Field(name = "dutyPrice", alias = "dutyPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dutyPrice;

	public void setDutyPrice(String dutyPrice) {
		this.dutyPrice = dutyPrice;
	}

	public String getDutyPrice() {
		return this.dutyPrice;
	}

	/**
	 * Volume and its unit are separate strings, e.g. "1.5" with "m3"; no conversion happens here,
	 * so a reader must use both together.
	 */
	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String volume;

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String volumeUnit;

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	/**
	 * Weight follows the same pattern as volume: the number as text in weight and its unit in
	 * weightUnit, both with length 10.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String weight;

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String weightUnit;

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * checkStatus and reason are free strings with a declared length of 10; no rule here requires
	 * a reason for any status.
	 */
	@Field(name = "checkStatus", alias = "checkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String checkStatus;

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckStatus() {
		return this.checkStatus;
	}

	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String reason;

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	/**
	 * From here on, the five fields are declared with length 32, wider than the length-10 fields
	 * above.
	 */
	@Field(name = "estDutyPrice", alias = "estDutyPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String estDutyPrice;

	public void setEstDutyPrice(String estDutyPrice) {
		this.estDutyPrice = estDutyPrice;
	}

	public String getEstDutyPrice() {
		return this.estDutyPrice;
	}

	@Field(name = "estDutyCurrency", alias = "estDutyCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String estDutyCurrency;

	public void setEstDutyCurrency(String estDutyCurrency) {
		this.estDutyCurrency = estDutyCurrency;
	}

	public String getEstDutyCurrency() {
		return this.estDutyCurrency;
	}

	/**
	 * vatPrice pairs by name with vatCurrency, as estDutyPrice does with estDutyCurrency; nothing
	 * here enforces either pairing.
	 */
	@Field(name = "vatPrice", alias = "vatPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vatPrice;

	public void setVatPrice(String vatPrice) {
		this.vatPrice = vatPrice;
	}

	public String getVatPrice() {
		return this.vatPrice;
	}

	@Field(name = "vatCurrency", alias = "vatCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vatCurrency;

	public void setVatCurrency(String vatCurrency) {
		this.vatCurrency = vatCurrency;
	}

	public String getVatCurrency() {
		return this.vatCurrency;
	}

	@Field(name = "dutyCurrency", alias = "dutyCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dutyCurrency;

	public void setDutyCurrency(String dutyCurrency) {
		this.dutyCurrency = dutyCurrency;
	}

	public String getDutyCurrency() {
		return this.dutyCurrency;
	}

	/**
	 * Unset fields print as 'null' inside their quotes, e.g. reason='null'.
	 */
	@Override
	public String toString() {
		return "OrderItem{" + "itemNum='" + itemNum + '\'' + "materialNum='" + materialNum + '\'' + "currency1='"
				+ currency1 + '\'' + "currency2='" + currency2 + '\'' + "vatRate='" + vatRate + '\'' + "dutyRate1='"
				+ dutyRate1 + '\'' + "dutyRate2='" + dutyRate2 + '\'' + "vat='" + vat + '\'' + "dutyPrice='"
				+ dutyPrice + '\'' + "volume='" + volume + '\'' + "volumeUnit='" + volumeUnit + '\'' + "weight='"
				+ weight + '\'' + "weightUnit='" + weightUnit + '\'' + "checkStatus='" + checkStatus + '\'' + "reason='"
				+ reason + '\'' + "estDutyPrice='" + estDutyPrice + '\'' + "estDutyCurrency='" + estDutyCurrency + '\''
				+ "vatPrice='" + vatPrice + '\'' + "vatCurrency='" + vatCurrency + '\'' + "dutyCurrency='"
				+ dutyCurrency + '\'' + '}';
	}
}
