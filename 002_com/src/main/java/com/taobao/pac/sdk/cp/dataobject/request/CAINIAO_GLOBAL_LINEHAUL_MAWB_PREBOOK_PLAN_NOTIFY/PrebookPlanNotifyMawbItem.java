/*
 * Data holder for one mawbItem entry in the request's mawbList, and the point where the other
 * nested objects meet. It carries identifying numbers, a version and operate type, a port pair,
 * and one capacityInfo, one uldInfo and one cargoInfo. A caller fills those nested objects, sets
 * them here, and places the item in the list passed to setMawbList on
 * MilavanGlobalLinehaulMawbPrebookPlanNotifyRequest. This class requires no field, and any nested
 * object may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY.PrebookPlanNotifyUldInfo;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@com.milavan.link.annotation.Field(name="mawbItem",alias="mawbItem",type="object")
public class PrebookPlanNotifyMawbItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * freightOrderCode and mawbNo are the only fields in these classes marked bizKeyFlag=true.
	 * Their fieldLengths are 256 and 64 rather than the usual 32.
	 */
	@com.milavan.link.annotation.Field(name="freightOrderCode",alias="freightOrderCode",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String freightOrderCode;

	@com.milavan.link.annotation.Field(name="mawbNo",alias="mawbNo",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String mawbNo;

	@com.milavan.link.annotation.Field(name="hawbNo",alias="hawbNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String hawbNo;

	/**
	 * version and operateType are free strings. This class checks no allowed values and does not
	 * compare versions.
	 */
	@com.milavan.link.annotation.Field(name="version",alias="version",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String version;

	@com.milavan.link.annotation.Field(name="operateType",alias="operateType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String operateType;

	/**
	 * This port pair is held apart from the one inside capacityInfo, and setting one does not
	 * update the other.
	 */
	@com.milavan.link.annotation.Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String fromPortCode;

	@com.milavan.link.annotation.Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String toPortCode;

	@com.milavan.link.annotation.Field(name="capacityInfo",alias="capacityInfo",type="object")
	private PrebookPlanNotifyCapacityInfo capacityInfo;

	/**
	 * Unlike the other nested types, PrebookPlanNotifyUldInfo is imported from the
	 * MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY package rather than this one.
	 */
	@com.milavan.link.annotation.Field(name="uldInfo",alias="uldInfo",type="object")
	private PrebookPlanNotifyUldInfo uldInfo;

	@com.milavan.link.annotation.Field(name="cargoInfo",alias="cargoInfo",type="object")
	private PrebookPlanNotifyCargoInfo cargoInfo;

	@com.milavan.link.annotation.Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feature;

	public void setFreightOrderCode(String freightOrderCode) {
		this.freightOrderCode = freightOrderCode;
	}

	public String getFreightOrderCode() {
		return this.freightOrderCode;
	}

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setHawbNo(String hawbNo) {
		this.hawbNo = hawbNo;
	}

	public String getHawbNo() {
		return this.hawbNo;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return this.operateType;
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

	/**
	 * Stores the object by reference, so changes made to it after this call are seen through this
	 * item and through the request that holds it.
	 */
	public void setCapacityInfo(PrebookPlanNotifyCapacityInfo capacityInfo) {
		this.capacityInfo = capacityInfo;
	}

	public PrebookPlanNotifyCapacityInfo getCapacityInfo() {
		return this.capacityInfo;
	}

	public void setUldInfo(PrebookPlanNotifyUldInfo uldInfo) {
		this.uldInfo = uldInfo;
	}

	public PrebookPlanNotifyUldInfo getUldInfo() {
		return this.uldInfo;
	}

	public void setCargoInfo(PrebookPlanNotifyCargoInfo cargoInfo) {
		this.cargoInfo = cargoInfo;
	}

	public PrebookPlanNotifyCargoInfo getCargoInfo() {
		return this.cargoInfo;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Nested objects print through their own toString, so one call shows the whole item tree, down
	 * to each cargo detail item. Any part that was not set prints as null.
	 */
	@Override
	public String toString() {
		return "PrebookPlanNotifyMawbItem{" +
			"freightOrderCode='" + freightOrderCode + "'" +
			"mawbNo='" + mawbNo + "'" +
			"hawbNo='" + hawbNo + "'" +
			"version='" + version + "'" +
			"operateType='" + operateType + "'" +
			"fromPortCode='" + fromPortCode + "'" +
			"toPortCode='" + toPortCode + "'" +
			"capacityInfo='" + capacityInfo + "'" +
			"uldInfo='" + uldInfo + "'" +
			"cargoInfo='" + cargoInfo + "'" +
			"feature='" + feature + "'" +
			"}";
	}
}
