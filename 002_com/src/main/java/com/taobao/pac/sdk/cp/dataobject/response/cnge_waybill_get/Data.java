/*
 * Carries the waybill details of one waybill get reply: a tracking number, a waybill document
 * payload held as a string, lane code, lane name, last-mile carrier, distribution point and extra
 * last-mile info. Each field is a plain String written and read through its own setter and getter
 * pair. The annotations declare per-field length limits: 64 for most fields, 512 for the last-mile
 * info, and a much larger limit for the document payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cnge.waybill.get response data.
 */
@MetaData(api="cnge.waybill.get")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable {
	/**
	 * 运单号
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 大头笔内容
	 */
	@Field(name="waybillPdfData", alias="waybillPdfData", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "5242880"))
	private String waybillPdfData;

	/**
	 * 路向代码，对标3PL路向代码（laneCode）
	 */
	@Field(name="laneCode", alias="laneCode", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;

	/**
	 * 路向名称，对标3PL路向名称（laneName）
	 */
	@Field(name="laneName", alias="laneName", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneName;

	/**
	 * 路由配送CP，对标3PL路由配送CP（laneLastMileCP）
	 */
	@Field(name="laneLastMileCP", alias="laneLastMileCP", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneLastMileCP;

	/**
	 * 配送营业点，对标3PL配送营业点（distributionWarehouse）
	 */
	@Field(name="distributionWarehouse", alias="distributionWarehouse", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String distributionWarehouse;

	/**
	 * 末端配送所需信息
	 */
	@Field(name="lastMileRequiredInfo", alias="lastMileRequiredInfo", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String lastMileRequiredInfo;

	/**
	 * The same serialVersionUID value appears in other classes shown here, and changing it breaks
	 * Java deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Explicit public no-argument constructor; every field starts null until its setter runs.
 */
public Data () {

}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Stores the string as given, with no check against the length declared in the field's
	 * annotation.
	 */
	public void setWaybillPdfData(String waybillPdfData) {
		this.waybillPdfData = waybillPdfData;
	}

	public String getWaybillPdfData() {
		return this.waybillPdfData;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	public String getLaneName() {
		return this.laneName;
	}

	public void setLaneLastMileCP(String laneLastMileCP) {
		this.laneLastMileCP = laneLastMileCP;
	}

	public String getLaneLastMileCP() {
		return this.laneLastMileCP;
	}

	public void setDistributionWarehouse(String distributionWarehouse) {
		this.distributionWarehouse = distributionWarehouse;
	}

	public String getDistributionWarehouse() {
		return this.distributionWarehouse;
	}

	public void setLastMileRequiredInfo(String lastMileRequiredInfo) {
		this.lastMileRequiredInfo = lastMileRequiredInfo;
	}

	public String getLastMileRequiredInfo() {
		return this.lastMileRequiredInfo;
	}

	@Override
	public String toString() {
		// Builds text of the form Data{field='value'...} with all seven fields in declaration
		// order and no separators. The document payload is appended whole, so the result grows
		// with its size.
		StringBuilder stringBuilder = new StringBuilder("Data{");
		stringBuilder.append("trackingNumber='").append(this.trackingNumber).append('\'');
		stringBuilder.append("waybillPdfData='").append(this.waybillPdfData).append('\'');
		stringBuilder.append("laneCode='").append(this.laneCode).append('\'');
		stringBuilder.append("laneName='").append(this.laneName).append('\'');
		stringBuilder.append("laneLastMileCP='").append(this.laneLastMileCP).append('\'');
		stringBuilder.append("distributionWarehouse='").append(this.distributionWarehouse).append('\'');
		stringBuilder.append("lastMileRequiredInfo='").append(this.lastMileRequiredInfo).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
