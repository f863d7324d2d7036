/*
 * Holds one house-level record of the JINGZHUN_GET_HOUSE data as a serializable bean of
 * twenty-three String properties, each with a setter and getter that store and return the value
 * exactly as given. No value is parsed, trimmed or checked here, so dates, quantities and codes
 * stay in whatever text form they were set with, and a property never set reads back as null. The
 * annotations on the class and on each field carry the wire name, alias and declared length of
 * every property, and toString renders all of them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name HouseData declared here is the same element name that MainData's Houses list
 * declares, so renaming one without the other leaves the two annotations out of step.
 */
@MetaData(api="JINGZHUN_GET_HOUSE")
@Field(name = "HouseData", alias = "HouseData", type = "object")
public class HouseData implements Serializable{
	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so adding a method or a compatible field does not by itself make older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Setters do no null, blank or length check, so a string longer than the length declared in
	 * the field's annotation is stored here unchanged.
	 */
	public void setFilerCode(String FilerCode) {
		this.FilerCode = FilerCode;
	}

	public String getFilerCode() {
		return this.FilerCode;
	}

	public void setHouseNo(String HouseNo) {
		this.HouseNo = HouseNo;
	}

	public String getHouseNo() {
		return this.HouseNo;
	}

	/**
	 * ManifestQuantity is text, not a number, so a value such as "12" must be parsed before any
	 * arithmetic, and a non-numeric value passes through this class untouched.
	 */
	public void setManifestQuantity(String ManifestQuantity) {
		this.ManifestQuantity = ManifestQuantity;
	}

	public String getManifestQuantity() {
		return this.ManifestQuantity;
	}

	public void setQuantityUnit(String QuantityUnit) {
		this.QuantityUnit = QuantityUnit;
	}

	public String getQuantityUnit() {
		return this.QuantityUnit;
	}

	public void setLastDispositionCode(String LastDispositionCode) {
		this.LastDispositionCode = LastDispositionCode;
	}

	public String getLastDispositionCode() {
		return this.LastDispositionCode;
	}

	/**
	 * Date properties are kept as plain text with no format imposed, so comparing two of them as
	 * strings compares characters, not points in time; callers that need ordering must parse them
	 * first.
	 */
	public void setLastEventDate(String LastEventDate) {
		this.LastEventDate = LastEventDate;
	}

	public String getLastEventDate() {
		return this.LastEventDate;
	}

	/**
	 * Accessor names follow the field names letter for letter, CarrierMathced included, so a
	 * rename has to touch the field, both accessors, the annotation's name and alias, and toString
	 * together.
	 */
	public void setCarrierMathced(String CarrierMathced) {
		this.CarrierMathced = CarrierMathced;
	}

	public String getCarrierMathced() {
		return this.CarrierMathced;
	}

	public void setISFMatched(String ISFMatched) {
		this.ISFMatched = ISFMatched;
	}

	public String getISFMatched() {
		return this.ISFMatched;
	}

	public void setInbondTypeCode(String InbondTypeCode) {
		this.InbondTypeCode = InbondTypeCode;
	}

	public String getInbondTypeCode() {
		return this.InbondTypeCode;
	}

	public void setInbondStatus(String InbondStatus) {
		this.InbondStatus = InbondStatus;
	}

	public String getInbondStatus() {
		return this.InbondStatus;
	}

	public void setInbondNumber(String InbondNumber) {
		this.InbondNumber = InbondNumber;
	}

	public String getInbondNumber() {
		return this.InbondNumber;
	}

	public void setInbondOriginPortCode(String InbondOriginPortCode) {
		this.InbondOriginPortCode = InbondOriginPortCode;
	}

	public String getInbondOriginPortCode() {
		return this.InbondOriginPortCode;
	}

	public void setInbondOriginPortName(String InbondOriginPortName) {
		this.InbondOriginPortName = InbondOriginPortName;
	}

	public String getInbondOriginPortName() {
		return this.InbondOriginPortName;
	}

	/**
	 * InbondDestProtCode is likewise spelled the same way in its field, accessors, annotation and
	 * toString, and those five places have to stay identical.
	 */
	public void setInbondDestProtCode(String InbondDestProtCode) {
		this.InbondDestProtCode = InbondDestProtCode;
	}

	public String getInbondDestProtCode() {
		return this.InbondDestProtCode;
	}

	public void setInbondDestPortName(String InbondDestPortName) {
		this.InbondDestPortName = InbondDestPortName;
	}

	public String getInbondDestPortName() {
		return this.InbondDestPortName;
	}

	public void setInbondAuthDate(String InbondAuthDate) {
		this.InbondAuthDate = InbondAuthDate;
	}

	public String getInbondAuthDate() {
		return this.InbondAuthDate;
	}

	public void setInbondArrivalDate(String InbondArrivalDate) {
		this.InbondArrivalDate = InbondArrivalDate;
	}

	public String getInbondArrivalDate() {
		return this.InbondArrivalDate;
	}

	public void setInbondExportDate(String InbondExportDate) {
		this.InbondExportDate = InbondExportDate;
	}

	public String getInbondExportDate() {
		return this.InbondExportDate;
	}

	public void setInbondCompleteDate(String InbondCompleteDate) {
		this.InbondCompleteDate = InbondCompleteDate;
	}

	public String getInbondCompleteDate() {
		return this.InbondCompleteDate;
	}

