/*
 * Carries the body of the MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK api as a serializable bean that
 * MilavanGlobalOpenHoairlineCallbackRequest wraps as its only payload. Besides scalar strings, two
 * dates, a weight and a piece count, it holds lists of BigBag and Parcel objects. Nothing here
 * validates, copies or defaults a value, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "hoAirLineRequest", alias = "hoAirLineRequest", type = "object")
public class HoAirLineRequest implements Serializable {

	/**
	 * BigBag and Parcel use the same serialVersionUID value. Changing it makes instances
	 * serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * mawbNo is the only field in this class with bizKeyFlag set.
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true,

	atomicSchema = @Field.Atomic(fieldLength = "48")

			)
	private String mawbNo;

	@Field(name = "flightNo", alias = "flightNo", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String flightNo;

	/**
	 * Dates are declared with type date and fieldLength -1, unlike the 48 used for the string
	 * fields; eta below is declared the same way.
	 */
	@Field(name = "etd", alias = "etd", type = "date",

	atomicSchema = @Field.Atomic(fieldLength = "-1")

	)
	private Date etd;

	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String fromPortCode;

	@Field(name = "transitPortCode", alias = "transitPortCode", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String transitPortCode;

	@Field(name = "toPortCode", alias = "toPortCode", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String toPortCode;

	@MultiField({ @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
			@Field(name = "bigBag", alias = "bigBag", type = "object", order = 1) })
	private List<BigBag> bigBagList;

	@Field(name = "eta", alias = "eta", type = "date",

	atomicSchema = @Field.Atomic(fieldLength = "-1")

	)
	private Date eta;

	/**
	 * Declared with fieldLength 10 and two fraction digits, but the setter stores the Double as
	 * given, so 12.345 stays 12.345 here. The unit is kept separately in weightUnit.
	 */
	@Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double",

	atomicSchema = @Field.Atomic(fieldLength = "10",

		fractionDigits = 2)

	)
	private Double shipmentWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String weightUnit;

	/**
	 * Boxed Integer, so an unset count is null rather than 0; unboxing it into an int would throw
	 * a NullPointerException.
	 */
	@Field(name = "mawbPieces", alias = "mawbPieces", type = "int",

	atomicSchema = @Field.Atomic(fieldLength = "24")

	)
	private Integer mawbPieces;

	@MultiField({ @Field(name = "failedParcelList", alias = "failedParcelList", type = "list", order = 0),
			@Field(name = "parcel", alias = "parcel", type = "object", order = 1) })
	private List<Parcel> failedParcelList;

	/**
	 * Held as one string of declared length 48 rather than a list; nothing in this class splits it
	 * into several values.
	 */
	@Field(name = "picUrls", alias = "picUrls", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String picUrls;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setEtd(Date etd) {
		this.etd = etd;
	}

	public Date getEtd() {
		return this.etd;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * Stores the caller's list reference itself, and the getter returns that same reference, so
	 * later changes to the list by either side show up in this object.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

	public void setEta(Date eta) {
		this.eta = eta;
	}

	public Date getEta() {
		return this.eta;
	}

	public void setShipmentWeight(Double shipmentWeight) {
		this.shipmentWeight = shipmentWeight;
	}

	public Double getShipmentWeight() {
		return this.shipmentWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setMawbPieces(Integer mawbPieces) {
		this.mawbPieces = mawbPieces;
	}

	public Integer getMawbPieces() {
		return this.mawbPieces;
	}

	public void setFailedParcelList(List<Parcel> failedParcelList) {
		this.failedParcelList = failedParcelList;
	}

	public List<Parcel> getFailedParcelList() {
		return this.failedParcelList;
	}

	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}

	public String getPicUrls() {
		return this.picUrls;
	}

	@Override
	public String toString() {
		// Each field is appended as name='value' with no separator between fields, and lists and
		// dates print through their own toString. For example, a bigBagList holding one bag B7
		// prints as bigBagList='[BigBag{bigBagId='B7'}]'.
		return "HoAirLineRequest{" + "mawbNo='" + mawbNo + '\'' + "flightNo='" + flightNo + '\'' + "etd='" + etd + '\''
				+ "fromPortCode='" + fromPortCode + '\'' + "transitPortCode='" + transitPortCode + '\'' + "toPortCode='"
				+ toPortCode + '\'' + "bigBagList='" + bigBagList + '\'' + "eta='" + eta + '\'' + "shipmentWeight='"
				+ shipmentWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "mawbPieces='" + mawbPieces + '\''
				+ "failedParcelList='" + failedParcelList + '\'' + "picUrls='" + picUrls + "'}";
	}
}
