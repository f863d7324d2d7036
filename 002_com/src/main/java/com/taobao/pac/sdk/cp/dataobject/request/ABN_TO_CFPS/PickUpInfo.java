/*
 * Carries the payload of the ABN_TO_CFPS request, nested as bizObj inside
 * PickUpListFromCfpsRequest. It records where goods are picked up (ehub code, airport) and the
 * flight (carrier, flight number and date, master bill number awbNo). It also records the abnormal
 * parcels (type, count, weight and weight unit) and who performed the operation and when. Every
 * property is a nullable field behind a getter and setter pair with no checks or conversions, and
 * toString joins all the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABN_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 桥梁取货请求
 */
@MetaData(api = "ABN_TO_CFPS")
@Field(name="bizObj", alias="bizObj", type="object")
public class PickUpInfo implements Serializable {


	/**
	 * Fixed id keeps serialized instances compatible across recompiles while it is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**ehub编码*/
	@Field(name="ehubCode", alias="ehubCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String          ehubCode;

	/**机场*/
	@Field(name="airport", alias="airport", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String          airport;

	/**承运人*/
	@Field(name="carrier", alias="carrier", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String          carrier;


	/**航班号*/
	@Field(name="flightNo", alias="flightNo", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String          flightNo;

	/**航班日期*/
	@Field(name="flightDate", alias="flightDate", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date            flightDate;
	
	/**主单号*/
	@Field(name="awbNo", alias="awbNo", type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String          awbNo;

	/**异常包裹类型*/
	@Field(name="abnType", alias="abnType", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer          abnType;

	/**异常包裹个数*/
	@Field(name="abnPcs", alias="abnPcs", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer          abnPcs;

	/**异常包裹重量*/
	@Field(name="abnWeight", alias="abnWeight", type="double", atomicSchema=@Atomic(fieldLength="20"))
	private Double             abnWeight;


	/**异常包裹重量单位*/
	@Field(name="abnWeightUnit", alias="abnWeightUnit", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String          abnWeightUnit;

	/**操作人*/
	@Field(name="operater", alias="operater", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String          operater;

	/**操作时间*/
	@Field(name="operateTime", alias="operateTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date            operateTime;


	public void setEhubCode(String ehubCode) {
		this.ehubCode = ehubCode;
	}

	public String getEhubCode() {
		return this.ehubCode;
	}

	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getAirport() {
		return this.airport;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}


	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	/**
	 * Stores the Date reference itself, so mutating the caller's Date afterwards also changes this
	 * object's flightDate; setOperateTime behaves the same way.
	 */
	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	public Date getFlightDate() {
		return this.flightDate;
	}

	public void setAwbNo(String awbNo) {
		this.awbNo = awbNo;
	}

	public String getAwbNo() {
		return this.awbNo;
	}

	/**
	 * abnType is a boxed Integer whose values are not interpreted here, and null means it was
	 * never set.
	 */
	public void setAbnType(Integer abnType) {
		this.abnType = abnType;
	}

	public Integer getAbnType() {
		return this.abnType;
	}

	/**
	 * abnPcs accepts any Integer, including null, zero or negative counts, because no range is
	 * checked.
	 */
	public void setAbnPcs(Integer abnPcs) {
		this.abnPcs = abnPcs;
	}

	public Integer getAbnPcs() {
		return this.abnPcs;
	}

	/**
	 * The weight is a bare number and its unit lives in abnWeightUnit. The two setters do not link
	 * or check each other, so callers must set both.
	 */
	public void setAbnWeight(Double abnWeight) {
		this.abnWeight = abnWeight;
	}

	public Double getAbnWeight() {
		return this.abnWeight;
	}

	public void setAbnWeightUnit(String abnWeightUnit) {
		this.abnWeightUnit = abnWeightUnit;
	}

	public String getAbnWeightUnit() {
		return this.abnWeightUnit;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}




	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM default time zone, and unset fields print
		// as null.
		return "PickUpInfo{" +
				"ehubCode='" + ehubCode + '\'' +
				"airport='" + airport + '\'' +
				"carrier='" + carrier + '\'' +
				"flightNo='" + flightNo + '\'' +
				"flightDate='" + flightDate + '\'' +
				"awbNo='" + awbNo + '\'' +
				"abnType='" + abnType + '\'' +
				"abnPcs='" + abnPcs + '\'' +
				"abnWeight='" + abnWeight + '\'' +
				"abnWeightUnit='" + abnWeightUnit + '\'' +
				"operater='" + operater + '\'' +
				"operateTime='" + operateTime + "'" +
				'}';
	}

}