	/**
	 * HoldDispositionCOde keeps its exact capitalisation in the annotation's name and alias, so
	 * any code matching on that wire name has to use the same letters.
	 */
	public void setHoldDispositionCOde(String HoldDispositionCOde) {
		this.HoldDispositionCOde = HoldDispositionCOde;
	}

	public String getHoldDispositionCOde() {
		return this.HoldDispositionCOde;
	}

	public void setHoldDate(String HoldDate) {
		this.HoldDate = HoldDate;
	}

	public String getHoldDate() {
		return this.HoldDate;
	}

	public void setHoldRemoveDate(String HoldRemoveDate) {
		this.HoldRemoveDate = HoldRemoveDate;
	}

	public String getHoldRemoveDate() {
		return this.HoldRemoveDate;
	}

	public void setReleasedDate(String ReleasedDate) {
		this.ReleasedDate = ReleasedDate;
	}

	public String getReleasedDate() {
		return this.ReleasedDate;
	}

	/**
	 * The name and alias strings in each annotation are literals independent of the Java
	 * identifier, so renaming a field in an IDE leaves its wire name unchanged; here both equal
	 * the field name. fieldLength is written as a string, 64 for identifiers, names and dates and
	 * 16 for codes, counts and units.
	 */
	@Field(name = "FilerCode", alias = "FilerCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String FilerCode;

	@Field(name = "HouseNo", alias = "HouseNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String HouseNo;

	@Field(name = "ManifestQuantity", alias = "ManifestQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String ManifestQuantity;

	@Field(name = "QuantityUnit", alias = "QuantityUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String QuantityUnit;

	@Field(name = "LastDispositionCode", alias = "LastDispositionCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String LastDispositionCode;

	@Field(name = "LastEventDate", alias = "LastEventDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String LastEventDate;

	@Field(name = "CarrierMathced", alias = "CarrierMathced", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String CarrierMathced;

	@Field(name = "ISFMatched", alias = "ISFMatched", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ISFMatched;

	@Field(name = "InbondTypeCode", alias = "InbondTypeCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String InbondTypeCode;

	@Field(name = "InbondStatus", alias = "InbondStatus", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String InbondStatus;

	/**
	 * InbondNumber is declared with length 16, shorter than the 64 used for FilerCode and HouseNo,
	 * though the setter enforces neither.
	 */
	@Field(name = "InbondNumber", alias = "InbondNumber", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String InbondNumber;

	@Field(name = "InbondOriginPortCode", alias = "InbondOriginPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String InbondOriginPortCode;

	@Field(name = "InbondOriginPortName", alias = "InbondOriginPortName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondOriginPortName;

	@Field(name = "InbondDestProtCode", alias = "InbondDestProtCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String InbondDestProtCode;

	@Field(name = "InbondDestPortName", alias = "InbondDestPortName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondDestPortName;

	@Field(name = "InbondAuthDate", alias = "InbondAuthDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondAuthDate;

	@Field(name = "InbondArrivalDate", alias = "InbondArrivalDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondArrivalDate;

	@Field(name = "InbondExportDate", alias = "InbondExportDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondExportDate;

	@Field(name = "InbondCompleteDate", alias = "InbondCompleteDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InbondCompleteDate;

	@Field(name = "HoldDispositionCOde", alias = "HoldDispositionCOde", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String HoldDispositionCOde;

	@Field(name = "HoldDate", alias = "HoldDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String HoldDate;

	@Field(name = "HoldRemoveDate", alias = "HoldRemoveDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String HoldRemoveDate;

	@Field(name = "ReleasedDate", alias = "ReleasedDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ReleasedDate;

	/**
	 * toString joins each property as Name='value' with nothing between one property and the next,
	 * and a null property prints as the word null. For example, with only FilerCode "F1" and
	 * HouseNo "H1" set, the result begins
	 * HouseData{FilerCode='F1'HouseNo='H1'ManifestQuantity='null' and ends with
	 * ReleasedDate='null'}.
	 */
	public String toString() {
		return "HouseData{" + 
				"FilerCode='" + FilerCode + '\'' +
				"HouseNo='" + HouseNo + '\'' +
				"ManifestQuantity='" + ManifestQuantity + '\'' +
				"QuantityUnit='" + QuantityUnit + '\'' +
				"LastDispositionCode='" + LastDispositionCode + '\'' +
				"LastEventDate='" + LastEventDate + '\'' +
				"CarrierMathced='" + CarrierMathced + '\'' +
				"ISFMatched='" + ISFMatched + '\'' +
				"InbondTypeCode='" + InbondTypeCode + '\'' +
				"InbondStatus='" + InbondStatus + '\'' +
				"InbondNumber='" + InbondNumber + '\'' +
				"InbondOriginPortCode='" + InbondOriginPortCode + '\'' +
				"InbondOriginPortName='" + InbondOriginPortName + '\'' +
				"InbondDestProtCode='" + InbondDestProtCode + '\'' +
				"InbondDestPortName='" + InbondDestPortName + '\'' +
				"InbondAuthDate='" + InbondAuthDate + '\'' +
				"InbondArrivalDate='" + InbondArrivalDate + '\'' +
				"InbondExportDate='" + InbondExportDate + '\'' +
				"InbondCompleteDate='" + InbondCompleteDate + '\'' +
				"HoldDispositionCOde='" + HoldDispositionCOde + '\'' +
				"HoldDate='" + HoldDate + '\'' +
				"HoldRemoveDate='" + HoldRemoveDate + '\'' +
				"ReleasedDate='" + ReleasedDate + '\'' +
				"}";
	}
}
