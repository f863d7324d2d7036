/*
 * Carries one stop's summary from the TMS_Y2_QUERY_SUMMARYINFO response. It holds the service time
 * and mileage, the order and package counts picked up and signed, the packages still waiting at
 * the next stop, and the start, current and end stop names. It is a plain serializable bean. Every
 * field is a wrapper type, so a value the response leaves out stays null rather than defaulting to
 * 0 or false. SummaryInfoResponse holds one instance in its summaryInfo field, and its toString
 * nests this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_SUMMARYINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出库签收单信息
 */
@MetaData(api = "TMS_Y2_QUERY_SUMMARYINFO")
@Field(name = "summaryInfo", alias = "summaryInfo", type = "object")
public class SummaryInfo implements Serializable {
	/**
	 * Pinned so that Java serialization of this bean stays compatible across builds; changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**站点服务总时长   实际服务时长(秒)*/
	@Field(name = "actualLengthOfTime", alias = "actualLengthOfTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer actualLengthOfTime;
	/**stopPoint为非首站点时，与上一个站点的name相同*/
	@Field(name = "startStopPointName", alias = "startStopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String startStopPointName;
	/**当前站点 */
	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;
	/**本站点揽件单量*/
	@Field(name = "numOfOrderPickUped", alias = "numOfOrderPickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfOrderPickUped;
	/**当前站点是不是最后一个站点*/
	@Field(name = "isLastStopPoint", alias = "isLastStopPoint", type = "boolean")
	private Boolean isLastStopPoint;
	/**当前站点   当前站点的name*/
	@Field(name = "endStopPointName", alias = "endStopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String endStopPointName;
	/**本站点揽件包裹数*/
	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackagePickUped;
	/**本站点签收包裹数*/
	@Field(name = "numOfPackageSigned", alias = "numOfPackageSigned", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackageSigned;
	/**本站点签收单量*/
	@Field(name = "numOfOrderSigned", alias = "numOfOrderSigned", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfOrderSigned;
	/**此次站点服务实际里程(公里)*/
	@Field(name = "actualMileage", alias = "actualMileage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer actualMileage;
	/**下站待揽件包裹数  发往该站点的且待揽货的包裹数*/
	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackageToPickUp;
	/**下站待签收/送达包裹*/
	@Field(name = "numOfPackageToSign", alias = "numOfPackageToSign", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackageToSign;
	/**站点服务总数   若主线路中包含多个站点,需要循环叠加*/
	@Field(name = "numOfStopPoint", alias = "numOfStopPoint", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfStopPoint;



	/**
	 * Stores the value as given with no range check, so negative or null durations pass through
	 * unchanged.
	 */
	public void setActualLengthOfTime(Integer actualLengthOfTime) {
		this.actualLengthOfTime = actualLengthOfTime;
	}

	/**
	 * Returns an Integer that may be null; assigning it to an int unboxes it and throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getActualLengthOfTime() {
		return this.actualLengthOfTime;
	}
	public void setStartStopPointName(String startStopPointName) {
		this.startStopPointName = startStopPointName;
	}

	public String getStartStopPointName() {
		return this.startStopPointName;
	}
	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return this.stopPointName;
	}
	public void setNumOfOrderPickUped(Integer numOfOrderPickUped) {
		this.numOfOrderPickUped = numOfOrderPickUped;
	}

	public Integer getNumOfOrderPickUped() {
		return this.numOfOrderPickUped;
	}
	/**
	 * Accepts null as well as true and false, so three states are possible: last stop, not last,
	 * and unknown.
	 */
	public void setIsLastStopPoint(Boolean isLastStopPoint) {
		this.isLastStopPoint = isLastStopPoint;
	}

	/**
	 * Returns the Boolean wrapper, not a primitive. Write
	 * Boolean.TRUE.equals(info.isIsLastStopPoint()) rather than putting the call straight into an
	 * if, which throws NullPointerException on null.
	 */
	public Boolean isIsLastStopPoint() {
		return this.isLastStopPoint;
	}
	public void setEndStopPointName(String endStopPointName) {
		this.endStopPointName = endStopPointName;
	}

	public String getEndStopPointName() {
		return this.endStopPointName;
	}
	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	}

	public Integer getNumOfPackagePickUped() {
		return this.numOfPackagePickUped;
	}
	public void setNumOfPackageSigned(Integer numOfPackageSigned) {
		this.numOfPackageSigned = numOfPackageSigned;
	}

	public Integer getNumOfPackageSigned() {
		return this.numOfPackageSigned;
	}
	public void setNumOfOrderSigned(Integer numOfOrderSigned) {
		this.numOfOrderSigned = numOfOrderSigned;
	}

	public Integer getNumOfOrderSigned() {
		return this.numOfOrderSigned;
	}
	/**
	 * Mileage is an Integer, so kilometres are whole numbers; a value such as 12.7 must be rounded
	 * or truncated by the caller before it is set.
	 */
	public void setActualMileage(Integer actualMileage) {
		this.actualMileage = actualMileage;
	}

	public Integer getActualMileage() {
		return this.actualMileage;
	}
	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	}

	public Integer getNumOfPackageToPickUp() {
		return this.numOfPackageToPickUp;
	}
	public void setNumOfPackageToSign(Integer numOfPackageToSign) {
		this.numOfPackageToSign = numOfPackageToSign;
	}

	public Integer getNumOfPackageToSign() {
		return this.numOfPackageToSign;
	}
	/**
	 * Replaces the stored total rather than adding to it. Calling it with 2 and then 3 leaves 3,
	 * so any summing over the stops of a route has to happen before the call.
	 */
	public void setNumOfStopPoint(Integer numOfStopPoint) {
		this.numOfStopPoint = numOfStopPoint;
	}

	public Integer getNumOfStopPoint() {
		return this.numOfStopPoint;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as null. For example,
	 * actualMileage 12 and stopPointName unset give fragments ...actualMileage='12'... and
	 * ...stopPointName='null'...
	 */
	@Override
	public String toString() {
		return "SummaryInfo{" +
		"actualLengthOfTime='" + actualLengthOfTime + '\'' +
		"startStopPointName='" + startStopPointName + '\'' + 
		"stopPointName='" + stopPointName + '\'' + 
		"numOfOrderPickUped='" + numOfOrderPickUped + '\'' + 
		"isLastStopPoint='" + isLastStopPoint + '\'' + 
		"endStopPointName='" + endStopPointName + '\'' + 
		"numOfPackagePickUped='" + numOfPackagePickUped + '\'' + 
		"numOfPackageSigned='" + numOfPackageSigned + '\'' + 
		"numOfOrderSigned='" + numOfOrderSigned + '\'' + 
		"actualMileage='" + actualMileage + '\'' + 
		"numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' + 
		"numOfPackageToSign='" + numOfPackageToSign + '\'' + 
		"numOfStopPoint='" + numOfStopPoint + '\'' +
		'}';
	}
}
