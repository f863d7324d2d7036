/*
 * Describes the international shipping part of a seller order. It holds address and place names
 * with their codes, a contact person, fax, mobile and telephone numbers each split into three
 * parts, carrier and port, two fees, and shipment timing kept as absolute date and zone fields
 * next to relative start, field and duration fields. Every field has a plain getter and setter
 * with no checks and no derived values, and toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The object name given here is internationalLogistics rather than the class name, unlike the
 * other classes in this package, and changing one does not change the other.
 */
@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "internationalLogistics", alias = "internationalLogistics", type = "object")
public class InternationalLogisticsInfo implements Serializable {

	/**
	 * address and alternateAddress carry fieldLength 256 while most string fields here carry 32,
	 * but the setters enforce neither, so a longer string is stored unchanged.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String address;

	/**
	 * Date fields carry only secLevel and no fieldLength. The setter keeps the caller's Date
	 * object and the getter returns that same object, so mutating it from either side alters this
	 * record, and new Date(d.getTime()) keeps a separate copy.
	 */
	@Field(name = "allDeliveredTime", alias = "allDeliveredTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date allDeliveredTime;

	@Field(name = "alternateAddress", alias = "alternateAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String alternateAddress;

	@Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String carrier;

	/**
	 * Names and codes come in separate pairs: city and cityCode, country and countryCode, port and
	 * portCode, province and provinceCode. Nothing here keeps a pair consistent, so setting one
	 * leaves the other as it was.
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String city;

	@Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String cityCode;

	@Field(name = "contactPerson", alias = "contactPerson", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String contactPerson;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String country;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String countryCode;

	/**
	 * Fax, mobile and telephone each use three independent strings, the number plus its Area and
	 * Country parts, and no method here joins them into one value.
	 */
	@Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String fax;

	@Field(name = "faxArea", alias = "faxArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String faxArea;

	@Field(name = "faxCountry", alias = "faxCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String faxCountry;

	/**
	 * Both fees are boxed Double values that are null when absent, so double total =
	 * getInsuranceFee() + getLogisticsFee() throws NullPointerException if either is unset. They
	 * are binary floating point, so 0.1 + 0.2 gives 0.30000000000000004, and sums need rounding
	 * before comparison.
	 */
	@Field(name = "insuranceFee", alias = "insuranceFee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Double insuranceFee;

	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String logisticsCode;

	@Field(name = "logisticsFee", alias = "logisticsFee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Double logisticsFee;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobile;

	@Field(name = "mobileArea", alias = "mobileArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobileArea;

	@Field(name = "mobileCountry", alias = "mobileCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String mobileCountry;

	@Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String port;

	@Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String portCode;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String province;

	@Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String provinceCode;

	/**
	 * The absolute form is a Date plus a zone string, and the relative form is three strings
	 * (start, field and duration). This class neither checks that only one form is filled nor
	 * converts between them.
	 */
	@Field(name = "shipmentAbsoluteDate", alias = "shipmentAbsoluteDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date shipmentAbsoluteDate;

	@Field(name = "shipmentAbsoluteZone", alias = "shipmentAbsoluteZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentAbsoluteZone;

	/**
	 * Stored as free text, and nothing in this class reads it to choose between the absolute and
	 * relative shipment fields.
	 */
	@Field(name = "shipmentDateType", alias = "shipmentDateType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentDateType;

	@Field(name = "shipmentMethod", alias = "shipmentMethod", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentMethod;

	/**
	 * The duration is a string, not a number, so arithmetic needs an explicit parse such as
	 * Integer.parseInt, which throws NumberFormatException on non-numeric text.
	 */
	@Field(name = "shipmentRelativeDuration", alias = "shipmentRelativeDuration", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentRelativeDuration;

	@Field(name = "shipmentRelativeField", alias = "shipmentRelativeField", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentRelativeField;

	@Field(name = "shipmentRelativeStart", alias = "shipmentRelativeStart", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String shipmentRelativeStart;

	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String telephone;

	@Field(name = "telephoneArea", alias = "telephoneArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String telephoneArea;

	/**
	 * The annotation name and alias, the field and its accessors all use the spelling
	 * telephoneCountryv, so renaming the Java field alone leaves the annotation name unchanged and
	 * the two no longer match.
	 */
	@Field(name = "telephoneCountryv", alias = "telephoneCountryv", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String telephoneCountryv;

	/**
	 * Free text with fieldLength 32, and no set of allowed values is checked here.
	 */
	@Field(name = "tradeTerm", alias = "tradeTerm", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String tradeTerm;

	/**
	 * GuaranteeTermsInfo, KeyValuePair and NativeLogisticsItemsInfo use this same value. Java
	 * serialization compares it when reading, so changing it makes streams written earlier fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every setter here assigns its argument as is, null included, so a later call can clear a
	 * value set earlier.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAllDeliveredTime(Date allDeliveredTime) {
		this.allDeliveredTime = allDeliveredTime;
	}

	public Date getAllDeliveredTime() {
		return this.allDeliveredTime;
	}

	public void setAlternateAddress(String alternateAddress) {
		this.alternateAddress = alternateAddress;
	}

	public String getAlternateAddress() {
		return this.alternateAddress;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactPerson() {
		return this.contactPerson;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFaxArea(String faxArea) {
		this.faxArea = faxArea;
	}

	public String getFaxArea() {
		return this.faxArea;
	}

	public void setFaxCountry(String faxCountry) {
		this.faxCountry = faxCountry;
	}

	public String getFaxCountry() {
		return this.faxCountry;
	}

	/**
	 * Accepts null, which clears the fee, and negative or NaN values are stored too, since no
	 * check is made.
	 */
	public void setInsuranceFee(Double insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public Double getInsuranceFee() {
		return this.insuranceFee;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setLogisticsFee(Double logisticsFee) {
		this.logisticsFee = logisticsFee;
	}

	public Double getLogisticsFee() {
		return this.logisticsFee;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMobileArea(String mobileArea) {
		this.mobileArea = mobileArea;
	}

	public String getMobileArea() {
		return this.mobileArea;
	}

	public void setMobileCountry(String mobileCountry) {
		this.mobileCountry = mobileCountry;
	}

	public String getMobileCountry() {
		return this.mobileCountry;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return this.portCode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	/**
	 * Keeps the given Date by reference, just as setAllDeliveredTime does.
	 */
	public void setShipmentAbsoluteDate(Date shipmentAbsoluteDate) {
		this.shipmentAbsoluteDate = shipmentAbsoluteDate;
	}

	public Date getShipmentAbsoluteDate() {
		return this.shipmentAbsoluteDate;
	}

	public void setShipmentAbsoluteZone(String shipmentAbsoluteZone) {
		this.shipmentAbsoluteZone = shipmentAbsoluteZone;
	}

	public String getShipmentAbsoluteZone() {
		return this.shipmentAbsoluteZone;
	}

	public void setShipmentDateType(String shipmentDateType) {
		this.shipmentDateType = shipmentDateType;
	}

	public String getShipmentDateType() {
		return this.shipmentDateType;
	}

	public void setShipmentMethod(String shipmentMethod) {
		this.shipmentMethod = shipmentMethod;
	}

	public String getShipmentMethod() {
		return this.shipmentMethod;
	}

	public void setShipmentRelativeDuration(String shipmentRelativeDuration) {
		this.shipmentRelativeDuration = shipmentRelativeDuration;
	}

	public String getShipmentRelativeDuration() {
		return this.shipmentRelativeDuration;
	}

	public void setShipmentRelativeField(String shipmentRelativeField) {
		this.shipmentRelativeField = shipmentRelativeField;
	}

	public String getShipmentRelativeField() {
		return this.shipmentRelativeField;
	}

	public void setShipmentRelativeStart(String shipmentRelativeStart) {
		this.shipmentRelativeStart = shipmentRelativeStart;
	}

	public String getShipmentRelativeStart() {
		return this.shipmentRelativeStart;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephoneArea(String telephoneArea) {
		this.telephoneArea = telephoneArea;
	}

	public String getTelephoneArea() {
		return this.telephoneArea;
	}

	public void setTelephoneCountryv(String telephoneCountryv) {
		this.telephoneCountryv = telephoneCountryv;
	}

	public String getTelephoneCountryv() {
		return this.telephoneCountryv;
	}

	public void setTradeTerm(String tradeTerm) {
		this.tradeTerm = tradeTerm;
	}

	public String getTradeTerm() {
		return this.tradeTerm;
	}

	@Override
	public String toString() {
		// Concatenates all 33 instance fields in declaration order, each value in single quotes
		// with no separator between entries. Null prints as 'null', Dates use Date.toString and
		// fees use Double.toString, so a fee of 12.5 shows as insuranceFee='12.5'. The text
		// includes the address, contact person and phone and fax numbers.
		return "InternationalLogisticsInfo{" + "address='" + address + '\'' + "allDeliveredTime='" + allDeliveredTime + '\'' + "alternateAddress='" + alternateAddress + '\'' + "carrier='" + carrier + '\'' + "city='" + city + '\'' + "cityCode='" + cityCode + '\'' + "contactPerson='" + contactPerson + '\'' + "country='" + country
				+ '\'' + "countryCode='" + countryCode + '\'' + "fax='" + fax + '\'' + "faxArea='" + faxArea + '\'' + "faxCountry='" + faxCountry + '\'' + "insuranceFee='" + insuranceFee + '\'' + "logisticsCode='" + logisticsCode + '\'' + "logisticsFee='" + logisticsFee + '\'' + "mobile='" + mobile + '\'' + "mobileArea='" + mobileArea + '\'' + "mobileCountry='"
				+ mobileCountry + '\'' + "port='" + port + '\'' + "portCode='" + portCode + '\'' + "province='" + province + '\'' + "provinceCode='" + provinceCode + '\'' + "shipmentAbsoluteDate='" + shipmentAbsoluteDate + '\'' + "shipmentAbsoluteZone='" + shipmentAbsoluteZone + '\'' + "shipmentDateType='" + shipmentDateType + '\'' + "shipmentMethod='" + shipmentMethod
				+ '\'' + "shipmentRelativeDuration='" + shipmentRelativeDuration + '\'' + "shipmentRelativeField='" + shipmentRelativeField + '\'' + "shipmentRelativeStart='" + shipmentRelativeStart + '\'' + "telephone='" + telephone + '\'' + "telephoneArea='" + telephoneArea + '\'' + "telephoneCountryv='" + telephoneCountryv + '\'' + "tradeTerm='" + tradeTerm + "'}";
	}
}
