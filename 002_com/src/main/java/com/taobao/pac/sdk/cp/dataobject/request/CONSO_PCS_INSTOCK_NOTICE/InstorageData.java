/*
 * Holds the detail part of a CONSO_PCS_INSTOCK_NOTICE message: two lists and two nested objects in
 * a mutable bean. Each field carries @Field or @MultiField metadata giving its name, alias and
 * kind. Nothing here validates input, so any field stays null until a caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CONSO_PCS_INSTOCK_NOTICE")
@Field(name="detailData",alias="detailData",type="object")
public class InstorageData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The order 0 entry names the list itself and the order 1 entry names each element inside it.
	 */
	@MultiField({
		@Field(name = "addServiceInfoList" , alias="addServiceInfoList" , type = "list",order=0),
		@Field(name = "addServiceInfo" , alias="addServiceInfo" , type = "object",order=1),
	})
	private List<AddServiceInfo> addServiceInfoList;

	@Field(name="deliveryToWareHouse",alias="deliveryToWareHouse",type = "object")
	private DeliveryToWareHouse deliveryToWareHouse;

	@Field(name="logisticsOrder",alias="logisticsOrder",type = "object")
	private LogisticsOrder logisticsOrder;

	@MultiField({
		@Field(name = "parcelList" , alias="parcelList" , type = "list",order=0),
		@Field(name = "parcel" , alias="parcel" , type = "object",order=1),
	})
	private List<Parcel> parcelList;

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter.
	 */
	public void setAddServiceInfoList(List<AddServiceInfo> addServiceInfoList){
		this.addServiceInfoList = addServiceInfoList;
	}
	public List<AddServiceInfo> getAddServiceInfoList(){
		return this.addServiceInfoList;
	}
	public void setDeliveryToWareHouse(DeliveryToWareHouse deliveryToWareHouse){
		this.deliveryToWareHouse = deliveryToWareHouse;
	}
	public DeliveryToWareHouse getDeliveryToWareHouse(){
		return this.deliveryToWareHouse;
	}
	public void setLogisticsOrder(LogisticsOrder logisticsOrder){
		this.logisticsOrder = logisticsOrder;
	}
	public LogisticsOrder getLogisticsOrder(){
		return this.logisticsOrder;
	}
	public void setParcelList(List<Parcel> parcelList){
		this.parcelList = parcelList;
	}
	public List<Parcel> getParcelList(){
		return this.parcelList;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so an empty instance prints as
		// InstorageData{addServiceInfoList='null'deliveryToWareHouse='null'logisticsOrder='null'parcelList='null'},
		// and nested values print through their own toString.
		return "InstorageData{" + "addServiceInfoList=" + "'" + addServiceInfoList + '\'' + "deliveryToWareHouse=" + "'"
				+ deliveryToWareHouse + '\'' + "logisticsOrder=" + "'" + logisticsOrder + '\'' + "parcelList=" + "'"
				+ parcelList + "'" + '}';
	}
}
