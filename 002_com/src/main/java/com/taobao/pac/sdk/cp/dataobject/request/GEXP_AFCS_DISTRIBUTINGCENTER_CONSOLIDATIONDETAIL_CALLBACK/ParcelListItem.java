/*
 * Describes one parcel in the parcel list of the consolidation-detail callback request: its
 * logistics order code, tracking number, weight, size, quantity and big bag identifier. It is a
 * Serializable bean with plain setters and getters that store and return values unchanged. Unlike
 * the request it has no API name, response class or identifier method, and each instance is one
 * element of the request's parcelList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="parcelListItem", alias="parcelListItem", type="object")
public class ParcelListItem implements Serializable
{

	/**
	 * Fields are declared in alphabetical order of their names, and toString lists them in the
	 * same order; the big bag identifier is repeated per parcel here without a business-key flag,
	 * and no code ties it to the request's bigBagID.
	 */
	@Field(name="bigBagID", alias="bigBagID", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bigBagID;
	@Field(name="bigBagWeight", alias="bigBagWeight", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer bigBagWeight;
	@Field(name="height", alias="height", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer height;
	@Field(name="length", alias="length", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer length;
	/**
	 * The only business-key field in this item.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String logisticsOrderCode;
	@Field(name="parcelQuantity", alias="parcelQuantity", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer parcelQuantity;
	/**
	 * Tracking number and logistics order code are separate strings, each with a declared length
	 * of 32, and no code here links them.
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String trackingNumber;
	@Field(name="width", alias="width", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer width;
	private static final long serialVersionUID=4946410923840027888L;

	public void setBigBagID(String bigBagID)
	{
		this.bigBagID=bigBagID;
	}
	public String getBigBagID()
	{
		return this.bigBagID;
	}
	public void setBigBagWeight(Integer bigBagWeight)
	{
		this.bigBagWeight=bigBagWeight;
	}
	public Integer getBigBagWeight()
	{
		return this.bigBagWeight;
	}
	public void setHeight(Integer height)
	{
		this.height=height;
	}
	public Integer getHeight()
	{
		return this.height;
	}
	public void setLength(Integer length)
	{
		this.length=length;
	}
	public Integer getLength()
	{
		return this.length;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode)
	{
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode()
	{
		return this.logisticsOrderCode;
	}
	public void setParcelQuantity(Integer parcelQuantity)
	{
		this.parcelQuantity=parcelQuantity;
	}
	public Integer getParcelQuantity()
	{
		return this.parcelQuantity;
	}
	public void setTrackingNumber(String trackingNumber)
	{
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber()
	{
		return this.trackingNumber;
	}
	public void setWidth(Integer width)
	{
		this.width=width;
	}
	public Integer getWidth()
	{
		return this.width;
	}

	/**
	 * Prints each field in quotes with no separator and null for unset values; the request's
	 * toString includes this text for every list element.
	 */
	public String toString()
	{
		return "ParcelListItem{"
				+"bigBagID='"+bigBagID+'\''
				+"bigBagWeight='"+bigBagWeight+'\''
				+"height='"+height+'\''
				+"length='"+length+'\''
				+"logisticsOrderCode='"+logisticsOrderCode+'\''
				+"parcelQuantity='"+parcelQuantity+'\''
				+"trackingNumber='"+trackingNumber+'\''
				+"width='"+width+'\''+"}";
	}
}
