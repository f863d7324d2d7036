/*
 * Holds one third-party automatic-collection record, with the carrier code, user, site, device,
 * waybill, position and weight, as a serializable bean. CollectService4ThirdPartyRequest sends it
 * as its arg0 parameter. Values are stored as given, with no parsing or length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLLECT_SERVICE_4_THIRD_PARTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 第三方自动揽收数据对象
 *
 * <p>DataObject: AutoCollectParam</p>
 *  
 */
@MetaData(api = "COLLECT_SERVICE_4_THIRD_PARTY")
@Field(name = "arg0", alias = "arg0", type="object")
public class AutoCollectParam implements Serializable {

	/**
	 * Versions the serialized form. Altering it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 分配给第三方的编码
	 */
    @Field(name = "cpCode", alias = "cpCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;	
	/**
	 * 用户id
	 */
    @Field(name = "userId", alias = "userId", type="long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long userId;	
	/**
	 * 揽件日期
	 */
    @Field(name = "collectTime", alias = "collectTime", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectTime;	
	/**
	 * 站点ID
	 */
    @Field(name = "siteId", alias = "siteId", type="long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long siteId;	
	/**
	 * 设备编码
	 */
    @Field(name = "equipmentCode", alias = "equipmentCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String equipmentCode;	
	/**
	 * 设备提供商
	 */
    @Field(name = "equipmentProvider", alias = "equipmentProvider", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String equipmentProvider;	
	/**
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;	
	/**
	 * 经度,纬度
	 */
    @Field(name = "gis", alias = "gis", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gis;	
	/**
	 * 厂商运单号/物流服务商运单号
	 */
    @Field(name = "transportNo", alias = "transportNo", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportNo;	
	/**
	 * 重量
	 */
    @Field(name = "weight", alias = "weight", type="double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double weight;	



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	/**
	 * userId and siteId are nullable Longs, so leaving them unset yields null rather than 0.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	/**
	 * The collection time is kept as an unparsed string, so its format is whatever the caller
	 * supplies.
	 */
	public void setCollectTime(String collectTime) {
		this.collectTime = collectTime;
	}
	public String getCollectTime() {
		return this.collectTime;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public Long getSiteId() {
		return this.siteId;
	}
	public void setEquipmentCode(String equipmentCode) {
		this.equipmentCode = equipmentCode;
	}
	public String getEquipmentCode() {
		return this.equipmentCode;
	}
	public void setEquipmentProvider(String equipmentProvider) {
		this.equipmentProvider = equipmentProvider;
	}
	public String getEquipmentProvider() {
		return this.equipmentProvider;
	}
	/**
	 * waybillNo is the only field here flagged as the business key, yet
	 * CollectService4ThirdPartyRequest.getDataObjectId does not read it.
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}
	/**
	 * Per the field's own comment, one string carries both longitude and latitude. It is stored
	 * whole and never split.
	 */
	public void setGis(String gis) {
		this.gis = gis;
	}
	public String getGis() {
		return this.gis;
	}
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}
	/**
	 * weight is a nullable Double, with no unit or range enforced.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	/**
	 * Pairs are appended back to back, with no separator. Unset fields, including a null weight or
	 * userId, print as 'null'.
	 */
	public String toString() {
		return "AutoCollectParam{"+
 
				"cpCode='" + cpCode + '\'' +
				"userId='" + userId + '\'' +
				"collectTime='" + collectTime + '\'' +
				"siteId='" + siteId + '\'' +
				"equipmentCode='" + equipmentCode + '\'' +
				"equipmentProvider='" + equipmentProvider + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"gis='" + gis + '\'' +
				"transportNo='" + transportNo + '\'' +
				"weight='" + weight + '\'' +
				"}";
	}
}
