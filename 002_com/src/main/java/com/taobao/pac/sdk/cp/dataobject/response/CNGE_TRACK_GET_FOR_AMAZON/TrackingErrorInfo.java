/*
 * Ties a tracking number to the TrackingErrorDetail reported for it. The response keeps these in
 * its TrackingErrorInfoList, separate from the list of PackageTrackingInfo entries. The accessors
 * store and return references unchanged, with null allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹跟踪错误信息
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "TrackingErrorInfo", alias = "TrackingErrorInfo", type = "object")
public class TrackingErrorInfo implements Serializable {


	/**
	 * Serialization version shared with the other element classes here; changing it breaks reading
	 * stored instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 物流运单号
	 */
	@Field(name = "TrackingNumber", alias = "TrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TrackingNumber;

	/** 
	 * 错误详情
	 */
	@Field(name = "TrackingErrorDetail", alias = "TrackingErrorDetail", type = "object")
	private TrackingErrorDetail TrackingErrorDetail;

	/**
	 * 设置物流运单号
	 */
	public void setTrackingNumber(String TrackingNumber) {
		this.TrackingNumber = TrackingNumber;
	}

	/**
	 * 获取物流运单号
	 */
	public String getTrackingNumber() {
		return this.TrackingNumber;
	}

	/**
	 * 设置错误详情
	 */
	public void setTrackingErrorDetail(TrackingErrorDetail TrackingErrorDetail) {
		// Keeps the given object itself, so later changes to it through another reference show
		// here.
		this.TrackingErrorDetail = TrackingErrorDetail;
	}

	/**
	 * 获取错误详情
	 */
	public TrackingErrorDetail getTrackingErrorDetail() {
		return this.TrackingErrorDetail;
	}

	@Override
	public String toString(){
		// The detail prints through its own toString, so TrackingErrorDetail{...} appears nested
		// inside the quotes, or null when no detail is set.
		return "TrackingErrorInfo{"+
			"TrackingNumber='" + TrackingNumber + '\'' +
			"TrackingErrorDetail='" + TrackingErrorDetail + "'" +
			'}';
	}
}
