/*
 * Holds the time figures of one tracking query result: four whole-day counts, a nested estimated
 * delivery date and a list of extra parameters. The annotations on the class and on each field
 * give a mapping layer the wire names and types. The class is filled through its setters and read
 * through its getters, with no logic between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_QUERY.ExtParam;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "timeInfo", alias = "timeInfo", type = "object")
public class TimeInfo implements Serializable {

	/**
	 * Shares its numeric value with TrackInfo; serialization compares this value only against the
	 * same class, so the match between the two types has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer, so an absent value stays null; reading it into an int unboxes it and throws
	 * NullPointerException on null.
	 */
	@Field(name = "daysAfterOrder", alias = "daysAfterOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysAfterOrder;

	@Field(name = "daysAfterLastUpdate", alias = "daysAfterLastUpdate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysAfterLastUpdate;

	@Field(name = "daysOfTransit", alias = "daysOfTransit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysOfTransit;

	@Field(name = "daysOfTransitDone", alias = "daysOfTransitDone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysOfTransitDone;

	@Field(name = "estimatedDeliveryDate", alias = "estimatedDeliveryDate", type = "object")
	private EstimatedDeliveryDate estimatedDeliveryDate;

	/**
	 * Two ordered names: extParamList for the list itself and extParam for each element. The
	 * element type comes from the request package of the same API, so both sides use one class.
	 */
	@MultiField(value = { @Field(name = "extParamList", alias = "extParamList", type = "list", order = 0), @Field(name = "extParam", alias = "extParam", type = "object", order = 1) })
	private List<ExtParam> extParamList;


	public void setDaysAfterOrder(Integer daysAfterOrder) {
	this.daysAfterOrder=daysAfterOrder;
	}
	public Integer getDaysAfterOrder() {
	return this.daysAfterOrder;
	}

	public void setDaysAfterLastUpdate(Integer daysAfterLastUpdate) {
	this.daysAfterLastUpdate=daysAfterLastUpdate;
	}
	public Integer getDaysAfterLastUpdate() {
	return this.daysAfterLastUpdate;
	}

	public void setDaysOfTransit(Integer daysOfTransit) {
	this.daysOfTransit=daysOfTransit;
	}
	public Integer getDaysOfTransit() {
	return this.daysOfTransit;
	}

	public void setDaysOfTransitDone(Integer daysOfTransitDone) {
	this.daysOfTransitDone=daysOfTransitDone;
	}
	public Integer getDaysOfTransitDone() {
	return this.daysOfTransitDone;
	}

	public void setEstimatedDeliveryDate(EstimatedDeliveryDate estimatedDeliveryDate) {
	this.estimatedDeliveryDate=estimatedDeliveryDate;
	}
	public EstimatedDeliveryDate getEstimatedDeliveryDate() {
	return this.estimatedDeliveryDate;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getExtParamList.
	 */
	public void setExtParamList(List<ExtParam> extParamList) {
	this.extParamList=extParamList;
	}
	public List<ExtParam> getExtParamList() {
	return this.extParamList;
	}

	/**
	 * Joins fields with no separator and quotes every value, numbers and nulls included; for
	 * example, daysAfterOrder 3 and daysAfterLastUpdate null give
	 * TimeInfo{daysAfterOrder='3'daysAfterLastUpdate='null'...}.
	 */
	public String toString(){
		return "TimeInfo{"
			+ "daysAfterOrder='" + daysAfterOrder + '\''
			+ "daysAfterLastUpdate='" + daysAfterLastUpdate + '\''
			+ "daysOfTransit='" + daysOfTransit + '\''
			+ "daysOfTransitDone='" + daysOfTransitDone + '\''
			+ "estimatedDeliveryDate='" + estimatedDeliveryDate + '\''
			+ "extParamList='" + extParamList + '\''
		+'}';
	}
}
