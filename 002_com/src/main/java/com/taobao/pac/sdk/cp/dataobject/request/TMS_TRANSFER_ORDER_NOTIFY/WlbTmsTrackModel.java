/*
 * Holds one track node of the notification: a service code and name, a node number and an
 * attribute string. TmsTransferOrderNotifyRequest keeps these in its tmsTrackList, and the
 * request's toString prints each one through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name tmsTrack and alias tms_track match the order-1 entry of the MultiField on the request's
 * tmsTrackList, and the api value equals the request's.
 */
@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "tmsTrack", alias = "tms_track", type = "object")
public class WlbTmsTrackModel implements Serializable{
	
	/**
     * 轨迹业务编码
     */
	@Field(name = "serviceCode", alias = "service_code", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String serviceCode;

	
	/**
     * 轨迹信息业务名称
     */
	@Field(name = "serviceName", alias = "service_name", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String serviceName;

	
	/**
     * 轨迹节点
     */
	@Field(name = "tmsTrackNum", alias = "tms_track_num", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer tmsTrackNum;

	
	/**
	 * Declared with length 20, unlike the request's own attributes field, which is declared with
	 * 64; the two are separate values.
	 */
	@Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String attributes;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public void setTmsTrackNum(Integer tmsTrackNum) {
		this.tmsTrackNum = tmsTrackNum;
	}

	public Integer getTmsTrackNum() {
		return this.tmsTrackNum;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}
	@Override
	public String toString(){
		// Uses the same layout as the request's toString: quoted values, no separators, and null
		// printed as null.
		return new StringBuilder().append("WlbTmsTrackModel{")
        	.append("serviceCode='").append(serviceCode).append('\'')
        	.append("serviceName='").append(serviceName).append('\'')
        	.append("tmsTrackNum='").append(tmsTrackNum).append('\'')
        	.append("attributes='").append(attributes).append('\'')
        	.append("}")
        	.toString();
	}
}
