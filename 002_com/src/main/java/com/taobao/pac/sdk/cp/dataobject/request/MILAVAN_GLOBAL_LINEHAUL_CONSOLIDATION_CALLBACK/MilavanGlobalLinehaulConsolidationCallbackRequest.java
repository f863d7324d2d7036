/*
 * Reports one consolidated bag. It holds the bag ID, sort and route codes, the total weight and
 * its unit, and the parcel count. It also holds the operator, the operation time with an integer
 * zone offset, a remark, and the parcels in the bag. As a RequestDataObject it names
 * MilavanGlobalLinehaulConsolidationCallbackResponse as its reply type, returns a fixed API key,
 * and uses the bag ID as its data object ID. Its Parcel is the two-field class from the same
 * package, which holds only order and tracking numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATION_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATION_CALLBACK.MilavanGlobalLinehaulConsolidationCallbackResponse;

/**
 * TOP API: milavan.global.linehaul.consolidation.callback request
 * 
 */
public class MilavanGlobalLinehaulConsolidationCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulConsolidationCallbackResponse> {

	/** 包裹所在散包编号 */
	private String bigBagID;
	/** 分拣码 */
	private String lastmileResCode;
	/** 路由代码 */
	private String routeCode;
	/** 散包重量 */
	private Long weight;
	/** 散包重量单位 */
	private String weightUnit;
	/** 包含包裹数 */
	private Long parcelQuantity;
	/** 操作人 */
	private String operator;
	/** 操作时间 */
	private java.util.Date opTime;
	/** jdk定义的时区偏移数值，北京时间为 +8 */
	private Integer timeZone;
	/** 操作备注 */
	private String opRemark;
	/** 包裹列表 */
	private java.util.List<Parcel> parcelList;
        
        private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setLastmileResCode(String lastmileResCode) {
		this.lastmileResCode = lastmileResCode;
	}

	public String getLastmileResCode() {
		return this.lastmileResCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCode() {
		return this.routeCode;
	}

	/**
	 * A single Long for the whole bag, scaled by weightUnit, so fractions need a finer unit.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Not derived from parcelList. With three parcels in the list, this still returns whatever was
	 * set, or null if nothing was.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * The Date has no zone of its own; the timeZone field next to it is the only zone data here.
	 * It is stored by reference, so later changes to the same Date object reach this request.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * Stored as passed, not copied, so changes the caller makes to the list afterwards appear
	 * here.
	 */
	public void setParcelList(java.util.List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public java.util.List<Parcel> getParcelList() {
		return this.parcelList;
	}

    @Override
    public String toString() {
        // Fields print in declaration order, with null values shown as null. parcelList prints
        // through each Parcel's toString, which gives only order and tracking numbers.
        return "MilavanGlobalLinehaulConsolidationCallbackRequest{" + 
	        	"bigBagID='" + this.bigBagID + '\'' +
	        	"lastmileResCode='" + this.lastmileResCode + '\'' +
	        	"routeCode='" + this.routeCode + '\'' +
	        	"weight='" + this.weight + '\'' +
	        	"weightUnit='" + this.weightUnit + '\'' +
	        	"parcelQuantity='" + this.parcelQuantity + '\'' +
	        	"operator='" + this.operator + '\'' +
	        	"opTime='" + this.opTime + '\'' +
	        	"timeZone='" + this.timeZone + '\'' +
	        	"opRemark='" + this.opRemark + '\'' +
	        	"parcelList='" + this.parcelList +
        		'}';
    }

	@Override
	public Class<MilavanGlobalLinehaulConsolidationCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulConsolidationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns a constant that does not depend on any field value.
		return "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATION_CALLBACK";
	}

	/**
	 * Returns the same value as getBigBagID. It is null until setBigBagID is called.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
