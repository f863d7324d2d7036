/*
 * Package details in the tracking response: origin and destination cities, destination postal
 * code, the tracking and order numbers, and a nested DimWeight for the billable weight. Each
 * property is an independent nullable value with a getter and setter. The annotations give the
 * wire names and declared lengths: 32 for the postal code and 64 for the other strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.oversea.logistics.inquiry.tracking packageParam  响应参数
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
	 * 收货人邮编
	 */
 	@Field(name="toZipcode", alias="toZipcode", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String toZipcode;
	
	/**
	 * The postal code is kept as a string, so leading zeros and letters survive; for example,
	 * 01234 stays 01234.
	 */
	public void setToZipcode(String toZipcode) {
		this.toZipcode = toZipcode;
	}

	public String getToZipcode() {
		return toZipcode;
	}
            
    
    /**
	 * 计费重量参数
	 */
 	@Field(name="dimWeight", alias="dimWeight", type="object")
	private DimWeight dimWeight;
	
	/**
	 * Stores the DimWeight reference as given. If it is null, getDimWeight returns null, so
	 * callers must check it before reading the weight.
	 */
	public void setDimWeight(DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}

	public DimWeight getDimWeight() {
		return dimWeight;
	}
            
    
    /**
	 * 收货人城市
	 */
 	@Field(name="toCity", alias="toCity", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String toCity;
	
	public void setToCity(String toCity) {
		this.toCity = toCity;
	}

	public String getToCity() {
		return toCity;
	}
            
    
    /**
	 * 发货人城市
	 */
 	@Field(name="fromCity", alias="fromCity", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String fromCity;
	
	public void setFromCity(String fromCity) {
		this.fromCity = fromCity;
	}

	public String getFromCity() {
		return fromCity;
	}
            
    
    /**
	 * 物流单号
	 */
 	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/**
	 * trackingNumber and outOrderId are separate identifiers of the same shipment, and neither is
	 * derived from the other in this class.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}
            
    
    /**
	 * 物流订单号
	 */
 	@Field(name="outOrderId", alias="outOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String outOrderId;
	
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}
            

    @Override
    public String toString() {
        // dimWeight is rendered through DimWeight.toString, so it appears nested, for example
        // dimWeight='DimWeight{...}'.
        return "PackageParam{" +
		        "toZipcode='" + toZipcode + '\'' +
		        "dimWeight='" + dimWeight + '\'' +
		        "toCity='" + toCity + '\'' +
		        "fromCity='" + fromCity + '\'' +
		        "trackingNumber='" + trackingNumber + '\'' +
		        "outOrderId='" + outOrderId + '\'' +
            '}';
    }
}
