/*
 * Describes one small parcel inside a big bag: its order code and tracking number, dimensions in
 * millimetres, weight in grams, a sorting flag, and the receiver's city and zip code. Instances
 * sit in the request's parcelList, whose order-1 element entry uses the same name, parcel, as this
 * class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{

	/**
	 * Each class has its own serialization stream, so the same number appearing on Trade and
	 * Address does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
   	 * 大包内单号（国内小包）：大包内单号，长度 0~64。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String logisticsOrderCode;
	
	/**
   	 * 大包内退件跟踪号(国内小包）：退件号，长度 0~64。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String trackingNumber;
	
	/**
   	 * 大包内退货长度，单位mm。
   	 */
	@Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long length;
	
	/**
   	 * 大包内退货宽度，单位mm。
   	 */
	@Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long width;
	
	/**
   	 * 大包内退货高度，单位mm。
   	 */
	@Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long height;
	
	/**
   	 * 大包内退货重量，单位g。
   	 */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long weight;
	
	/**
   	 * 大包内退货是否分拣。checkValueIfNotNull:[false，true]
   	 */
	@Field(name="ifSorting",alias="ifSorting",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean ifSorting;
	
	/**
   	 * 大包内退货收件人所在城市。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String receiverCity;
	
	/**
   	 * 大包内退货收件人邮编。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="receiverZipCode",alias="receiverZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String receiverZipCode;
	
	
	/**
	 * logisticsOrderCode carries bizKeyFlag, the same marker that bigBagID has on the request, so
	 * it is the field flagged as each parcel's business key.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	/**
	 * length, width, height and weight are independent boxed Longs; none is derived from the
	 * others, and any of them may stay null.
	 */
	public void setLength(Long length){
		this.length=length;
	}
	public Long getLength(){
		return this.length;
	}
	public void setWidth(Long width){
		this.width=width;
	}
	public Long getWidth(){
		return this.width;
	}
	public void setHeight(Long height){
		this.height=height;
	}
	public Long getHeight(){
		return this.height;
	}
	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	public void setIfSorting(Boolean ifSorting){
		this.ifSorting=ifSorting;
	}
	/**
	 * Uses the is prefix but returns a boxed Boolean, which is null until setIfSorting is called.
	 * Writing if (p.isIfSorting()) then throws a NullPointerException.
	 */
	public Boolean isIfSorting(){
		return this.ifSorting;
	}
	public void setReceiverCity(String receiverCity){
		this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
		return this.receiverCity;
	}
	public void setReceiverZipCode(String receiverZipCode){
		this.receiverZipCode=receiverZipCode;
	}
	public String getReceiverZipCode(){
		return this.receiverZipCode;
	}
	
	
	/**
	 * Printed inside the request's toString through parcelList, for example as
	 * Parcel{logisticsOrderCode='L1'trackingNumber='null'..., with no separators between entries.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\''+
                "trackingNumber='" + trackingNumber + '\''+
                "length='" + length + '\''+
                "width='" + width + '\''+
                "height='" + height + '\''+
                "weight='" + weight + '\''+
                "ifSorting='" + ifSorting + '\''+
                "receiverCity='" + receiverCity + '\''+
                "receiverZipCode='" + receiverZipCode + '\''+
		"}";
	}
	
   
}
