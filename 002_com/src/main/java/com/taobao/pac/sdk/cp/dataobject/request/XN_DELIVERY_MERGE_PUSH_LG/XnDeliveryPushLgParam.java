/*
 * Groups the details of one delivery event sent as arg0 of XN_DELIVERY_MERGE_PUSH_LG: waybill
 * number, carrier code and name, station code and name, the action time and an app key. It is a
 * Serializable bean with one private field per value and plain accessors, and
 * XnDeliveryMergePushLgRequest holds it by reference. It carries its own MetaData api value and
 * serialVersionUID, and none of its setters validate input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DELIVERY_MERGE_PUSH_LG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac请求参数：XnDeliveryPushLgParam
 * 
 */
@MetaData(api = "XN_DELIVERY_MERGE_PUSH_LG")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnDeliveryPushLgParam implements Serializable{
	
	/** 运单号 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	
	/** 物流服务商code */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	
	/** 站点code */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	
	/** 行为发生时间 */
	@Field(name = "actionTime", alias = "actionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actionTime;
	
	/** 物流公司名称 */
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpName;
	
	/** 站点名称 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;
	
	/** 对应的消息对象的AppKey */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized forms of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	/**
	 * actionTime is a boxed Long, so null means unset. The annotation types it as long with
	 * fieldLength 32, and the code does not say what unit the value uses.
	 */
	public void setActionTime(Long actionTime) {
		this.actionTime = actionTime;
	}
	public Long getActionTime() {
		return this.actionTime;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return this.cpName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return this.stationName;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	
	@Override
	public String toString() {
		return "XnDeliveryPushLgParam{" +
				"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"stationCode='" + stationCode + '\'' +
				"actionTime='" + actionTime + '\'' +
				"cpName='" + cpName + '\'' +
				"stationName='" + stationName + '\'' +
				"appKey='" + appKey + '\'' +
				'}';
	}
}
