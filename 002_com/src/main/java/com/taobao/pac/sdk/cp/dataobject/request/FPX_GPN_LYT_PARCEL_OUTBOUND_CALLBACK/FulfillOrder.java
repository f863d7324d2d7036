/*
 * Holds the parcel-level order data of the outbound callback: codes, tracking numbers, weights,
 * dimensions and their units. Each field is a plain property with a getter, a setter and a Field
 * annotation that gives its wire name, declared type and length. The accessors add no checks, so
 * any value, including null, is stored and returned as given.
 * FpxGpnLytParcelOutboundCallbackRequest holds one instance under the fulfillOrder key, which
 * matches the Field name on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK")
@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
public class FulfillOrder implements Serializable {

	/**
	 * Java serialization checks this value on deserialization, so changing it makes streams
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;

	/**
	 * The numeric fields use boxed Integer, so an unset weight or dimension stays null rather than
	 * 0, even though the annotation labels them int with a length of 32.
	 */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer chargeWeight;

	/**
	 * Channel and waybill codes (chnCode, customerHawbCode, serviceHawbCode) allow 64 characters,
	 * while the other string fields here allow 32.
	 */
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String chnCode;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	@Field(name = "customerHawbCode", alias = "customerHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerHawbCode;

	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dsCode;

	/**
	 * This is the only field in the class marked with bizKeyFlag = true. Its length limit of 32 is
	 * shorter than the 64 allowed for the two waybill codes.
	 */
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fpxTrackNo;

	@Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer grossWeight;

	/**
	 * This flag is stored as a free string of up to 32 characters, not a Boolean, so whatever text
	 * the sender supplies passes through unchanged.
	 */
	@Field(name = "isBattery", alias = "isBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isBattery;

	@Field(name = "parcelSource", alias = "parcelSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelSource;

	@Field(name = "pkCode", alias = "pkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pkCode;

	@Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceHawbCode;

	/**
	 * Nothing in this class ties the integer weights or dimensions to a unit. The only unit
	 * information travels in these two separate string fields.
	 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeUnit;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * Height, length and width are three independent Integers, and nothing here computes a volume
	 * or checks them against each other.
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer height;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer width;


	/**
	 * All setters simply assign. Null, empty strings, zero and negative integers are accepted
	 * without validation.
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setChargeWeight(Integer chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Integer getChargeWeight() {
		return chargeWeight;
	}

	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	public String getChnCode() {
		return chnCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerHawbCode(String customerHawbCode) {
		this.customerHawbCode = customerHawbCode;
	}

	public String getCustomerHawbCode() {
		return customerHawbCode;
	}

	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}

	public String getDsCode() {
		return dsCode;
	}

	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo = fpxTrackNo;
	}

	public String getFpxTrackNo() {
		return fpxTrackNo;
	}

	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Integer getGrossWeight() {
		return grossWeight;
	}

	public void setIsBattery(String isBattery) {
		this.isBattery = isBattery;
	}

	public String getIsBattery() {
		return isBattery;
	}

	public void setParcelSource(String parcelSource) {
		this.parcelSource = parcelSource;
	}

	public String getParcelSource() {
		return parcelSource;
	}

	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	public String getPkCode() {
		return pkCode;
	}

	public void setServiceHawbCode(String serviceHawbCode) {
		this.serviceHawbCode = serviceHawbCode;
	}

	public String getServiceHawbCode() {
		return serviceHawbCode;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return volumeUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return width;
	}

	/**
	 * Concatenates every field in declaration order as name='value' entries placed directly after
	 * one another. String concatenation prints an unset field as the text null, so this never
	 * throws on a partly filled object.
	 */
	@Override
	public String toString() {
		return "FulfillOrder{" +
			"businessType='" + businessType + '\'' +
				"chargeWeight='" + chargeWeight + '\'' +
				"chnCode='" + chnCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"customerHawbCode='" + customerHawbCode + '\'' +
				"dsCode='" + dsCode + '\'' +
				"fpxTrackNo='" + fpxTrackNo + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"isBattery='" + isBattery + '\'' +
				"parcelSource='" + parcelSource + '\'' +
				"pkCode='" + pkCode + '\'' +
				"serviceHawbCode='" + serviceHawbCode + '\'' +
				"volumeUnit='" + volumeUnit + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"height='" + height + '\'' +
				"length='" + length + '\'' +
				"width='" + width + "'" +
			'}';
	}
}
