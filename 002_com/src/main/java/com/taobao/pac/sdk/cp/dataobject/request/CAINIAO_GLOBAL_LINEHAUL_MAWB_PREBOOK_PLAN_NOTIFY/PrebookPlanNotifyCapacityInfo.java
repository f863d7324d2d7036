/*
 * Data holder for the capacityInfo object of a prebook plan notification. It holds route port
 * codes, time values, airline, flight, carrier and related codes as Strings, plus one Boolean
 * flag. PrebookPlanNotifyMawbItem keeps one instance in its capacityInfo field, and the
 * class-level annotation uses that same name. Each field has a plain setter and getter with no
 * checks. The type and fieldLength given in each annotation are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@com.milavan.link.annotation.Field(name="capacityInfo",alias="capacityInfo",type="object")
public class PrebookPlanNotifyCapacityInfo implements Serializable{

	/**
	 * Fixed serialization version. The same value is declared in the other nested classes of this
	 * API. Changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * capacityCode is given a fieldLength of 128, four times the 32 used by every other string
	 * field in this class.
	 */
	@com.milavan.link.annotation.Field(name="capacityCode",alias="capacityCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String capacityCode;

	/**
	 * This port pair is separate from the fromPortCode and toPortCode on
	 * PrebookPlanNotifyMawbItem. Nothing in this code keeps the two pairs equal.
	 */
	@com.milavan.link.annotation.Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String fromPortCode;

	@com.milavan.link.annotation.Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String toPortCode;

	/**
	 * etd and cutoffTime are plain strings, so no date format is checked here, and neither is any
	 * ordering between the two values.
	 */
	@com.milavan.link.annotation.Field(name="etd",alias="etd",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String etd;

	@com.milavan.link.annotation.Field(name="bookingType",alias="bookingType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bookingType;

	@com.milavan.link.annotation.Field(name="airlineCode",alias="airlineCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String airlineCode;

	@com.milavan.link.annotation.Field(name="flightNum",alias="flightNum",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String flightNum;

	@com.milavan.link.annotation.Field(name="carrier",alias="carrier",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String carrier;

	@com.milavan.link.annotation.Field(name="aircraftType",alias="aircraftType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String aircraftType;

	@com.milavan.link.annotation.Field(name="cnArea",alias="cnArea",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String cnArea;

	@com.milavan.link.annotation.Field(name="corporateAgent",alias="corporateAgent",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String corporateAgent;

	/**
	 * The annotation declares type boolean, but the field is a Boolean wrapper. An unset value
	 * therefore stays null rather than false.
	 */
	@com.milavan.link.annotation.Field(name="directSignedCapacity",alias="directSignedCapacity",type="boolean",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Boolean directSignedCapacity;

	@com.milavan.link.annotation.Field(name="cutoffTime",alias="cutoffTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String cutoffTime;

	@com.milavan.link.annotation.Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feature;

	public void setCapacityCode(String capacityCode) {
		this.capacityCode = capacityCode;
	}

	public String getCapacityCode() {
		return this.capacityCode;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return this.etd;
	}

	public void setBookingType(String bookingType) {
		this.bookingType = bookingType;
	}

	public String getBookingType() {
		return this.bookingType;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getAirlineCode() {
		return this.airlineCode;
	}

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	public String getFlightNum() {
		return this.flightNum;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setAircraftType(String aircraftType) {
		this.aircraftType = aircraftType;
	}

	public String getAircraftType() {
		return this.aircraftType;
	}

	public void setCnArea(String cnArea) {
		this.cnArea = cnArea;
	}

	public String getCnArea() {
		return this.cnArea;
	}

	public void setCorporateAgent(String corporateAgent) {
		this.corporateAgent = corporateAgent;
	}

	public String getCorporateAgent() {
		return this.corporateAgent;
	}

	public void setDirectSignedCapacity(Boolean directSignedCapacity) {
		this.directSignedCapacity = directSignedCapacity;
	}

	/**
	 * Returns the boxed value, which is null when it was never set. Unboxing that null to a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean isDirectSignedCapacity() {
		return this.directSignedCapacity;
	}

	public void setCutoffTime(String cutoffTime) {
		this.cutoffTime = cutoffTime;
	}

	public String getCutoffTime() {
		return this.cutoffTime;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Concatenates all fourteen fields in declaration order, each as name='value', with no
	 * separator between entries. Null fields print as the text null. With only capacityCode set to
	 * X, the result starts
	 * PrebookPlanNotifyCapacityInfo{capacityCode='X'fromPortCode='null'toPortCode='null'.
	 */
	@Override
	public String toString() {
		return "PrebookPlanNotifyCapacityInfo{" +
			"capacityCode='" + capacityCode + "'" +
			"fromPortCode='" + fromPortCode + "'" +
			"toPortCode='" + toPortCode + "'" +
			"etd='" + etd + "'" +
			"bookingType='" + bookingType + "'" +
			"airlineCode='" + airlineCode + "'" +
			"flightNum='" + flightNum + "'" +
			"carrier='" + carrier + "'" +
			"aircraftType='" + aircraftType + "'" +
			"cnArea='" + cnArea + "'" +
			"corporateAgent='" + corporateAgent + "'" +
			"directSignedCapacity='" + directSignedCapacity + "'" +
			"cutoffTime='" + cutoffTime + "'" +
			"feature='" + feature + "'" +
			"}";
	}
}
