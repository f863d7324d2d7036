/*
 * Describes one parcel by its shipment code and parcel code. The request keeps these in its
 * parcelList, which the annotations map as a list of objects named parcel. Both fields are
 * optional strings of up to 64 characters, and that limit is declared only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "parcel", alias = "parcel", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY")
public class Parcel implements Serializable {

	/** 装运单号*/
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentCode;

	/** 包裹号*/
	@Field(name = "parcelCode", alias = "parcelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelCode;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设置 装运单号
	 * @param shipmentCode
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setShipmentCode(String shipmentCode) {
		 // No trimming or length check is done, and the reference is kept as passed.
		 this.shipmentCode=shipmentCode;
	}

	/**
	 * 获取 装运单号
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getShipmentCode() {
		return this.shipmentCode;
	}

	/**
	 * 设置 包裹号
	 * @param parcelCode
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setParcelCode(String parcelCode) {
		 this.parcelCode=parcelCode;
	}

	/**
	 * 获取 包裹号
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getParcelCode() {
		return this.parcelCode;
	}

	public String toString() {
		// Shipment code A and parcel code B print as Parcel{shipmentCode='A'parcelCode='B'}, with
		// no separator between the fields.
		return "Parcel{"
		+"shipmentCode='" + shipmentCode + "\'"
		+"parcelCode='" + parcelCode + "\'"
		+ "}";
	}
}
