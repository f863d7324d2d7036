/*
 * Groups the logistics side of the inbound request: one delivery-to-warehouse record, one
 * logistics order and a list of parcels, each its own annotated class. The class adds no rules of
 * its own, so any of the three may be null and the parcel list may be empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="subLogistics",alias="subLogistics",type="object")
public class SubLogistics implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;
	@Field(name="deliveryToWareHouse",alias="deliveryToWareHouse",type="object")
	private SubDeliveryToWareHouse	deliveryToWareHouse;
	@Field(name="logisticsOrder",alias="logisticsOrder",type="object")
	private SubLogisticsOrder	logisticsOrder;
	/**
	 * Declares the list at order 0 and each element as a parcel object at order 1. That element
	 * name matches the class-level Field name that Parcel declares.
	 */
	@MultiField(value={
	@Field(name="parcelList",alias="parcelList",type="list",order=0),
	@Field(name="parcel",alias="parcel",type="object",order=1)
	})
	private List<Parcel>	parcelList;
	public void setDeliveryToWareHouse(SubDeliveryToWareHouse deliveryToWareHouse){
	this.deliveryToWareHouse=deliveryToWareHouse;
	}
	public SubDeliveryToWareHouse getDeliveryToWareHouse(){
	return this.deliveryToWareHouse;
	}
	public void setLogisticsOrder(SubLogisticsOrder logisticsOrder){
	this.logisticsOrder=logisticsOrder;
	}
	public SubLogisticsOrder getLogisticsOrder(){
	return this.logisticsOrder;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so edits to that list afterwards
	 * change this object's parcels too.
	 */
	public void setParcelList(List<Parcel> parcelList){
	this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList(){
	return this.parcelList;
	}
	/**
	 * Nested objects and the parcel list print through their own toString, so one call dumps the
	 * whole subtree.
	 */
	public String toString(){
		return new StringBuilder().append("SubLogistics{").append("deliveryToWareHouse='").append(deliveryToWareHouse).append('\'').append("logisticsOrder='").append(logisticsOrder).append('\'').append("parcelList='").append(parcelList).append('\'').append("}").toString();
	}
}
