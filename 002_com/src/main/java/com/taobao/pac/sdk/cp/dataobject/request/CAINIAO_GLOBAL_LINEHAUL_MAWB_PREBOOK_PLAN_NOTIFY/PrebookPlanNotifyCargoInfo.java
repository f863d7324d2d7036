/*
 * Data holder for the cargoInfo object of a prebook plan notification. It holds a pick model
 * string, four time values kept as strings, and a list of PrebookPlanNotifyCargoDetailItem
 * entries. PrebookPlanNotifyMawbItem keeps one instance in its cargoInfo field. The list
 * annotation pairs the list name cargoDetailList with the element name cargoDetailItem, the same
 * two-level layout the request class uses for mawbList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@com.milavan.link.annotation.Field(name="cargoInfo",alias="cargoInfo",type="object")
public class PrebookPlanNotifyCargoInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name="mawbPickModel",alias="mawbPickModel",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String mawbPickModel;

	/**
	 * The four time fields are strings with a fieldLength of 32 in their annotations. Nothing
	 * parses them, so neither their format nor any sequence among them is checked here.
	 */
	@com.milavan.link.annotation.Field(name="whPickTime",alias="whPickTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String whPickTime;

	@com.milavan.link.annotation.Field(name="whOutboundTime",alias="whOutboundTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String whOutboundTime;

	@com.milavan.link.annotation.Field(name="staArrivalTime",alias="staArrivalTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String staArrivalTime;

	@com.milavan.link.annotation.Field(name="hoAirlineTime",alias="hoAirlineTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String hoAirlineTime;

	/**
	 * Order 0 names the list and order 1 its element object, whose name matches the class-level
	 * name on PrebookPlanNotifyCargoDetailItem.
	 */
	@com.milavan.link.annotation.MultiField({ 
 		@com.milavan.link.annotation.Field(name="cargoDetailList",alias="cargoDetailList",type="list",order=0),
 		@com.milavan.link.annotation.Field(name="cargoDetailItem",alias="cargoDetailItem",type="object",order=1)})
	private List<PrebookPlanNotifyCargoDetailItem> cargoDetailList;

	@com.milavan.link.annotation.Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feature;

	public void setMawbPickModel(String mawbPickModel) {
		this.mawbPickModel = mawbPickModel;
	}

	public String getMawbPickModel() {
		return this.mawbPickModel;
	}

	public void setWhPickTime(String whPickTime) {
		this.whPickTime = whPickTime;
	}

	public String getWhPickTime() {
		return this.whPickTime;
	}

	public void setWhOutboundTime(String whOutboundTime) {
		this.whOutboundTime = whOutboundTime;
	}

	public String getWhOutboundTime() {
		return this.whOutboundTime;
	}

	public void setStaArrivalTime(String staArrivalTime) {
		this.staArrivalTime = staArrivalTime;
	}

	public String getStaArrivalTime() {
		return this.staArrivalTime;
	}

	public void setHoAirlineTime(String hoAirlineTime) {
		this.hoAirlineTime = hoAirlineTime;
	}

	public String getHoAirlineTime() {
		return this.hoAirlineTime;
	}

	/**
	 * Stores the given list by reference, so later changes by the caller show here. A null or
	 * empty list is accepted.
	 */
	public void setCargoDetailList(List<PrebookPlanNotifyCargoDetailItem> cargoDetailList) {
		this.cargoDetailList = cargoDetailList;
	}

	/**
	 * Returns the same list object, not a copy, so edits made through it change this instance.
	 */
	public List<PrebookPlanNotifyCargoDetailItem> getCargoDetailList() {
		return this.cargoDetailList;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * The list prints through its own toString, which in turn calls each detail item's toString.
	 * For an ArrayList with one item this gives
	 * cargoDetailList='[PrebookPlanNotifyCargoDetailItem{...}]'.
	 */
	@Override
	public String toString() {
		return "PrebookPlanNotifyCargoInfo{" +
			"mawbPickModel='" + mawbPickModel + "'" +
			"whPickTime='" + whPickTime + "'" +
			"whOutboundTime='" + whOutboundTime + "'" +
			"staArrivalTime='" + staArrivalTime + "'" +
			"hoAirlineTime='" + hoAirlineTime + "'" +
			"cargoDetailList='" + cargoDetailList + "'" +
			"feature='" + feature + "'" +
			"}";
	}
}
