/*
 * Payload of the HY_ORDER_CONSIGN_CALL_BACK answer, reached through getResult().getData() on
 * HyOrderConsignCallBackResponse. It holds the platform name, waybill number, logistics ID, outer
 * business code and a string map of feature items. Each field is a plain value set and read
 * through its accessor pair, with no checks or defaults, so every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "HY_ORDER_CONSIGN_CALL_BACK")
@Field(name="data",alias="data",type="object" )
public class HyOrderConsignResponse implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	// 货运平台名称
	@Field(name="cpName", alias="cpName", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String cpName;

	// 运单号
	@Field(name="waybillNo", alias="waybillNo", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String waybillNo;

	// 物流信息ID
	@Field(name="logisticsId", alias="logisticsId", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String logisticsId;

	// 外部业务编码
	@Field(name="outBizCode", alias="outBizCode", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String outBizCode;

	// 功能项集合，其中 bizType 作为单独字段映射
	@MultiField({
		// The one Map field carries two mappings, features with order 0 and a bizType string of
		// length 32 with order 1.
		@Field(name="features", alias="features", type="map1",order=0),
		@Field(name="bizType", alias="bizType", type="string",atomicSchema = @Field.Atomic(fieldLength ="32"),order=1)
		})
	private Map<String, String> features;

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return this.cpName;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * Keeps the caller's map itself, not a copy, so later changes to that map show up in
	 * getFeatures and toString.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// The map is printed with Map.toString inside the quotes, e.g. features='{k=v}', and unset
		// fields print as null.
		return "HyOrderConsignResponse{" +
				"cpName='" + cpName + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"logisticsId='" + logisticsId + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"features='" + features + '\'' +
				'}';
	}
}
