/*
 * Describes one parcel inside a big bag by two string codes, each declared with a length of 64. It
 * is the element type of the request's parcelList. toString joins both values in quotes; a parcel
 * with logisticsOrderCode "L1" and no tracking number prints
 * Parcel{logisticsOrderCode='L1'trackingNumber='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
		
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * Independent of logisticsOrderCode; either may be left null, because nothing here requires
	 * both.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 跨境电商国际物流单号
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	/**
	 * 获取 跨境电商国际物流单号
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * 设置 包裹运单号
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	/**
	 * 获取 包裹运单号
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	
	
	@Override
	public String toString(){
		return "Parcel{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + "'" +
				'}';
	}
}
