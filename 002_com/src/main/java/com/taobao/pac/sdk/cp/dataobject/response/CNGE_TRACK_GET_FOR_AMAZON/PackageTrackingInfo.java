/*
 * Gathers the tracking result for one package: its tracking number, a PackageDestinationLocation,
 * a PackageDeliveryDate and a list of TrackingEventDetail entries forming its event history.
 * CngeTrackGetForAmazonResponse keeps a list of these, so the data nests as response, package,
 * event and location. The history field is annotated as a list named TrackingEventHistory, at
 * order 0, whose items are objects named TrackingEventDetail, at order 1. The accessors hold
 * references only; nothing here sorts events or matches tracking numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹跟踪信息
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "PackageTrackingInfo", alias = "PackageTrackingInfo", type = "object")
public class PackageTrackingInfo implements Serializable {


	/**
	 * Serialization version shared with the nested element classes; changing it breaks reading
	 * instances stored under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 物流运单号
	 */
	@Field(name = "TrackingNumber", alias = "TrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TrackingNumber;

	/** 
	 * 包裹目的地
	 */
	@Field(name = "PackageDestinationLocation", alias = "PackageDestinationLocation", type = "object")
	private PackageDestinationLocation PackageDestinationLocation;

	/** 
	 * 包裹投递日期
	 */
	@Field(name = "PackageDeliveryDate", alias = "PackageDeliveryDate", type = "object")
	private PackageDeliveryDate PackageDeliveryDate;

	/**
	 * 轨迹历史
	 */
	@MultiField(value = {
	@Field(name="TrackingEventHistory", alias="TrackingEventHistory", type = "list", order = 0),
	@Field(name="TrackingEventDetail", alias="TrackingEventDetail", type="object", order=1)
	})
	private List<TrackingEventDetail> TrackingEventHistory;

	/**
	 * 设置物流运单号
	 */
	public void setTrackingNumber(String TrackingNumber) {
		// Stored as given; nothing ties this number to the one in any TrackingErrorInfo.
		this.TrackingNumber = TrackingNumber;
	}

	/**
	 * 获取物流运单号
	 */
	public String getTrackingNumber() {
		return this.TrackingNumber;
	}

	/**
	 * 设置包裹目的地
	 */
	public void setPackageDestinationLocation(PackageDestinationLocation PackageDestinationLocation) {
		// Keeps the given object itself, so later changes made to it through another reference
		// show here.
		this.PackageDestinationLocation = PackageDestinationLocation;
	}

	/**
	 * 获取包裹目的地
	 */
	public PackageDestinationLocation getPackageDestinationLocation() {
		return this.PackageDestinationLocation;
	}

	/**
	 * 设置包裹投递日期
	 */
	public void setPackageDeliveryDate(PackageDeliveryDate PackageDeliveryDate) {
		this.PackageDeliveryDate = PackageDeliveryDate;
	}

	/**
	 * 获取包裹投递日期
	 */
	public PackageDeliveryDate getPackageDeliveryDate() {
		return this.PackageDeliveryDate;
	}

	/**
	 * 设置轨迹历史
	 */
	public void setTrackingEventHistory(List<TrackingEventDetail> TrackingEventHistory) {
		// Keeps the caller's list rather than a copy and applies no sort by event time, so entries
		// keep whatever order the list has.
		this.TrackingEventHistory = TrackingEventHistory;
	}

	/**
	 * 获取轨迹历史
	 */
	public List<TrackingEventDetail> getTrackingEventHistory() {
		return this.TrackingEventHistory;
	}

	@Override
	public String toString(){
		// Nested objects print through their own toString, so one package's text includes every
		// event and its location; null parts print as null.
		return "PackageTrackingInfo{"+
				"TrackingNumber='" + TrackingNumber + '\'' +
				"PackageDestinationLocation='" + PackageDestinationLocation + '\'' +
				"PackageDeliveryDate='" + PackageDeliveryDate + '\'' +
				"TrackingEventHistory='" + TrackingEventHistory + "'" +
				'}';
	}
}
